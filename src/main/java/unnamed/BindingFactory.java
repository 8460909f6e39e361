package unnamed;

/**
 * The base of every factory: resolves each input that is a provider (a module is passed as it is)
 * and builds the binding from the values.
 */
public abstract class BindingFactory implements DependencyProvider {

    /** Tells apart the bindings that share a factory's shape. */
    protected final int kind;
    private final Object[] inputs;

    protected BindingFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof DependencyProvider ? ((DependencyProvider) inputs[i]).get() : inputs[i];
        }
        return create(values);
    }

    protected Object create(Object[] values) {
        return new AdService(binding(), values);
    }

    /** The factory's class name and kind, which the built service records. */
    protected String binding() {
        return getClass().getSimpleName() + "/" + kind;
    }
}
