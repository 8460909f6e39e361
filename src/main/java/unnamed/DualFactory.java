package unnamed;

import java.util.Collections;

/**
 * Builds the dual bindings, told apart by their kind; kind 14 is a one-element set that a set
 * provider adds to its collections.
 */
public class DualFactory extends BindingFactory {

    public DualFactory(DependencyProvider first, DependencyProvider second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object create(Object[] values) {
        return kind == 14 ? Collections.singleton(super.create(values)) : super.create(values);
    }
}
