package unnamed;

/**
 * NativeSignalFactory under the name AppOpenComponent uses.
 */
public class jb2 extends NativeSignalFactory implements qj3 {

    public jb2(DependencyProvider applicationContextProvider, DependencyProvider timeConfigProvider) {
        super(applicationContextProvider, timeConfigProvider);
    }
}
