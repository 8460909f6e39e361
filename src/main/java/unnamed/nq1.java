package unnamed;

/**
 * BaseComponent under the names AppOpenComponent uses: e is getAdSettings, a createAdBreak, c
 * getAdLoader, d getListenerSet, f getSignalsService, i getHostInfo.
 */
public abstract class nq1 {

    public abstract to2 e();

    public abstract mq1 a(yy2 request, b02 listener, i60 callback);

    public abstract tt1 c();

    public abstract av1 d();

    public abstract ht2 f();

    public abstract eq2 i();
}
