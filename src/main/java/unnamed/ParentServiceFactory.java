package unnamed;

/**
 * Builds the signals service from the parent component's signals source.
 */
public class ParentServiceFactory extends BindingFactory {

    public ParentServiceFactory(DependencyProvider signalsServiceSource, int kind) {
        super(kind, signalsServiceSource);
    }

    @Override
    protected Object create(Object[] values) {
        return new SignalsService(binding(), values);
    }
}
