package unnamed;

/**
 * SourceFactory under the name AppOpenComponent uses.
 */
public class vm1 extends SourceFactory implements qj3 {

    public vm1(Object module, DependencyProvider sources) {
        super(module, sources);
    }
}
