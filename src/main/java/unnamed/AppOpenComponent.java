/*
 * Builds and holds the object graph for loading and showing app-open ads, as the renderer keys
 * "RtbRendererAppOpenInterstitial" and its two siblings show. The constructor wires every piece
 * from the parent pn1's fields, the host, the state store and the passed-in modules, in dependency
 * order. Signal sources feed a collector, then a pipeline, then a cached step. Requests go through
 * adRequestLoader, which picks among three named renderers. adLoadTask joins the request,
 * settings, response, render, preload and prefetch parts. The overridden methods expose a few
 * finished pieces, and a() makes a fresh rn1 per call bound to this component.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each field is public and final and is set exactly once in the constructor. Every consumer built
 * there therefore shares the same instance of a collaborator for as long as this object lives.
 */
public final class AppOpenComponent extends nq1 {

    /**
     * Always equal to this. It is kept as a field so that a() and componentInstance can hand the
     * component itself to the objects they create.
     */
    public final AppOpenComponent self;

    /**
     * The enclosing pn1 whose fields (i, j, s, h0 and others) and static accessors (pn1.T, pn1.N,
     * ...) supply most shared inputs; a() also passes it to every rn1.
     */
    public final pn1 parentComponent;

    /**
     * host and stateStore stay reachable after construction because i() reads host and e() reads
     * stateStore.o; both also feed many wiring objects below.
     */
    public final mu1 host;
    public final ky1 stateStore;
    /**
     * Because these fields are final, the compiler rejects any read by simple name before
     * assignment, so the constructor's line order is fixed by the dependencies between them.
     */
    public final qj3 hostProvider, trackerProvider, baseFlagProvider, requestInfoProvider, requestPipeline, contextWrapperProvider, signalConfigProvider, signalPipelineProvider, signalsProvider, rendererProvider, stageMap, stageTracker, stageTrackerTask, listenerSet, listenerRegistry, monitorSet, signalMonitorProvider, monitorRegistry, listenerTask, networkConfigProvider, networkListener, cacheProvider, cacheContextProvider, cacheStoreProvider, cacheLoaderProvider, cacheManagerProvider, cacheTask, eventListenerSet, eventListenerDispatcher, eventEmitter, appMeasurementNpaSetter, npaSetterMap, adSessionProvider, cookieSetter, renderInBrowserSetter, contentUrlOptedOutSetter, contentVerticalOptedOutSetter, appMeasurementConsentConfigSetter, inspectorGestureSetter, testModeSetter, policyViolationsSetter, settingSetterMap, settingDispatcher, adConfigurationProvider, flagReaderProvider, stateStoreReader, contextInfoProvider, loaderListener, cpSupplierProvider, signalCollectorProvider, signalCollectorTask, requestTrackerProvider, monitorConfigProvider, requestTrackerTask, networkStartListener, stateStoreListener, flagConfigProvider, flagConfigTask, sessionInfoProvider, sessionStateProvider, emitterSessionProvider, signalSourceCollectionFactory, signalSourceCollection, requestContextProvider, requestContextSource, hostRequestProvider, requestSignalSource, hostSignalSource, hostInfoSignalSource, timeSourceSet, timedSignalSource, deviceSignalSource, sessionSignalSource, timeSetSignalSource, hostPropertiesProvider, hostPropertiesSignalSource, contextSignalSource, sessionStateSignalSource, collectorSignalSource, hostConfigSignalSource, executorContextSignalSource, preferenceProvider, preferenceSignalSource, appContextSignalSource, contextInfoSignalSource, executorSignalSource, storageSignalSource, backgroundSignalSource, browserSignalSource, deviceInfoSignalSource, deviceStateProvider, sessionDeviceSignalSource, contextStateSignalSource, optionsProvider, optionsSignalSource, configSignalSource, timedHostSignalSource, flagSignalSource, sessionHostSignalSource, hostStateSignalSource, appInfoSignalSource, hostExtrasSignalSource, contextExtrasSignalSource, hostContextSignalSource, signalSourceSet, signalCollector, signalPipeline, cachedSignalPipeline, cachedSignalProvider, cachedSignalTask, loadListenerSet, loadListenerDispatcher, hostRendererConfig, rendererConfigProvider, adLoaderProvider, componentInstance, rtbAdapterProvider, rtbDeviceInfoProvider, rtbRenderer, firstPartyRenderConfig, firstPartyViewProvider, firstPartyAdLoader, firstPartyRenderer, thirdPartyAdapterLoader, thirdPartyRenderer, rendererMap, rendererSelector, adRequestLoader, requestExecutorListener, collectorTask, requestListenerSet, requestListenerDispatcher, emptyProvider, responseParser, responseCacheProvider, responseLoader, responseFetcher, sessionResponseProvider, sessionResponseLoader, sessionResponseHandler, responseHandlerSet, renderExecutorListener, renderCollectorTask, renderStateProvider, renderStateListener, renderTrackerTask, renderNetworkListener, renderStateStoreListener, renderFlagTask, renderTimingProvider, renderTimingTask, renderListenerSet, renderListenerDispatcher, responseRenderer, preloadConfigProvider, preloadLoader, preloadHandler, prefetchConfigProvider, prefetchResponseLoader, prefetchLoader, prefetchHandler, adLoadTask, impressionNetworkListener, impressionStateListener, impressionExecutorListener, clickNetworkListener, clickStateListener, clickExecutorListener, clickCollectorTask, appEventNetworkListener, appEventStateListener, closeStateListener, closeExecutorListener, closeCollectorTask, closeNetworkListener, openStateListener, mediaStateListener, completionStateListener, openExecutorListener, openCollectorTask, openTrackerTask, openNetworkListener, leaveStateListener, failureStateListener, cachedSignalReporter, failureNetworkListener, loadedStateListener, failureListenerSet, failureListenerDispatcher, metadataStateListener, stateStoreObserver, paidEventStateListener, unloadStateListener, unloadListenerSet, unloadListenerDispatcher, consentStateListener, swipeStateListener;

