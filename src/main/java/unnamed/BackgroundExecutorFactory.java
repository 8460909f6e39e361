package unnamed;

import java.util.concurrent.ForkJoinPool;

/**
 * Hands out the shared background executor, the common fork-join pool.
 */
public final class BackgroundExecutorFactory extends BindingFactory implements ExecutorFactory {

    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

    private BackgroundExecutorFactory() {
        super(0);
    }

    @Override
    protected Object create(Object[] values) {
        return ForkJoinPool.commonPool();
    }
}
