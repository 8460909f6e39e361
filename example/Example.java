/*
 * Builds two ad component graphs by hand and prints, for each, whether its calls return the
 * objects it was given, build a new object on every call, or reuse the first one. The first half
 * works through AdSignalsComponent's named calls, and the second half repeats the same checks on
 * AppOpenComponent. Every check compares references with == or !=, so it tests identity, not
 * equality.
 */
import com.google.android.gms.internal.ads.n1;
import com.google.android.gms.internal.ads.o4;
import unnamed.*;

/**
 * A caller's part: builds both components on the stand-in parent and calls every job.
 */
public class Example {

    public static void main(String[] args) {
        // Kept in a local so that later checks can compare the component's answer with this exact
        // object.
        AdSettings settings = new AdSettings();
        // The same host is later looked for among the inputs of the built HostInfo values.
        Host host = new Host();
        AdSignalsComponent component = new AdSignalsComponent(new ParentComponent(), new AdConfiguration(),
                new ContentUrlModule(), new EventBridgeModule(), new n1(), new AppContext(settings), host,
                new AdSettingsModule(), new HandlerModule(), new o4());
        System.out.println("getAdSettings: the given AdSettings: " + (component.getAdSettings() == settings));
        AdShowHelper helper = new AdShowHelper();
        // The listener is null, and the cast throws ClassCastException if another AdBreakComponent
        // type comes back.
        AdBreakComponentImpl adBreak = (AdBreakComponentImpl) component.createAdBreak(helper, null);
        // The second createAdBreak inside the print builds a child that is only compared and then
        // dropped.
        System.out.println("createAdBreak: new on each call: " + (adBreak != component.createAdBreak(helper, null))
                + ", holds its helper: " + (adBreak.adShowHelper == helper));
        AdLoader loader = component.getAdLoader();
        // Index 1 of the loader's inputs must hold a HostInfo, or the cast fails.
        System.out.println("getAdLoader: " + loader + ", built with the HostInfo of the host: "
                + ((HostInfo) loader.inputs.get(1)).inputs.contains(host) + ", cached: "
                + (loader == component.getAdLoader()));
        ListenerSet listeners = component.getListenerSet();
        System.out.println("getListenerSet: " + listeners + " " + listeners.inputs);
        SignalsService signals = component.getSignalsService();
        System.out.println("getSignalsService: " + signals + " " + signals.inputs + ", cached: "
                + (signals == component.getSignalsService()));
        HostInfo hostInfo = component.getHostInfo();
        // Unlike the loader, HostInfo is expected to be a different object on each call.
        System.out.println("getHostInfo: " + hostInfo + " of the host: " + hostInfo.inputs.contains(host)
                + ", new on each call: " + (hostInfo != component.getHostInfo()));

        mu1 shortHost = new mu1();
        // The same settings enter the second graph through ky1, so the identity check below
        // compares against the object the first graph used.
        ky1 stateStore = new ky1(settings);
        AppOpenComponent appOpen = new AppOpenComponent(new pn1(), new b80(), new wy0(), new xe0(), new n1(),
                stateStore, shortHost, new xp2(), new cp2(), new o4());
        System.out.println("e: the given AdSettings: " + (appOpen.e() == settings));
        // Three nulls are passed, and the cast to rn1 fails if another type comes back.
        rn1 child = (rn1) appOpen.a(null, null, null);
        System.out.println("a: new on each call: " + (child != appOpen.a(null, null, null))
                + ", holds its component: " + (child.component == appOpen));
        AdLoader shortLoader = (AdLoader) appOpen.c();
        System.out.println("c: " + shortLoader + ", built with the HostInfo of the host: "
                + ((HostInfo) shortLoader.inputs.get(1)).inputs.contains(shortHost) + ", cached: "
                + (shortLoader == appOpen.c()));
        ListenerSet shortListeners = (ListenerSet) appOpen.d();
        System.out.println("d: " + shortListeners + " " + shortListeners.inputs);
        SignalsService shortSignals = (SignalsService) appOpen.f();
        System.out.println("f: " + shortSignals + " " + shortSignals.inputs + ", cached: "
                + (shortSignals == appOpen.f()));
        HostInfo shortHostInfo = (HostInfo) appOpen.i();
        System.out.println("i: " + shortHostInfo + " of the host: " + shortHostInfo.inputs.contains(shortHost)
                + ", new on each call: " + (shortHostInfo != appOpen.i()));
    }
}
