/*
 * TokenTaskFactory usable as a qj3; its static factory, executor factory, measurement token and
 * info aggregate providers go through unchanged and in order.
 */
package unnamed;

/**
 * TokenTaskFactory under the name AppOpenComponent uses.
 */
public class j92 extends TokenTaskFactory implements qj3 {

    public j92(DependencyProvider staticFactory, DependencyProvider executorFactory,
            DependencyProvider measurementTokenProvider, DependencyProvider infoAggregateProvider) {
        super(staticFactory, executorFactory, measurementTokenProvider, infoAggregateProvider);
    }
}
