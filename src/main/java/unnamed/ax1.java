package unnamed;

/**
 * ListenerSetFactory under the name AppOpenComponent uses.
 */
public class ax1 extends ListenerSetFactory implements qj3 {

    public ax1(DependencyProvider listenerSources) {
        super(listenerSources);
    }
}
