/*
 * Runs the same checks as AdSignalsComponentTest against AppOpenComponent, calling its accessors
 * e, a, c, d, f and i and building it from the short-named classes; most results come back untyped
 * and are cast before their inputs are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.n1;
import com.google.android.gms.internal.ads.o4;
import java.util.Set;
import org.junit.Test;

public class AppOpenComponentTest {

    private final AdSettings settings = new AdSettings();
    /**
     * The settings given to ky1 are what e() must hand back, and this same ky1 must head the
     * listener set.
     */
    private final ky1 stateStore = new ky1(settings);
    private final mu1 host = new mu1();
    private final pn1 parent = new pn1();
    private final AppOpenComponent component = new AppOpenComponent(parent, new b80(), new wy0(), new xe0(),
            new n1(), stateStore, host, new xp2(), new cp2(), new o4());

    @Test
    public void eHandsBackTheStateStoresSettings() {
        assertSame(settings, component.e());
    }

    @Test
    public void aBuildsANewChildHoldingItsArguments() {
        yy2 request = new yy2();
        b02 listener = new b02() { };
        i60 callback = new i60() { };
        // a takes a third argument, the callback, which the child must keep as well.
        rn1 child = (rn1) component.a(request, listener, callback);
        assertSame(parent, child.parentComponent);
        assertSame(component, child.component);
        assertSame(request, child.request);
        assertSame(listener, child.listener);
        assertSame(callback, child.callback);
        // A new child on every call, even with identical arguments.
        assertNotSame(child, component.a(request, listener, callback));
    }

    @Test
    public void cIsCachedAndBuiltWithTheHostInfoOfTheHost() {
        AdLoader loader = (AdLoader) component.c();
        assertSame(host, ((HostInfo) loader.inputs.get(1)).inputs.get(0));
        // The same loader on the second call: c caches it per component.
        assertSame(loader, component.c());
    }

    @Test
    public void dHoldsTheStateStoreAndSevenListeners() {
        ListenerSet listeners = (ListenerSet) component.d();
        assertSame(stateStore, listeners.inputs.get(0));
        // The same seven entries, numbers and order as the listener set in AdSignalsComponentTest,
        // printed with the short class names, such as vm1 for SourceFactory and sm1 for
        // LinkedFactory.
        assertEquals("[vm1/0, cg1/13, ie0/26, sm1/15, cg1/21, e72/1, ly1/5]",
                ((Set<?>) listeners.inputs.get(1)).toString());
    }

    @Test
    public void fIsCachedAndBuiltFromTheParentsSource() {
        SignalsService signals = (SignalsService) component.f();
        // f's service must be built on whatever parent.I hands out, and f must then return that
        // same service again.
        assertSame(parent.I.get(), signals.inputs.get(0));
        assertSame(signals, component.f());
    }

    @Test
    public void iBuildsANewHostInfoOfTheHost() {
        HostInfo hostInfo = (HostInfo) component.i();
        assertSame(host, hostInfo.inputs.get(0));
        // i builds a new HostInfo on every call.
        assertNotSame(hostInfo, component.i());
    }
}
