package unnamed;

/**
 * Builds a listener set from a module and its sources.
 */
public class SourceFactory extends BindingFactory {

    public SourceFactory(Object module, DependencyProvider sources) {
        super(0, module, sources);
    }

    @Override
    protected Object create(Object[] values) {
        return new ListenerSet(binding(), values);
    }
}
