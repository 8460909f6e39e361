package unnamed;

/**
 * The child component of one app open ad break: it keeps what it is given.
 */
public class rn1 implements mq1 {

    public final pn1 parentComponent;
    public final AppOpenComponent component;
    public final yy2 request;
    public final b02 listener;
    public final i60 callback;

    public rn1(pn1 parentComponent, AppOpenComponent component, yy2 request, b02 listener, i60 callback) {
        this.parentComponent = parentComponent;
        this.component = component;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
    }
}
