/*
 * Only adds the qj3 type to HandlerTaskFactory; c() returns get(), and four providers plus kind
 * reach the superclass unchanged and in order.
 */
package unnamed;

/**
 * HandlerTaskFactory under the name AppOpenComponent uses.
 */
public class zp1 extends HandlerTaskFactory implements qj3 {

    public zp1(DependencyProvider executorFactory, DependencyProvider hostInfoProvider,
            DependencyProvider schedulerProvider, DependencyProvider timeProvider, int kind) {
        super(executorFactory, hostInfoProvider, schedulerProvider, timeProvider, kind);
    }
}
