/*
 * Checks each accessor of AdSignalsComponent against the objects it was built from: which results
 * are cached per component and which are new on every call, and where the host, the parent's
 * providers and the app context end up inside the built services. Built services keep their inputs
 * as an ordered list, so the tests read them by position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.n1;
import com.google.android.gms.internal.ads.o4;
import java.util.Set;
import org.junit.Test;

public class AdSignalsComponentTest {

    /**
     * JUnit makes a fresh instance of the class for every test method, so each test gets its own
     * component and no cached value carries over.
     */
    private final AdSettings settings = new AdSettings();
    private final AppContext appContext = new AppContext(settings);
    private final Host host = new Host();
    private final ParentComponent parent = new ParentComponent();
    private final AdSignalsComponent component = new AdSignalsComponent(parent, new AdConfiguration(),
            new ContentUrlModule(), new EventBridgeModule(), new n1(), appContext, host, new AdSettingsModule(),
            new HandlerModule(), new o4());

    @Test
    public void getAdSettingsHandsBackTheAppContextsSettings() {
        // Identity, not equality: the exact settings object held by the app context must come
        // back.
        assertSame(settings, component.getAdSettings());
    }

    @Test
    public void createAdBreakBuildsANewChildHoldingItsArguments() {
        AdShowHelper helper = new AdShowHelper();
        AdBreakListener listener = new AdBreakListener() { };
        // The cast pins the concrete type that createAdBreak must return.
        AdBreakComponentImpl adBreak = (AdBreakComponentImpl) component.createAdBreak(helper, listener);
        assertSame(parent, adBreak.parentComponent);
        assertSame(component, adBreak.adSignalsComponent);
        assertSame(helper, adBreak.adShowHelper);
        assertSame(listener, adBreak.listener);
        // A second call with the same arguments must build another child, so createAdBreak does
        // not cache.
        assertNotSame(adBreak, component.createAdBreak(helper, listener));
    }

    @Test
    public void getAdLoaderIsCachedAndBuiltWithTheHostInfoOfTheHost() {
        AdLoader loader = component.getAdLoader();
        // Input 1 of the loader is its HostInfo, whose input 0 must be the very host given to the
        // component.
        assertSame(host, ((HostInfo) loader.inputs.get(1)).inputs.get(0));
        // The same object on the second call shows the loader is cached per component.
        assertSame(loader, component.getAdLoader());
        // The ad view loader's service list is built on the parent's application context, as in
        // AppOpenComponent.
        AdService serviceList = (AdService) ((AdService) loader.inputs.get(8)).inputs.get(9);
        assertSame(ParentComponent.applicationContextProvider(parent).get(), serviceList.inputs.get(0));
    }

    @Test
    public void getListenerSetHoldsTheAppContextAndSevenListeners() {
        ListenerSet listeners = component.getListenerSet();
        assertSame(appContext, listeners.inputs.get(0));
        // Compares the set's printed form, so both the seven entries and their iteration order are
        // checked; each entry prints as a name and a number.
        assertEquals("[SourceFactory/0, CombinedFactory/13, TripleFactory/26, LinkedFactory/15, CombinedFactory/21,"
                + " LoggedFactory/1, AppContextFactory/5]", ((Set<?>) listeners.inputs.get(1)).toString());
    }

    @Test
    public void getSignalsServiceIsCachedAndBuiltFromTheParentsSource() {
        SignalsService signals = component.getSignalsService();
        assertSame(parent.signalsServiceSource.get(), signals.inputs.get(0));
        // The same object on the second call shows the signals service is cached.
        assertSame(signals, component.getSignalsService());
    }

    @Test
    public void getHostInfoBuildsANewHostInfoOfTheHost() {
        HostInfo hostInfo = component.getHostInfo();
        assertSame(host, hostInfo.inputs.get(0));
        // Unlike the loader and the signals service, host info is built anew on each call.
        assertNotSame(hostInfo, component.getHostInfo());
    }
}
