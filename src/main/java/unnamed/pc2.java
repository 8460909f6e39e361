package unnamed;

/**
 * StorageFactory under the name AppOpenComponent uses.
 */
public class pc2 extends StorageFactory implements qj3 {

    public pc2(DependencyProvider baseContextProvider) {
        super(baseContextProvider);
    }
}
