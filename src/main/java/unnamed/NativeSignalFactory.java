package unnamed;

/**
 * Builds the native signal binding from its inputs.
 */
public class NativeSignalFactory extends BindingFactory {

    public NativeSignalFactory(DependencyProvider applicationContextProvider, DependencyProvider timeConfigProvider) {
        super(0, applicationContextProvider, timeConfigProvider);
    }
}
