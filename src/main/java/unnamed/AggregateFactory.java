/*
 * Passes nine providers and a kind to BindingFactory unchanged, so get resolves them in order and
 * builds an AdService labelled with that kind.
 */
package unnamed;

/**
 * Builds the aggregate bindings, told apart by their kind.
 */
public class AggregateFactory extends BindingFactory {

    public AggregateFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third,
            DependencyProvider fourth, DependencyProvider fifth, DependencyProvider sixth, DependencyProvider seventh,
            DependencyProvider eighth, DependencyProvider ninth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
