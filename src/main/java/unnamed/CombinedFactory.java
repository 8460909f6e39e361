package unnamed;

import java.util.Collections;

/**
 * Builds the combined bindings, told apart by their kind; kind 25 is a one-element set that a set
 * provider adds to its collections.
 */
public class CombinedFactory extends BindingFactory {

    public CombinedFactory(DependencyProvider first, DependencyProvider second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object create(Object[] values) {
        return kind == 25 ? Collections.singleton(super.create(values)) : super.create(values);
    }
}