    public AppOpenComponent(pn1 component, b80 configuration, wy0 contentUrlModule, xe0 eventBridgeModule,
                  com.google.android.gms.internal.ads.n1 loggerModule, ky1 stateStore,
                  mu1 host, xp2 adSettingsModule, cp2 handlerModule,
                  com.google.android.gms.internal.ads.o4 resourceModule) {
        // Set before anything else so that ij3.a(self) further down gets a non-null value.
        this.self = this;
        this.parentComponent = component;
        this.host = host;
        this.stateStore = stateStore;
        // hostProvider wraps host once and is reused by many providers below; i() uses the static
        // su1.b(host) instead of this field.
        this.hostProvider = new su1(host);
        // Providers that are not already gj3 instances get wrapped in one.
        trackerProvider = gj3.b(new tm2(component.I, 6));
        baseFlagProvider = gj3.b(n92.a);
        // Needs hostProvider and baseFlagProvider to exist already; its result feeds
        // listenerRegistry, requestTrackerProvider, requestSignalSource and signalPipeline-side
        // pieces.
        requestInfoProvider = gj3.b(new b12(component.A, component.h0, hostProvider, baseFlagProvider, tq1.a, 6));
        // requestPipeline is stored without the gj3.b wrap used by its neighbours.
        // Whether a provider is wrapped is decided line by line here.
        requestPipeline = new y92(component.U, component.i, component.j, hostProvider, ur2.a, tq1.a, trackerProvider, requestInfoProvider);
        contextWrapperProvider = new o92(component.i);
        signalConfigProvider = gj3.b(q92.a);
        signalPipelineProvider = gj3.b(new b12(component.i, contextWrapperProvider, component.j, oq1.a, signalConfigProvider, 5));
        signalsProvider = gj3.b(b62.a);
        rendererProvider = gj3.b(c62.a);
        // LinkedHashMap keeps insertion order, so SIGNALS stays ahead of RENDERER in stageMap; the
        // size handed to nq.e matches the two puts that follow.
        LinkedHashMap stages = new LinkedHashMap(nq.e(2));
        stages.put(com.google.android.gms.internal.ads.j5.SIGNALS, signalsProvider);
        stages.put(com.google.android.gms.internal.ads.j5.RENDERER, rendererProvider);
        stageMap = new kj3(stages);
        // Pairs the signal pipeline provider with the two-stage map. The resulting
        // stageTrackerTask later goes into the second list of eventListenerSet.
        stageTracker = new o62(signalPipelineProvider, stageMap);
        stageTrackerTask = gj3.b(new tm1(ur2.a, stageTracker, 14));
        List listeners = new ArrayList(2);
        listeners.add(r62.a);
        listeners.add(t62.a);
        // oj3 takes two lists, and here the second is empty. monitorSet, timeSourceSet,
        // eventListenerSet and signalSourceSet are built with the same two-list shape.
        listenerSet = new oj3(listeners, Collections.emptyList());
        listenerRegistry = gj3.b(new ie0(requestInfoProvider, listenerSet, component.s, 29));
        List monitors = new ArrayList(1);
        monitors.add(lc2.a);
        monitorSet = new oj3(monitors, Collections.emptyList());
        signalMonitorProvider = gj3.b(new gz1(signalConfigProvider, 17));
        // monitorRegistry joins monitorSet with signalMonitorProvider, which derives from
        // signalConfigProvider; listenerTask then combines listenerRegistry with this registry.
        monitorRegistry = gj3.b(new tm1(monitorSet, signalMonitorProvider, 19));
        listenerTask = gj3.b(new ie0(listenerRegistry, ur2.a, monitorRegistry, 28));
        networkConfigProvider = gj3.b(new cg1(component.i0, component.U, 17));
        // Every e72 shares loggerModule, networkConfigProvider and ur2.a, and differs only in
        // its trailing number. The nine instances use 0 through 8 once each, and this one takes 8.
        networkListener = new e72(loggerModule, networkConfigProvider, ur2.a, 8);
        cacheProvider = gj3.b(wc2.a);
        // A linear cache chain in which each step takes the previous one plus a parent field:
        // context (i), store (r), loader (j0), then manager with cacheProvider. Only the final
        // task is wrapped in gj3.b.
        cacheContextProvider = new pc2(component.i);
        cacheStoreProvider = new sc2(cacheContextProvider, component.r);
        cacheLoaderProvider = new yc2(cacheStoreProvider, component.j0);
        cacheManagerProvider = new ed2(cacheProvider, cacheLoaderProvider);
        cacheTask = gj3.b(new tm1(cacheManagerProvider, ur2.a, 20));
        // The adds alternate between the two lists. eventListeners ends up holding listenerTask
        // and cacheTask, and eventListenerCollections holds stageTrackerTask and networkListener.
        // Moving an add to the other list changes which half of oj3 receives it.
        List eventListeners = new ArrayList(2);
        List eventListenerCollections = new ArrayList(2);
        eventListenerCollections.add(stageTrackerTask);
        eventListeners.add(listenerTask);
        eventListenerCollections.add(networkListener);
        eventListeners.add(cacheTask);
        eventListenerSet = new oj3(eventListeners, eventListenerCollections);
        eventListenerDispatcher = new ns2(eventListenerSet);
        // One shared eventEmitter instance, later passed to emitterSessionProvider,
        // signalPipeline, the RTB and third-party renderers, adRequestLoader, preloadHandler,
        // prefetchHandler and adLoadTask.
        eventEmitter = gj3.b(new l82(ur2.a, component.o, eventListenerDispatcher, 19));
        appMeasurementNpaSetter = new ls1(component.r0, 9);
        LinkedHashMap npaSetters = new LinkedHashMap(nq.e(1));
        // The string keys are the only link here between a setting name and its setter, so a
        // misspelt key compiles without complaint and silently lands under a new name.
        npaSetters.put("setAppMeasurementNPA", appMeasurementNpaSetter);
        npaSetterMap = new kj3(npaSetters);
        // adSessionProvider is built from host and component.i. It is shared by cookieSetter, the
        // session signal sources, all three renderers, sessionResponseProvider and
        // emitterSessionProvider.
        adSessionProvider = gj3.b(new fq1(host, component.i));
        cookieSetter = new ls1(adSessionProvider, 10);
        renderInBrowserSetter = new ls1(component.q0, 8);
        // The only one of the eight setters wrapped in gj3.b. Every ls1 in this constructor
        // carries a different trailing number (3 to 11 here, with 15, 17, 23, 28 and 29 further
        // down).
        contentUrlOptedOutSetter = gj3.b(new ls1(component.j0, 3));
        contentVerticalOptedOutSetter = new ls1(component.j0, 4);
        appMeasurementConsentConfigSetter = new ls1(component.i, 7);
        inspectorGestureSetter = new ls1(component.R, 5);
        testModeSetter = new ls1(component.R, 11);
        policyViolationsSetter = new ls1(component.R, 6);
        // The size passed to nq.e is 8, matching the eight puts; the dispatcher built from this
        // map receives npaSetterMap first and settingSetterMap second.
        LinkedHashMap settingSetters = new LinkedHashMap(nq.e(8));
        settingSetters.put("setCookie", cookieSetter);
        settingSetters.put("setRenderInBrowser", renderInBrowserSetter);
        settingSetters.put("contentUrlOptedOutSetting", contentUrlOptedOutSetter);
        settingSetters.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetter);
        settingSetters.put("setAppMeasurementConsentConfig", appMeasurementConsentConfigSetter);
        settingSetters.put("setInspectorGesture", inspectorGestureSetter);
        settingSetters.put("setTestMode", testModeSetter);
        settingSetters.put("setPolicyViolations", policyViolationsSetter);
        settingSetterMap = new kj3(settingSetters);
        settingDispatcher = new fp1(npaSetterMap, settingSetterMap);
        adConfigurationProvider = new xf2(component.s0, component.u, component.Z, component.p);
        flagReaderProvider = gj3.b(new gz1(baseFlagProvider, 18));
        // stateStoreReader joins stateStore with adConfigurationProvider and flagReaderProvider,
        // so both must be built first; it is consumed by adLoaderProvider and adRequestLoader.
        stateStoreReader = gj3.b(new or1(stateStore, component.s, adConfigurationProvider, flagReaderProvider, component.Y));
        contextInfoProvider = gj3.b(new tm1(component.i, component.h0, 28));
        loaderListener = new vm1(contentUrlModule, contextInfoProvider);
        // handlerModule enters the graph only through this ij3.b value, which feeds
        // signalCollectorProvider and collectorSignalSource.
        cpSupplierProvider = ij3.b(handlerModule);
        // Six tasks share this provider, distinguished by class and trailing number:
        // signalCollectorTask cg1 13, collectorTask tm1 13, renderCollectorTask sm1 12,
        // clickCollectorTask sm1 11, closeCollectorTask tm1 12 and openCollectorTask cg1 14.
        signalCollectorProvider = gj3.b(new cg1(signalPipelineProvider, cpSupplierProvider, 15));
        signalCollectorTask = gj3.b(new cg1(signalCollectorProvider, ur2.a, 13));
        requestTrackerProvider = gj3.b(new sm1(requestInfoProvider, component.A, 13));
        monitorConfigProvider = gj3.b(new l82(signalMonitorProvider, component.p, component.h0, 2));
        // requestTrackerProvider and monitorConfigProvider go through ie0 three times, with 26
        // here, 25 for renderTrackerTask and 27 for openTrackerTask.
        requestTrackerTask = gj3.b(new ie0(requestTrackerProvider, ur2.a, monitorConfigProvider, 26));
        networkStartListener = new e72(loggerModule, networkConfigProvider, ur2.a, 1);
        // Every ly1 built from stateStore in this constructor uses its own number; there are
        // seventeen of them and no number repeats.
        stateStoreListener = new ly1(stateStore, 5);
        flagConfigProvider = gj3.b(new l82(component.R, hostProvider, baseFlagProvider, 0));
        flagConfigTask = new sm1(flagConfigProvider, ur2.a, 15);
        sessionInfoProvider = new l92(adSessionProvider);
        sessionStateProvider = gj3.b(new cg1(adSessionProvider, sessionInfoProvider, 20));
        // Needs eventEmitter from earlier in the constructor; binding it to adSessionProvider here
        // gives signalPipeline a combined view of both.
        emitterSessionProvider = gj3.b(new sm1(eventEmitter, adSessionProvider, 16));
        signalSourceCollectionFactory = new gz1(ur2.a, 25);
        signalSourceCollection = new cg1(signalSourceCollectionFactory, component.o, 25);
        requestContextProvider = gj3.b(new ie0(component.s, component.h0, hostProvider, 11));
        // requestContextSource is shared by hostRequestProvider, requestSignalSource and all six
        // wt1, vt1 and ut1 executor listeners.
        requestContextSource = gj3.b(new cg1(component.s, requestContextProvider, 2));
        hostRequestProvider = new qu1(host, requestContextSource);
        requestSignalSource = new du1(hostRequestProvider, component.z, requestContextSource, contextInfoProvider, hostProvider, requestInfoProvider, 3);
        hostSignalSource = new vy0(component.m0, hostProvider, component.i, component.g0, 11);
        hostInfoSignalSource = new tm1(component.s, hostProvider, 22);
        // The single-entry timeSourceSet is reused by timedSignalSource and timeSetSignalSource.
        List timeSources = new ArrayList(1);
        timeSources.add(tq1.a);
        timeSourceSet = new oj3(timeSources, Collections.emptyList());
        timedSignalSource = new l82(ur2.a, component.i, timeSourceSet, 11);
        deviceSignalSource = new us1(ur2.a, component.v, component.J, component.n0, 5);
        sessionSignalSource = new tm1(adSessionProvider, ur2.a, 24);
        timeSetSignalSource = new gz1(timeSourceSet, 23);
        hostPropertiesProvider = new pu1(host);
        hostPropertiesSignalSource = new cg1(ur2.a, hostPropertiesProvider, 27);
        contextSignalSource = new sm1(component.i, ur2.a, 21);
        sessionStateSignalSource = new tm1(sessionInfoProvider, sessionStateProvider, 26);
        collectorSignalSource = new gz1(cpSupplierProvider, 29);
        hostConfigSignalSource = new zp1(ur2.a, hostProvider, component.j, component.h0, 7);
        executorContextSignalSource = new cg1(ur2.a, component.i, 24);
        preferenceProvider = gj3.b(new l82(component.V, component.i, ur2.a, 1));
        preferenceSignalSource = new cg1(preferenceProvider, ur2.a, 23);
        appContextSignalSource = new l82(ur2.a, component.i, component.j, 14);
        contextInfoSignalSource = new tm1(ur2.a, component.i, 27);
        executorSignalSource = new gz1(ur2.a, 28);
        storageSignalSource = new l82(component.K, ur2.a, component.i, 13);
        backgroundSignalSource = new gz1(ur2.a, 27);
        browserSignalSource = new tm1(ur2.a, component.q0, 25);
        deviceInfoSignalSource = new sm1(ur2.a, component.g0, 19);
        deviceStateProvider = gj3.b(new gz1(component.v, 19));
        // Combines session, host and deviceStateProvider with several parent fields;
        // deviceStateProvider is also the input of rtbDeviceInfoProvider.
        sessionDeviceSignalSource = new y80(ur2.a, component.o, tq1.a, component.x, adSessionProvider, hostProvider, deviceStateProvider, component.v, component.E, 3);
        contextStateSignalSource = new cg1(ur2.a, component.i, 29);
        optionsProvider = ij3.b(resourceModule);
        optionsSignalSource = new gz1(optionsProvider, 24);
        configSignalSource = new cg1(signalConfigProvider, baseFlagProvider, 28);
        timedHostSignalSource = new us1(ur2.a, component.L, hostProvider, tq1.a, 6);
        flagSignalSource = new sm1(ur2.a, component.R, 22);
        sessionHostSignalSource = new du1(ur2.a, component.o, tq1.a, adSessionProvider, hostProvider, component.U, 4);
        hostStateSignalSource = new cg1(ur2.a, hostProvider, 26);
        appInfoSignalSource = new vy0(component.i, component.g0, component.o, ur2.a, 12);
        hostExtrasSignalSource = new l82(ur2.a, hostProvider, component.f0, 10);
        contextExtrasSignalSource = new gz1(component.i, 22);
        hostContextSignalSource = new l82(component.i, ur2.a, hostProvider, 12);
        // The capacity of 35 equals the number of adds below. ArrayList grows past it, so a
        // mismatch only affects the initial size, while the add order becomes the order inside
        // signalSourceSet.
        List signalSources = new ArrayList(35);
        List signalSourceCollections = new ArrayList(1);
        signalSourceCollections.add(signalSourceCollection);
        signalSources.add(requestSignalSource);
        signalSources.add(hostSignalSource);
        signalSources.add(hostInfoSignalSource);
        signalSources.add(timedSignalSource);
        signalSources.add(deviceSignalSource);
        signalSources.add(sessionSignalSource);
        signalSources.add(timeSetSignalSource);
        signalSources.add(hostPropertiesSignalSource);
        signalSources.add(contextSignalSource);
        signalSources.add(sessionStateSignalSource);
        signalSources.add(collectorSignalSource);
        signalSources.add(hostConfigSignalSource);
        signalSources.add(executorContextSignalSource);
        signalSources.add(preferenceSignalSource);
        signalSources.add(appContextSignalSource);
        // Two entries come straight from the parent: component.m0, which is also an input to
        // hostSignalSource, and the pn1.F(component) entry added next.
        signalSources.add(component.m0);
        signalSources.add(contextInfoSignalSource);
        signalSources.add(pn1.F(component));
        signalSources.add(executorSignalSource);
        signalSources.add(storageSignalSource);
        signalSources.add(backgroundSignalSource);
        signalSources.add(browserSignalSource);
        signalSources.add(deviceInfoSignalSource);
        signalSources.add(sessionDeviceSignalSource);
        signalSources.add(contextStateSignalSource);
        signalSources.add(optionsSignalSource);
        signalSources.add(configSignalSource);
        signalSources.add(timedHostSignalSource);
        signalSources.add(flagSignalSource);
        signalSources.add(sessionHostSignalSource);
        signalSources.add(hostStateSignalSource);
        signalSources.add(appInfoSignalSource);
        signalSources.add(hostExtrasSignalSource);
        signalSources.add(contextExtrasSignalSource);
        signalSources.add(hostContextSignalSource);
        signalSourceSet = new oj3(signalSources, signalSourceCollections);
        // The collector takes the whole set. signalPipeline wraps it with the emitter and session
        // pieces, and cachedSignalPipeline adds the same cacheProvider and cacheStoreProvider
        // instances built for cacheTask.
        signalCollector = new ql2(pn1.T(component), ur2.a, signalSourceSet, trackerProvider, pn1.I(component));
        signalPipeline = new ju1(eventEmitter, pn1.N(component), sessionInfoProvider, contextWrapperProvider, m92.a, sessionStateProvider, emitterSessionProvider, pn1.B(component), signalConfigProvider, signalCollector, hostProvider);
        cachedSignalPipeline = new cd2(pn1.T(component), signalPipeline, cacheProvider, cacheStoreProvider, pn1.B(component));
        // Feeds both cachedSignalTask, which joins the load listeners, and cachedSignalReporter,
        // built near the end.
        cachedSignalProvider = gj3.b(new cg1(cachedSignalPipeline, pn1.B(component), 22));
        cachedSignalTask = gj3.b(new cg1(cachedSignalProvider, ur2.a, 21));
        // The two counts given to oj3.a equal the s and r calls that follow: five s, two r. The
        // same holds at (2,0) for requests, (6,2) for rendering, (0,2) for failure and (0,1) for
        // unload, and they must move together when a listener is added.
        xs1 loadListeners = oj3.a(5, 2);
        loadListeners.s(loaderListener);
        loadListeners.s(signalCollectorTask);
        loadListeners.s(requestTrackerTask);
        // In every builder here, r receives the e72 and ly1 listeners while s receives all the
        // others.
        loadListeners.r(networkStartListener);
        loadListeners.r(stateStoreListener);
        loadListeners.s(flagConfigTask);
        loadListeners.s(cachedSignalTask);
        loadListenerSet = loadListeners.t();
        // Pairs stateStore with the load listener set. d() returns this provider's c() result cast
        // to av1, and adRequestLoader also receives it.
        loadListenerDispatcher = gj3.b(new vm1(stateStore, loadListenerSet));
        hostRendererConfig = new ru1(host);
        rendererConfigProvider = gj3.b(aq2.a);
        adLoaderProvider = gj3.b(new y80(stateStoreReader, pn1.N(component), hostRequestProvider, pn1.M(component), adSessionProvider, hostRendererConfig, rendererConfigProvider, pn1.S(component), pn1.W(component), 4));
        // self is wrapped while the constructor is still running, so fields assigned after this
        // line are still null at this moment. rtbAdapterProvider, firstPartyRenderer and
        // thirdPartyAdapterLoader receive this value.
        componentInstance = ij3.a(self);
        rtbAdapterProvider = new me2(adSessionProvider, componentInstance);
        rtbDeviceInfoProvider = new pg2(deviceStateProvider);
        rtbRenderer = new vy0(eventEmitter, pn1.Z(component), rtbAdapterProvider, rtbDeviceInfoProvider, 1);
        firstPartyRenderConfig = gj3.b(new vy0(pn1.T(component), pn1.f0(component), pn1.V(component), trackerProvider, 0));
        firstPartyViewProvider = new ls1(pn1.e0(component), 17);
        firstPartyAdLoader = gj3.b(new q52(po1.a, adSessionProvider, pn1.W(component), firstPartyRenderConfig, pn1.N(component), pn1.Q(component), signalPipelineProvider, firstPartyViewProvider, 0));
        firstPartyRenderer = new u42(componentInstance, adSessionProvider, pn1.G(component), firstPartyAdLoader, hostProvider, pn1.N(component), l41.a, 5);
        thirdPartyAdapterLoader = new l82(adSessionProvider, componentInstance, ur2.a, 3);
        thirdPartyRenderer = new tg2(eventEmitter, pn1.Z(component), pn1.b0(component), thirdPartyAdapterLoader);
        // Three renderers are stored under fixed names, and rendererSelector wraps the finished
        // map. The count given to kj3.a matches the three o calls.
        jj3 renderers = kj3.a(3);
        renderers.o("RtbRendererAppOpenInterstitial", rtbRenderer);
        renderers.o("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        renderers.o("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        rendererMap = renderers.p();
        rendererSelector = gj3.b(new ls1(rendererMap, 15));
        // Gathers the state store reader, load dispatcher, ad loader, renderer selector, flag
        // reader and tracker into the loader handed to adLoadTask.
        adRequestLoader = new ag2(pn1.T(component), eventEmitter, stateStoreReader, loadListenerDispatcher, adLoaderProvider, pn1.O(component), rendererSelector, ur2.a, pn1.f0(component), flagReaderProvider, trackerProvider);
        // configuration and requestContextSource are shared by the wt1, vt1 and ut1 listeners.
        // Within each of those classes, the trailing 0 or 1 is the only difference between
        // instances.
        requestExecutorListener = new wt1(configuration, requestContextSource, 1);
        collectorTask = gj3.b(new tm1(signalCollectorProvider, ur2.a, 13));
        xs1 requestListeners = oj3.a(2, 0);
        requestListeners.s(requestExecutorListener);
        requestListeners.s(collectorTask);
        requestListenerSet = requestListeners.t();
        requestListenerDispatcher = gj3.b(new ls1(requestListenerSet, 29));
        // Holds null and is passed to adLoadTask as its seventh argument.
        emptyProvider = ij3.b(null);
        responseParser = new ga2(pn1.T(component));
        responseCacheProvider = new hc2(pn1.Y(component));
        // responseLoader is shared by responseFetcher and sessionResponseLoader;
        // responseCacheProvider is also reused by prefetchResponseLoader.
        responseLoader = new y80(pn1.T(component), pn1.G(component), ur2.a, hn1.a, pn1.L(component), responseCacheProvider, pn1.R(component), en1.a, pn1.U(component), 2);
        responseFetcher = new ua2(ur2.a, responseParser, responseLoader, pn1.U(component), pn1.T(component), pn1.N(component));
        sessionResponseProvider = new p92(adSessionProvider);
        sessionResponseLoader = new j92(wr2.a, ur2.a, sessionResponseProvider, responseLoader);
        sessionResponseHandler = new u42(pn1.T(component), hostProvider, sessionResponseLoader, ur2.a, pn1.f0(component), cacheProvider, trackerProvider, 2);
        // The handler set holds exactly one entry, sessionResponseHandler, matching mj3.a(1).
        lj3 responseHandlers = mj3.a(1);
        responseHandlers.o(sessionResponseHandler);
        responseHandlerSet = responseHandlers.p();
        renderExecutorListener = new vt1(configuration, requestContextSource, 1);
        renderCollectorTask = gj3.b(new sm1(signalCollectorProvider, ur2.a, 12));
        renderStateProvider = gj3.b(new du1(pn1.T(component), hostProvider, pn1.N(component), pn1.B(component), pn1.C(component), pn1.U(component), 0));
        renderStateListener = gj3.b(new um1(eventBridgeModule, renderStateProvider));
        renderTrackerTask = gj3.b(new ie0(requestTrackerProvider, ur2.a, monitorConfigProvider, 25));
        renderNetworkListener = new e72(loggerModule, networkConfigProvider, ur2.a, 4);
        renderStateStoreListener = new ly1(stateStore, 14);
        renderFlagTask = new cg1(flagConfigProvider, ur2.a, 18);
        renderTimingProvider = new ja2(pn1.T(component), pn1.g0(component));
        renderTimingTask = gj3.b(new tm1(renderTimingProvider, ur2.a, 18));
        xs1 renderListeners = oj3.a(6, 2);
        renderListeners.s(renderExecutorListener);
        renderListeners.s(renderCollectorTask);
        renderListeners.s(renderStateListener);
        renderListeners.s(renderTrackerTask);
        renderListeners.r(renderNetworkListener);
        renderListeners.r(renderStateStoreListener);
        renderListeners.s(renderFlagTask);
        renderListeners.s(renderTimingTask);
        renderListenerSet = renderListeners.t();
        renderListenerDispatcher = new ax1(renderListenerSet);
        // responseRenderer combines the one-entry handler set with the render listener dispatcher
        // built just above.
        responseRenderer = new la2(responseHandlerSet, ur2.a, renderListenerDispatcher);
        preloadConfigProvider = new lb2(pn1.T(component), pn1.f0(component));
        preloadLoader = new db2(wr2.a, ur2.a, preloadConfigProvider);
        preloadHandler = new fb2(ur2.a, preloadLoader, eventEmitter);
        prefetchConfigProvider = new jb2(pn1.T(component), pn1.f0(component));
        // Reuses responseCacheProvider and the hn1.a and en1.a values also given to
        // responseLoader.
        prefetchResponseLoader = new u42(pn1.T(component), pn1.P(component), pn1.K(component), en1.a, responseCacheProvider, ur2.a, hn1.a, 3);
        prefetchLoader = new xa2(wr2.a, ur2.a, prefetchConfigProvider, prefetchResponseLoader);
        prefetchHandler = new hb2(prefetchLoader, eventEmitter, hostProvider, pn1.N(component), pn1.U(component), trackerProvider, pn1.T(component), ur2.a);
        // Fourteen collaborators plus a trailing 1 meet here, so every earlier field they depend
        // on must already be set. c() returns this provider's c() result cast to tt1.
        adLoadTask = gj3.b(new tp1(requestPipeline, hostProvider, eventEmitter, settingDispatcher, adRequestLoader, requestListenerDispatcher, emptyProvider, responseFetcher, signalPipeline, ur2.a, responseRenderer, flagReaderProvider, preloadHandler, prefetchHandler, 1));
        // From here to the end, each listener is built only from the e72 trio, stateStore, or
        // configuration with requestContextSource; e72 numbers 2, 0, 7, 6, 3 and 5 appear below.
        impressionNetworkListener = new e72(loggerModule, networkConfigProvider, ur2.a, 2);
        impressionStateListener = new ly1(stateStore, 0);
        impressionExecutorListener = new vt1(configuration, requestContextSource, 0);
        clickNetworkListener = new e72(loggerModule, networkConfigProvider, ur2.a, 0);
        clickStateListener = new ly1(stateStore, 8);
        clickExecutorListener = new wt1(configuration, requestContextSource, 0);
        clickCollectorTask = gj3.b(new sm1(signalCollectorProvider, ur2.a, 11));
        appEventNetworkListener = new e72(loggerModule, networkConfigProvider, ur2.a, 7);
        appEventStateListener = new ly1(stateStore, 7);
        closeStateListener = new ly1(stateStore, 13);
        closeExecutorListener = new ut1(configuration, requestContextSource, 0);
        closeCollectorTask = gj3.b(new tm1(signalCollectorProvider, ur2.a, 12));
        closeNetworkListener = new e72(loggerModule, networkConfigProvider, ur2.a, 6);
        openStateListener = new ly1(stateStore, 4);
        mediaStateListener = new ly1(stateStore, 18);
        completionStateListener = new ly1(stateStore, 16);
        // The only executor listener wrapped in gj3.b.
        openExecutorListener = gj3.b(new ut1(configuration, requestContextSource, 1));
        openCollectorTask = gj3.b(new cg1(signalCollectorProvider, ur2.a, 14));
        openTrackerTask = gj3.b(new ie0(requestTrackerProvider, ur2.a, monitorConfigProvider, 27));
        openNetworkListener = new e72(loggerModule, networkConfigProvider, ur2.a, 3);
        leaveStateListener = new ly1(stateStore, 9);
        failureStateListener = new ly1(stateStore, 1);
        cachedSignalReporter = gj3.b(new sm1(cachedSignalProvider, ur2.a, 18));
        failureNetworkListener = new e72(loggerModule, networkConfigProvider, ur2.a, 5);
        loadedStateListener = new ly1(stateStore, 15);
        // No s entries and two r entries: the e72 failure listener and the ly1 listener numbered
        // 15.
        xs1 failureListeners = oj3.a(0, 2);
        failureListeners.r(failureNetworkListener);
        failureListeners.r(loadedStateListener);
        failureListenerSet = failureListeners.t();
        failureListenerDispatcher = gj3.b(new ls1(failureListenerSet, 28));
        metadataStateListener = new ly1(stateStore, 2);
        // The only oy1, built from stateStore alone.
        stateStoreObserver = new oy1(stateStore);
        paidEventStateListener = new ly1(stateStore, 6);
        unloadStateListener = new ly1(stateStore, 11);
        xs1 unloadListeners = oj3.a(0, 1);
        unloadListeners.r(unloadStateListener);
        unloadListenerSet = unloadListeners.t();
        unloadListenerDispatcher = gj3.b(new ls1(unloadListenerSet, 23));
        consentStateListener = new ly1(stateStore, 17);
        swipeStateListener = new ly1(stateStore, 3);
    }

    /**
     * Reads stateStore.o at call time rather than through a provider, so it reflects whatever o
     * holds when called.
     */
    @Override
    public final to2 e() {
        return stateStore.o;
    }

    @Override
    public final mq1 a(yy2 request, b02 listener, i60 callback) {
        return new rn1(parentComponent, self, request, listener, callback);
    }

    @Override
    public final tt1 c() {
        return (tt1) adLoadTask.c();
    }

    @Override
    public final av1 d() {
        return (av1) loadListenerDispatcher.c();
    }

    @Override
    public final ht2 f() {
        return (ht2) trackerProvider.c();
    }

    @Override
    public final eq2 i() {
        return su1.b(host);
    }
}
