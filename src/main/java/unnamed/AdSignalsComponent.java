/*
 * Builds, in its constructor, a graph of dependency providers for ad signal collection and ad
 * loading, then serves a few finished objects through its overriding getters. Each provider is
 * built from providers assigned earlier in the constructor, from providers exposed by the parent
 * component, or from the modules and context passed in. Several chains feed each other in order:
 * request and layout providers feed fetch and listener chains, which feed bannerProvider; the
 * service task set feeds the ad view loader and storage coordinator, which feed the listener
 * sources; and most of these meet in adLoaderProvider. getAdLoader, getListenerSet and
 * getSignalsService only call get on providers built in the constructor, so they rely on the whole
 * constructor having finished.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires the providers of this component from its parent component and the given modules.
 */
public final class AdSignalsComponent extends BaseComponent {

    /**
     * Assigned by a field initializer, which Java runs before the constructor body, so selfRef
     * already points at this component when componentInstance and createAdBreak use it.
     */
    public final AdSignalsComponent selfRef = this;
    /**
     * Kept both for the many parent provider fields read in the constructor and for createAdBreak,
     * which hands it to each new AdBreakComponentImpl.
     */
    public final ParentComponent parentComponent;
    public final Host host;
    public final AppContext appContext;
    /**
     * Built straight from host and never cached, so each factory that takes it shares this one
     * uncached provider; getHostInfo does not go through it.
     */
    public final DependencyProvider contextHelper;
    /**
     * Read by getSignalsService and also handed to eventProvider, serviceListProvider,
     * rendererPipelineProvider, sessionFactoryProvider, signalTaskProvider and
     * nativeCollectorProvider, so all of them get the same cached wrapper around the parent's
     * signals service source.
     */
    public final DependencyProvider signalsProvider;
    public final DependencyProvider adSignalsProvider;
    public final DependencyProvider requestProvider;
    public final DependencyProvider eventProvider;
    public final DependencyProvider bridgeProvider;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider layoutProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider rendererProvider;
    public final DependencyProvider mapProvider;
    public final DependencyProvider fetchProvider;
    public final DependencyProvider requestHandlerProvider;
    /**
     * A set provider over two fixed factory singletons with no collection members; it feeds only
     * loaderProvider.
     */
    public final DependencyProvider listenerList;
    public final DependencyProvider loaderProvider;
    public final DependencyProvider listenerList2;
    public final DependencyProvider timingProvider;
    public final DependencyProvider tokenProvider;
    public final DependencyProvider adapterProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider clockProvider;
    public final DependencyProvider storeProvider;
    public final DependencyProvider pcProvider;
    public final DependencyProvider pcSessionProvider;
    public final DependencyProvider pcChannelProvider;
    public final DependencyProvider pcHelperProvider;
    public final DependencyProvider pcFactoryProvider;
    /**
     * Unlike listenerList, this set mixes two single providers and two collection providers, and
     * it is the only input of listenerFactory.
     */
    public final DependencyProvider listenerChain;
    public final DependencyProvider listenerFactory;
    public final DependencyProvider bannerProvider;
    public final DependencyProvider appMeasurementNpaBridge;
    public final DependencyProvider bridgeMapProvider;
    public final DependencyProvider measurementProvider;
    public final DependencyProvider cookieBridge;
    public final DependencyProvider renderInBrowserBridge;
    public final DependencyProvider contentUrlOptOutProvider;
    public final DependencyProvider contentVerticalOptOutProvider;
    public final DependencyProvider consentConfigBridge;
    public final DependencyProvider inspectorGestureBridge;
    public final DependencyProvider testModeBridge;
    public final DependencyProvider policyViolationsBridge;
    public final DependencyProvider bridgeChainProvider;
    public final DependencyProvider identityProvider;
    public final DependencyProvider callbackProvider;
    public final DependencyProvider requestPipelineProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider eventSinkProvider;
    public final DependencyProvider tokenSourceProvider;
    public final DependencyProvider vaultProvider;
    public final DependencyProvider pipelineProvider;
    public final DependencyProvider signalsSourceProvider;
    public final DependencyProvider vaultProvider2;
    public final DependencyProvider pipelineProvider2;
    public final DependencyProvider signalsSourceProvider2;
    public final DependencyProvider loggedSignal1;
    public final DependencyProvider appSignal5;
    public final DependencyProvider debugSignalsProvider;
    public final DependencyProvider debugSignalsSource;
    public final DependencyProvider tokenFactoryProvider;
    public final DependencyProvider tokenCacheProvider;
    public final DependencyProvider bannerMeasurementProvider;
    public final DependencyProvider executorTaskProvider;
    public final DependencyProvider loggedExecutorTaskProvider;
    public final DependencyProvider settingsStateProvider;
    public final DependencyProvider settingsSnapshotProvider;
    public final DependencyProvider hostRendererProvider;
    public final DependencyProvider rendererServiceProvider;
    public final DependencyProvider webViewPoolTask;
    public final DependencyProvider settingsTask;
    /**
     * Holds clockFactory as its one member; both clockTask and clockSetTask take this same set.
     */
    public final DependencyProvider clockSet;
    public final DependencyProvider clockTask;
    public final DependencyProvider userAgentTask;
    public final DependencyProvider measurementTask;
    public final DependencyProvider clockSetTask;
    public final DependencyProvider webViewFactoryProvider;
    public final DependencyProvider webViewTask;
    public final DependencyProvider contextTask;
    public final DependencyProvider tokenTask;
    public final DependencyProvider handlerTask;
    public final DependencyProvider schedulerTask;
    public final DependencyProvider contextExecutorTask;
    public final DependencyProvider threadProvider;
    public final DependencyProvider threadTask;
    public final DependencyProvider schedulerContextTask;
    public final DependencyProvider executorContextTask;
    public final DependencyProvider executorOnlyTask;
    public final DependencyProvider layoutStateTask;
    public final DependencyProvider idleTask;
    public final DependencyProvider browserTask;
    public final DependencyProvider deviceInfoTask;
    public final DependencyProvider cachedUserAgent;
    public final DependencyProvider adStateTask;
    public final DependencyProvider contextCheckTask;
    public final DependencyProvider resourceInstance;
    public final DependencyProvider resourceTask;
    public final DependencyProvider settingsConfigTask;
    public final DependencyProvider resourceStateTask;
    public final DependencyProvider debugConfigTask;
    public final DependencyProvider adLoaderTask;
    public final DependencyProvider hostInfoTask;
    public final DependencyProvider deviceTask;
    public final DependencyProvider flagStateTask;
    public final DependencyProvider contextOnlyTask;
    public final DependencyProvider contextHostTask;
    /**
     * The largest set in the component: 35 single task providers plus one collection provider,
     * consumed only by serviceListProvider.
     */
    public final DependencyProvider serviceTasks;
    public final DependencyProvider serviceListProvider;
    public final DependencyProvider adViewLoaderProvider;
    public final DependencyProvider storageCoordinatorProvider;
    public final DependencyProvider cachedCoordinatorProvider;
    public final DependencyProvider coordinatorTask;
    public final DependencyProvider listenerSources;
    public final DependencyProvider listenerSetProvider;
    public final DependencyProvider hostSettingsProvider;
    public final DependencyProvider sharedStateProvider;
    public final DependencyProvider aggregateProvider;
    /**
     * Lets appOpenRendererProvider receive this component itself as a dependency.
     */
    public final DependencyProvider componentInstance;
    public final DependencyProvider rendererPipelineProvider;
    public final DependencyProvider rendererSettingsTask;
    public final DependencyProvider appOpenRendererSource;
    public final DependencyProvider appOpenRendererProvider;
    public final DependencyProvider rendererMap;
    public final DependencyProvider rendererMapProvider;
    public final DependencyProvider sessionFactoryProvider;
    public final DependencyProvider configuredSource1;
    public final DependencyProvider pipelineSource;
    public final DependencyProvider pipelineSources;
    public final DependencyProvider pipelineSourcesProvider;
    public final DependencyProvider emptyInstance;
    public final DependencyProvider collectorProvider;
    public final DependencyProvider timestampProvider;
    public final DependencyProvider infoAggregateProvider;
    public final DependencyProvider collectionTaskProvider;
    public final DependencyProvider measurementTokenProvider;
    public final DependencyProvider tokenTaskProvider;
    public final DependencyProvider signalTaskProvider;
    public final DependencyProvider signalTasks;
    public final DependencyProvider configuredListener1;
    public final DependencyProvider pipelineListener;
    public final DependencyProvider serviceStateProvider;
    public final DependencyProvider eventBridgeProvider;
    public final DependencyProvider vaultListener;
    public final DependencyProvider loggedSignal4;
    public final DependencyProvider appSignal14;
    public final DependencyProvider debugSignalsListener;
    public final DependencyProvider watchdogProvider;
    public final DependencyProvider watchdogTask;
    public final DependencyProvider listenerSources2;
    public final DependencyProvider listenerSetFactoryProvider;
    public final DependencyProvider collectorTaskProvider;
    public final DependencyProvider bannerSignalProvider;
    public final DependencyProvider bannerTaskProvider;
    public final DependencyProvider bannerCollectorProvider;
    public final DependencyProvider nativeSignalProvider;
    public final DependencyProvider nativeSignalTaskProvider;
    public final DependencyProvider nativeTaskProvider;
    public final DependencyProvider nativeCollectorProvider;
    /**
     * The field behind getAdLoader; its factory gathers most of the other chains, so it is
     * assigned near the end of the constructor.
     */
    public final DependencyProvider adLoaderProvider;
    public final DependencyProvider loggedSignal2;
    public final DependencyProvider appSignal0;
    public final DependencyProvider configuredListener0;
    public final DependencyProvider loggedSignal0;
    public final DependencyProvider appSignal8;
    public final DependencyProvider configuredTask0;
    public final DependencyProvider pipelineTask;
    public final DependencyProvider loggedSignal6;
    public final DependencyProvider appSignal4;
    public final DependencyProvider configuredSource0;
    public final DependencyProvider pipelineSignal;
    public final DependencyProvider loggedSignal7;
    public final DependencyProvider appSignal7;
    public final DependencyProvider appSignal13;
    public final DependencyProvider appSignal18;
    public final DependencyProvider appSignal16;
    public final DependencyProvider configuredTask1;
    public final DependencyProvider pipelineCheck;
    public final DependencyProvider vaultSignal;
    public final DependencyProvider loggedSignal3;
    public final DependencyProvider appSignal9;
    public final DependencyProvider appSignal1;
    public final DependencyProvider coordinatorSignal;
    public final DependencyProvider appSignal12;
    public final DependencyProvider loggedSignal5;
    public final DependencyProvider appSignal15;
    public final DependencyProvider extraSignals;
    public final DependencyProvider extraSignalsProvider;
    public final DependencyProvider appSignal2;
    public final DependencyProvider appContextInfoProvider;
    public final DependencyProvider appSignal6;
    public final DependencyProvider appSignal11;
    public final DependencyProvider appOnlySignals;
    public final DependencyProvider appOnlySignalsProvider;
    public final DependencyProvider appSignal17;
    public final DependencyProvider appSignal3;

    /**
     * Each field is built only from fields and locals assigned above it, so a step cannot be moved
     * ahead of the providers it reads. handlerModule and resourceModule pass through
     * InstanceProvider.ofNullable, while configuration, eventBridgeModule, contentUrlModule,
     * loggerModule, appContext and host go straight into factories or fields.
     */
    public AdSignalsComponent(ParentComponent parentComponent, AdConfiguration configuration, ContentUrlModule contentUrlModule,
            EventBridgeModule eventBridgeModule, com.google.android.gms.internal.ads.n1 loggerModule, AppContext appContext,
            Host host, AdSettingsModule adSettingsModule, HandlerModule handlerModule,
            com.google.android.gms.internal.ads.o4 resourceModule) {
        this.parentComponent = parentComponent;
        this.host = host;
        this.appContext = appContext;
        this.contextHelper = new HostInfoProvider(host);
        // Wraps the parent's signalsServiceSource with the trailing integer 6, and the result is
        // cached in the next step as signalsProvider.
        ParentServiceFactory parentServiceFactory = new ParentServiceFactory(parentComponent.signalsServiceSource, 6);
        // Each provider is wrapped in a caching provider unless it already is one.
        signalsProvider = CachedProvider.of(parentServiceFactory);
        DependencyProvider signalConfig = SignalConfigFactory.INSTANCE;
        // This instanceof test, repeated for most providers below, keeps a provider that is
        // already a CachedProvider from being wrapped a second time; for example, if
        // SignalConfigFactory.INSTANCE were already a CachedProvider, adSignalsProvider would be
        // that same object rather than a new wrapper around it.
        adSignalsProvider = !(signalConfig instanceof CachedProvider) ? new CachedProvider(signalConfig) : signalConfig;
        ClockFactory clockFactory = DefaultClockFactory.INSTANCE;
        // Combines the parent's request context and time providers with this component's
        // contextHelper, the cached adSignalsProvider and clockFactory, so adSignalsProvider must
        // exist before this line.
        DependencyProvider request = new RequestFactory(parentComponent.requestContextProvider, parentComponent.timeProvider,
                this.contextHelper, adSignalsProvider, clockFactory, 6);
        requestProvider = !(request instanceof CachedProvider) ? new CachedProvider(request) : request;
        ExecutorFactory executorFactory = BackgroundExecutorFactory.INSTANCE;
        this.eventProvider = new EventFactory(parentComponent.eventQueueProvider, parentComponent.baseContextProvider,
                parentComponent.schedulerProvider, this.contextHelper, executorFactory, clockFactory, signalsProvider, requestProvider);
        this.bridgeProvider = new BridgeFactory(parentComponent.baseContextProvider);
        DependencyProvider settings = SettingsFactory.INSTANCE;
        settingsProvider = !(settings instanceof CachedProvider) ? new CachedProvider(settings) : settings;
        StaticFactory layoutStaticFactory = LayoutStaticFactory.INSTANCE;
        // Reuses RequestFactory with five different inputs, including the local settingsProvider
        // (from SettingsFactory) rather than the parent's settingsProvider, so layoutProvider and
        // requestProvider are separate providers of the same factory class.
        DependencyProvider layout = new RequestFactory(parentComponent.baseContextProvider, this.bridgeProvider,
                parentComponent.schedulerProvider, layoutStaticFactory, settingsProvider, 5);
        layoutProvider = !(layout instanceof CachedProvider) ? new CachedProvider(layout) : layout;
        DependencyProvider signalsAdapter = SignalsAdapterFactory.INSTANCE;
        configProvider = !(signalsAdapter instanceof CachedProvider) ? new CachedProvider(signalsAdapter) : signalsAdapter;
        DependencyProvider rendererAdapter = RendererAdapterFactory.INSTANCE;
        this.rendererProvider = !(rendererAdapter instanceof CachedProvider) ? new CachedProvider(rendererAdapter) : rendererAdapter;
        // capacityFor(2) matches the two entries put next, and LinkedHashMap keeps them in
        // insertion order, SIGNALS before RENDERER.
        LinkedHashMap adapters = new LinkedHashMap<>(HashMaps.capacityFor(2));
        adapters.put(com.google.android.gms.internal.ads.j5.SIGNALS, configProvider);
        adapters.put(com.google.android.gms.internal.ads.j5.RENDERER, this.rendererProvider);
        this.mapProvider = new MapProvider(adapters);
        // fetchProvider joins the cached layoutProvider with the two-entry adapter map, and
        // requestHandlerProvider then pairs it with executorFactory under one cached wrapper.
        this.fetchProvider = new FetchFactory(layoutProvider, this.mapProvider);
        DependencyProvider requestHandler = new DualFactory(executorFactory, this.fetchProvider, 14);
        requestHandlerProvider = !(requestHandler instanceof CachedProvider) ? new CachedProvider(requestHandler) : requestHandler;
        // Two singleton factories go in as single members and the collection list stays empty, so
        // listenerList always holds exactly those two sources.
        ArrayList signalSources = new ArrayList<>(2);
        List signalSourceCollections = Collections.emptyList();
        signalSources.add(PrimarySignalFactory.INSTANCE);
        signalSources.add(SecondarySignalFactory.INSTANCE);
        this.listenerList = new SetProvider(signalSources, signalSourceCollections);
        // Takes the parent's settingsProvider, not the local settingsProvider field, alongside
        // requestProvider and listenerList.
        DependencyProvider loader = new TripleFactory(requestProvider, this.listenerList, this.parentComponent.settingsProvider, 29);
        this.loaderProvider = !(loader instanceof CachedProvider) ? new CachedProvider(loader) : loader;
        ArrayList flaggers = new ArrayList<>(1);
        List flaggerCollections = Collections.emptyList();
        flaggers.add(EventFlaggerFactory.INSTANCE);
        listenerList2 = new SetProvider(flaggers, flaggerCollections);
        // timingProvider is cached once and reused by tokenProvider here and by pipelineProvider2
        // later, so both see the same wrapper.
        DependencyProvider timing = new SingleFactory(settingsProvider, 17);
        this.timingProvider = !(timing instanceof CachedProvider) ? new CachedProvider(timing) : timing;
        DependencyProvider token = new DualFactory(listenerList2, this.timingProvider, 19);
        this.tokenProvider = !(token instanceof CachedProvider) ? new CachedProvider(token) : token;
        DependencyProvider adapter = new TripleFactory(this.loaderProvider, executorFactory, this.tokenProvider, 28);
        adapterProvider = !(adapter instanceof CachedProvider) ? new CachedProvider(adapter) : adapter;
        // sessionProvider is shared by clockProvider and by every loggedSignal field below; each
        // LoggedFactory gets loggerModule, this provider and executorFactory and differs from the
        // others only in its trailing integer.
        DependencyProvider session = new CombinedFactory(this.parentComponent.sessionStoreProvider, this.parentComponent.eventQueueProvider, 17);
        this.sessionProvider = !(session instanceof CachedProvider) ? new CachedProvider(session) : session;
        this.clockProvider = new LoggedFactory(loggerModule, this.sessionProvider, executorFactory, 8);
        DependencyProvider store = StoreFactory.INSTANCE;
        this.storeProvider = !(store instanceof CachedProvider) ? new CachedProvider(store) : store;
        // The four storage providers form a chain, each built from the one before plus a parent
        // provider; pcSessionProvider is also read later by storageCoordinatorProvider, so it must
        // stay assigned here.
        pcProvider = new StorageFactory(this.parentComponent.baseContextProvider);
        pcSessionProvider = new StorageSessionFactory(pcProvider, this.parentComponent.storageProvider);
        pcChannelProvider = new StorageChannelFactory(pcSessionProvider, this.parentComponent.preferencesProvider);
        pcHelperProvider = new StorageHelperFactory(this.storeProvider, pcChannelProvider);
        DependencyProvider pcFactory = new DualFactory(pcHelperProvider, executorFactory, 20);
        pcFactoryProvider = !(pcFactory instanceof CachedProvider) ? new CachedProvider(pcFactory) : pcFactory;
        // Adds alternate between two lists: adapterProvider and pcFactoryProvider become single
        // members, while requestHandlerProvider and clockProvider become collection members of
        // listenerChain.
        ArrayList chainProviders = new ArrayList<>(2);
        ArrayList chainCollections = new ArrayList<>(2);
        chainCollections.add(requestHandlerProvider);
        chainProviders.add(adapterProvider);
        chainCollections.add(this.clockProvider);
        chainProviders.add(pcFactoryProvider);
        listenerChain = new SetProvider(chainProviders, chainCollections);
        listenerFactory = new ListenerFactory(listenerChain);
        // bannerProvider is cached once and shared by bannerMeasurementProvider,
        // adViewLoaderProvider, sessionFactoryProvider, bannerCollectorProvider,
        // nativeCollectorProvider and adLoaderProvider.
        DependencyProvider banner = new ComposedFactory(executorFactory, this.parentComponent.loggerProvider, listenerFactory, 19);
        bannerProvider = !(banner instanceof CachedProvider) ? new CachedProvider(banner) : banner;
        appMeasurementNpaBridge = new WrappingFactory(this.parentComponent.measurementNpaProvider, 9);
        // The setAppMeasurementNPA handler lives in its own one-entry map, kept apart from the
        // eight-entry bridge map, and identityProvider takes both maps.
        LinkedHashMap npaHandlers = new LinkedHashMap<>(HashMaps.capacityFor(1));
        npaHandlers.put("setAppMeasurementNPA", appMeasurementNpaBridge);
        bridgeMapProvider = new MapProvider(npaHandlers);
        DependencyProvider measurement = new MeasurementFactory(host, this.parentComponent.baseContextProvider);
        measurementProvider = !(measurement instanceof CachedProvider) ? new CachedProvider(measurement) : measurement;
        cookieBridge = new WrappingFactory(measurementProvider, 10);
        renderInBrowserBridge = new WrappingFactory(this.parentComponent.browserProvider, 8);
        DependencyProvider contentUrlOptOut = new WrappingFactory(this.parentComponent.preferencesProvider, 3);
        contentUrlOptOutProvider = !(contentUrlOptOut instanceof CachedProvider) ? new CachedProvider(contentUrlOptOut) : contentUrlOptOut;
        contentVerticalOptOutProvider = new WrappingFactory(this.parentComponent.preferencesProvider, 4);
        consentConfigBridge = new WrappingFactory(this.parentComponent.baseContextProvider, 7);
        inspectorGestureBridge = new WrappingFactory(this.parentComponent.debugConfigProvider, 5);
        testModeBridge = new WrappingFactory(this.parentComponent.debugConfigProvider, 11);
        policyViolationsBridge = new WrappingFactory(this.parentComponent.debugConfigProvider, 6);
        // capacityFor(8) matches the eight string-keyed handlers added below, and insertion order
        // is kept by the LinkedHashMap.
        LinkedHashMap bridgeHandlers = new LinkedHashMap<>(HashMaps.capacityFor(8));
        bridgeHandlers.put("setCookie", cookieBridge);
        bridgeHandlers.put("setRenderInBrowser", renderInBrowserBridge);
        // contentUrlOptOutProvider is cached while contentVerticalOptOutProvider, built from the
        // same parent preferences provider with another trailing integer, is stored in the map
        // uncached.
        bridgeHandlers.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        bridgeHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptOutProvider);
        bridgeHandlers.put("setAppMeasurementConsentConfig", consentConfigBridge);
        bridgeHandlers.put("setInspectorGesture", inspectorGestureBridge);
        bridgeHandlers.put("setTestMode", testModeBridge);
        bridgeHandlers.put("setPolicyViolations", policyViolationsBridge);
        bridgeChainProvider = new MapProvider(bridgeHandlers);
        // Receives the NPA map first and the eight-handler map second; the same identityProvider
        // is later passed to adLoaderProvider.
        identityProvider = new IdentityFactory(bridgeMapProvider, bridgeChainProvider);
        callbackProvider = new CallbackFactory(this.parentComponent.callbackRegistryProvider, this.parentComponent.callbackQueueProvider,
                this.parentComponent.callbackCacheProvider, this.parentComponent.versionProvider);
        // Built from the cached adSignalsProvider and cached itself, then shared by
        // contextProvider, sessionFactoryProvider and adLoaderProvider.
        SingleFactory requestPipeline = new SingleFactory(adSignalsProvider, 18);
        requestPipelineProvider = CachedProvider.of(requestPipeline);
        // Mixes appContext, the parent settings and context state with callbackProvider and
        // requestPipelineProvider; the cached result also feeds aggregateProvider and
        // sessionFactoryProvider.
        DependencyProvider context = new ContextFactory(appContext, this.parentComponent.settingsProvider, callbackProvider,
                requestPipelineProvider, this.parentComponent.contextStateProvider);
        contextProvider = !(context instanceof CachedProvider) ? new CachedProvider(context) : context;
        DependencyProvider eventSink = new DualFactory(this.parentComponent.baseContextProvider, this.parentComponent.timeProvider, 28);
        eventSinkProvider = !(eventSink instanceof CachedProvider) ? new CachedProvider(eventSink) : eventSink;
        tokenSourceProvider = new SourceFactory(contentUrlModule, eventSinkProvider);
        // An instance provider over handlerModule, created with ofNullable so a null module is
        // accepted at this point; pipelineProvider and handlerTask both read it.
        vaultProvider = InstanceProvider.ofNullable(handlerModule);
        // pipelineProvider is the shared base for signalsSourceProvider, pipelineSource,
        // pipelineListener, pipelineTask, pipelineSignal and pipelineCheck; each of those pairs it
        // with executorFactory through a different factory class or trailing integer.
        DependencyProvider pipeline = new CombinedFactory(layoutProvider, vaultProvider, 15);
        pipelineProvider = !(pipeline instanceof CachedProvider) ? new CachedProvider(pipeline) : pipeline;
        DependencyProvider signalsSource = new CombinedFactory(pipelineProvider, executorFactory, 13);
        signalsSourceProvider = !(signalsSource instanceof CachedProvider) ? new CachedProvider(signalsSource) : signalsSource;
        // Despite the similar name, vaultProvider2 is a separate cached provider built from
        // requestProvider and the parent's request context, unrelated to the handlerModule
        // instance in vaultProvider.
        DependencyProvider vault = new LinkedFactory(requestProvider, this.parentComponent.requestContextProvider, 13);
        vaultProvider2 = !(vault instanceof CachedProvider) ? new CachedProvider(vault) : vault;
        DependencyProvider pipeline2 = new ComposedFactory(this.timingProvider, this.parentComponent.versionProvider,
                this.parentComponent.timeProvider, 2);
        pipelineProvider2 = !(pipeline2 instanceof CachedProvider) ? new CachedProvider(pipeline2) : pipeline2;
        // signalsSourceProvider2, vaultListener and vaultSignal are three distinct providers with
        // the same three inputs, told apart only by the trailing integers 26, 25 and 27.
        DependencyProvider signalsSource2 = new TripleFactory(vaultProvider2, executorFactory, pipelineProvider2, 26);
        this.signalsSourceProvider2 = !(signalsSource2 instanceof CachedProvider) ? new CachedProvider(signalsSource2) : signalsSource2;
        // loggedSignal1 and appSignal5 are added as collection members of listenerSources, not as
        // single members.
        this.loggedSignal1 = new LoggedFactory(loggerModule, this.sessionProvider, executorFactory, 1);
        this.appSignal5 = new AppContextFactory(appContext, 5);
        // debugSignalsProvider is cached once and then reused by debugSignalsSource here and by
        // debugSignalsListener later, so both see one debug signals instance.
        DependencyProvider debugSignals = new ComposedFactory(this.parentComponent.debugConfigProvider, this.contextHelper, adSignalsProvider, 0);
        this.debugSignalsProvider = !(debugSignals instanceof CachedProvider) ? new CachedProvider(debugSignals) : debugSignals;
        this.debugSignalsSource = new LinkedFactory(this.debugSignalsProvider, executorFactory, 15);
        // TokenFactory and tokenCache take the same cached
        // measurementProvider that cookieBridge, measurementTask, adStateTask and the aggregate
        // and renderer providers use.
        tokenFactoryProvider = new TokenFactory(measurementProvider);
        DependencyProvider tokenCache = new CombinedFactory(measurementProvider, tokenFactoryProvider, 20);
        tokenCacheProvider = !(tokenCache instanceof CachedProvider) ? new CachedProvider(tokenCache) : tokenCache;
        DependencyProvider bannerMeasurement = new LinkedFactory(bannerProvider, measurementProvider, 16);
        this.bannerMeasurementProvider = !(bannerMeasurement instanceof CachedProvider) ? new CachedProvider(bannerMeasurement) : bannerMeasurement;
        // executorTaskProvider is not a member of the service task list itself; it reaches that
        // set only through loggedExecutorTaskProvider, which is the set's one collection member.
        this.executorTaskProvider = new SingleFactory(executorFactory, 25);
        loggedExecutorTaskProvider = new CombinedFactory(this.executorTaskProvider, this.parentComponent.loggerProvider, 25);
        // settingsStateProvider is cached and then combined with the parent settings into
        // settingsSnapshotProvider, which every configured source, listener and task below reads.
        DependencyProvider settingsState = new TripleFactory(this.parentComponent.settingsProvider, this.parentComponent.timeProvider,
                this.contextHelper, 11);
        settingsStateProvider = !(settingsState instanceof CachedProvider) ? new CachedProvider(settingsState) : settingsState;
        DependencyProvider settingsSnapshot = new CombinedFactory(this.parentComponent.settingsProvider, settingsStateProvider, 2);
        this.settingsSnapshotProvider = !(settingsSnapshot instanceof CachedProvider) ? new CachedProvider(settingsSnapshot) : settingsSnapshot;
        // hostRendererProvider takes host and the settings snapshot; rendererServiceProvider and
        // aggregateProvider both read it, so it sits between them in construction order.
        this.hostRendererProvider = new HostRendererFactory(host, this.settingsSnapshotProvider);
        // rendererServiceProvider is the first member of serviceTaskList and takes requestProvider
        // and eventSinkProvider, both built earlier.
        this.rendererServiceProvider = new ServiceFactory(this.hostRendererProvider, this.parentComponent.rendererStateProvider,
                this.settingsSnapshotProvider, eventSinkProvider, this.contextHelper, requestProvider, 3);
        webViewPoolTask = new PipelineFactory(this.parentComponent.webViewPoolProvider, this.contextHelper,
                this.parentComponent.baseContextProvider, this.parentComponent.deviceInfoProvider, 11);
        settingsTask = new DualFactory(this.parentComponent.settingsProvider, this.contextHelper, 22);
        // A one-element list holding clockFactory, with an empty collection list, so clockSet
        // always contains only that factory.
        List clocks = new ArrayList<>(1);
        List clockCollections = Collections.emptyList();
        clocks.add(clockFactory);
        clockSet = new SetProvider(clocks, clockCollections);
        clockTask = new ComposedFactory(executorFactory, this.parentComponent.baseContextProvider, clockSet, 11);
        userAgentTask = new TaskFactory(executorFactory, this.parentComponent.userAgentProvider, this.parentComponent.taskStateProvider,
                this.parentComponent.taskQueueProvider, 5);
        measurementTask = new DualFactory(measurementProvider, executorFactory, 24);
        clockSetTask = new SingleFactory(clockSet, 23);
        webViewFactoryProvider = new HostWebViewFactory(host);
        webViewTask = new CombinedFactory(executorFactory, webViewFactoryProvider, 27);
        // These task providers are each uncached and each end up as a single member of
        // serviceTaskList; most pair executorFactory with one parent or local provider.
        contextTask = new LinkedFactory(this.parentComponent.baseContextProvider, executorFactory, 21);
        tokenTask = new DualFactory(tokenFactoryProvider, tokenCacheProvider, 26);
        handlerTask = new SingleFactory(vaultProvider, 29);
        schedulerTask = new HandlerTaskFactory(executorFactory, this.contextHelper, this.parentComponent.schedulerProvider,
                this.parentComponent.timeProvider, 7);
        contextExecutorTask = new CombinedFactory(executorFactory, this.parentComponent.baseContextProvider, 24);
        DependencyProvider thread = new ComposedFactory(this.parentComponent.threadProvider, this.parentComponent.baseContextProvider,
                executorFactory, 1);
        threadProvider = !(thread instanceof CachedProvider) ? new CachedProvider(thread) : thread;
        threadTask = new CombinedFactory(threadProvider, executorFactory, 23);
        schedulerContextTask = new ComposedFactory(executorFactory, this.parentComponent.baseContextProvider,
                this.parentComponent.schedulerProvider, 14);
        executorContextTask = new DualFactory(executorFactory, this.parentComponent.baseContextProvider, 27);
        executorOnlyTask = new SingleFactory(executorFactory, 28);
        layoutStateTask = new ComposedFactory(this.parentComponent.layoutStateProvider, executorFactory,
                this.parentComponent.baseContextProvider, 13);
        idleTask = new SingleFactory(executorFactory, 27);
        browserTask = new DualFactory(executorFactory, this.parentComponent.browserProvider, 25);
        deviceInfoTask = new LinkedFactory(executorFactory, this.parentComponent.deviceInfoProvider, 19);
        // SingleFactory over the parent's userAgentProvider with trailing integer 19.
        SingleFactory userAgent = new SingleFactory(this.parentComponent.userAgentProvider, 19);
        // adStateTask takes both this cached user agent and the parent's uncached
        // userAgentProvider.
        cachedUserAgent = CachedProvider.of(userAgent);
        adStateTask = new AggregateFactory(executorFactory, this.parentComponent.loggerProvider, clockFactory,
                this.parentComponent.appInfoProvider, measurementProvider, this.contextHelper, cachedUserAgent,
                this.parentComponent.userAgentProvider, this.parentComponent.adStateProvider, 3);
        contextCheckTask = new CombinedFactory(executorFactory, this.parentComponent.baseContextProvider, 29);
        // Like vaultProvider, accepts a null resourceModule through ofNullable; resourceTask wraps
        // this instance provider.
        resourceInstance = InstanceProvider.ofNullable(resourceModule);
        resourceTask = new SingleFactory(resourceInstance, 24);
        settingsConfigTask = new CombinedFactory(settingsProvider, adSignalsProvider, 28);
        resourceStateTask = new TaskFactory(executorFactory, this.parentComponent.resourceStateProvider, this.contextHelper, clockFactory, 6);
        debugConfigTask = new LinkedFactory(executorFactory, this.parentComponent.debugConfigProvider, 22);
        adLoaderTask = new ServiceFactory(executorFactory, this.parentComponent.loggerProvider, clockFactory, measurementProvider,
                this.contextHelper, this.parentComponent.eventQueueProvider, 4);
        hostInfoTask = new CombinedFactory(executorFactory, this.contextHelper, 26);
        this.deviceTask = new PipelineFactory(this.parentComponent.baseContextProvider, this.parentComponent.deviceInfoProvider,
                this.parentComponent.loggerProvider, executorFactory, 12);
        this.flagStateTask = new ComposedFactory(executorFactory, this.contextHelper, this.parentComponent.flagStateProvider, 10);
        this.contextOnlyTask = new SingleFactory(this.parentComponent.baseContextProvider, 22);
        contextHostTask = new ComposedFactory(this.parentComponent.baseContextProvider, executorFactory, this.contextHelper, 12);
        // The initial capacity of 35 equals the 35 single providers added below, and the
        // collection list holds only loggedExecutorTaskProvider.
        List serviceTaskList = new ArrayList<>(35);
        List serviceTaskCollections = new ArrayList<>(1);
        serviceTaskCollections.add(loggedExecutorTaskProvider);
        serviceTaskList.add(this.rendererServiceProvider);
        serviceTaskList.add(webViewPoolTask);
        serviceTaskList.add(settingsTask);
        serviceTaskList.add(clockTask);
        serviceTaskList.add(userAgentTask);
        serviceTaskList.add(measurementTask);
        serviceTaskList.add(clockSetTask);
        serviceTaskList.add(webViewTask);
        serviceTaskList.add(contextTask);
        serviceTaskList.add(tokenTask);
        serviceTaskList.add(handlerTask);
        serviceTaskList.add(schedulerTask);
        serviceTaskList.add(contextExecutorTask);
        serviceTaskList.add(threadTask);
        serviceTaskList.add(schedulerContextTask);
        // The parent's webViewPoolProvider is added directly as a member, in addition to
        // webViewPoolTask, which was built from that same provider above.
        serviceTaskList.add(this.parentComponent.webViewPoolProvider);
        serviceTaskList.add(executorContextTask);
        // The parent's webViewCacheProvider goes in as a member without being wrapped in a local
        // factory.
        serviceTaskList.add(this.parentComponent.webViewCacheProvider);
        serviceTaskList.add(executorOnlyTask);
        serviceTaskList.add(layoutStateTask);
        serviceTaskList.add(idleTask);
        serviceTaskList.add(browserTask);
        serviceTaskList.add(deviceInfoTask);
        serviceTaskList.add(adStateTask);
        serviceTaskList.add(contextCheckTask);
        serviceTaskList.add(resourceTask);
        serviceTaskList.add(settingsConfigTask);
        serviceTaskList.add(resourceStateTask);
        serviceTaskList.add(debugConfigTask);
        serviceTaskList.add(adLoaderTask);
        serviceTaskList.add(hostInfoTask);
        serviceTaskList.add(this.deviceTask);
        serviceTaskList.add(this.flagStateTask);
        serviceTaskList.add(this.contextOnlyTask);
        serviceTaskList.add(contextHostTask);
        this.serviceTasks = new SetProvider(serviceTaskList, serviceTaskCollections);
        ServiceListFactory serviceList;
        // The same ServiceListFactory object is assigned to serviceListProvider and kept in the
        // local serviceList, which is then handed to adViewLoaderProvider.
        serviceListProvider = serviceList = new ServiceListFactory(ParentComponent.applicationContextProvider(this.parentComponent), executorFactory,
                this.serviceTasks, signalsProvider, ParentComponent.serviceListSourceProvider(this.parentComponent));
        DependencyProvider requestConfig = ParentComponent.requestConfigProvider(this.parentComponent);
        HandlerFactory handlerFactory = DefaultHandlerFactory.INSTANCE;
        // Pulls together bannerProvider, the token and token cache providers, bridgeProvider,
        // bannerMeasurementProvider, the local settingsProvider, serviceList and contextHelper, so
        // all of them must be assigned before this step.
        adViewLoaderProvider = new LoaderFactory(bannerProvider, requestConfig, tokenFactoryProvider, this.bridgeProvider, handlerFactory,
                tokenCacheProvider, this.bannerMeasurementProvider, ParentComponent.rendererConfigProvider(this.parentComponent),
                settingsProvider, serviceList, this.contextHelper);
        // The storage coordinator depends on adViewLoaderProvider and pcSessionProvider, tying the
        // storage chain and the service list chain into one provider.
        storageCoordinatorProvider = new StorageCoordinatorFactory(ParentComponent.applicationContextProvider(this.parentComponent),
                adViewLoaderProvider, this.storeProvider, pcSessionProvider, ParentComponent.rendererConfigProvider(this.parentComponent));
        // cachedCoordinatorProvider is shared by coordinatorTask here and by coordinatorSignal
        // near the end, with different factory classes and trailing integers.
        this.cachedCoordinatorProvider = CachedProvider.of(new CombinedFactory(storageCoordinatorProvider,
                ParentComponent.rendererConfigProvider(this.parentComponent), 22));
        this.coordinatorTask = CachedProvider.of(new CombinedFactory(this.cachedCoordinatorProvider, executorFactory, 21));
        // The builder arguments equal the calls that follow: five addProvider calls and two
        // addCollectionProvider calls.
        SetProviderBuilder listenerSourcesBuilder = SetProvider.builder(5, 2);
        listenerSourcesBuilder.addProvider(tokenSourceProvider);
        listenerSourcesBuilder.addProvider(signalsSourceProvider);
        listenerSourcesBuilder.addProvider(this.signalsSourceProvider2);
        listenerSourcesBuilder.addCollectionProvider(this.loggedSignal1);
        listenerSourcesBuilder.addCollectionProvider(this.appSignal5);
        listenerSourcesBuilder.addProvider(this.debugSignalsSource);
        listenerSourcesBuilder.addProvider(this.coordinatorTask);
        listenerSources = listenerSourcesBuilder.build();
        // Caches a SourceFactory over appContext and listenerSources; this is the provider read by
        // getListenerSet and passed to sessionFactoryProvider.
        listenerSetProvider = CachedProvider.of(new SourceFactory(appContext, listenerSources));
        hostSettingsProvider = new HostSettingsFactory(host);
        sharedStateProvider = CachedProvider.of(SharedStateFactory.INSTANCE);
        // Cached AggregateFactory combining contextProvider, hostRendererProvider, the shared
        // measurementProvider, hostSettingsProvider, sharedStateProvider and several parent
        // configuration providers.
        this.aggregateProvider = CachedProvider.of(new AggregateFactory(contextProvider,
                ParentComponent.requestConfigProvider(this.parentComponent), this.hostRendererProvider,
                ParentComponent.measurementConfigProvider(this.parentComponent), measurementProvider, hostSettingsProvider,
                sharedStateProvider, ParentComponent.storageConfigProvider(this.parentComponent),
                ParentComponent.stateConfigProvider(this.parentComponent), 4));
        // Uses InstanceProvider.of rather than ofNullable; selfRef is set by its field
        // initializer, so this wraps a non-null component.
        this.componentInstance = InstanceProvider.of(selfRef);
        // A cached PipelineFactory over parent context, time and thread configuration plus
        // signalsProvider, used only by appOpenRendererSource.
        rendererPipelineProvider = CachedProvider.of(new PipelineFactory(ParentComponent.applicationContextProvider(this.parentComponent),
                ParentComponent.timeConfigProvider(this.parentComponent), ParentComponent.threadConfigProvider(this.parentComponent),
                signalsProvider, 0));
        rendererSettingsTask = new WrappingFactory(ParentComponent.rendererSettingsProvider(this.parentComponent), 17);
        PolicyFactory policyFactory = DefaultPolicyFactory.INSTANCE;
        // appOpenRendererSource reuses layoutProvider and measurementProvider from earlier chains
        // and takes rendererSettingsTask, which must be built first.
        this.appOpenRendererSource = CachedProvider.of(new RendererFactory(policyFactory, measurementProvider,
                ParentComponent.stateConfigProvider(this.parentComponent), rendererPipelineProvider,
                ParentComponent.requestConfigProvider(this.parentComponent), ParentComponent.policyConfigProvider(this.parentComponent),
                layoutProvider, rendererSettingsTask, 0));
        // Receives componentInstance, so resolving the app open renderer can hand this same
        // component to the renderer it builds.
        appOpenRendererProvider = new PipelineFactory(this.componentInstance, measurementProvider,
                ParentComponent.registryProvider(this.parentComponent), this.appOpenRendererSource, 8);
        // The builder argument 1 matches the single entry, keyed "FirstPartyRendererAppOpen"; the
        // map is then wrapped and cached as rendererMapProvider.
        MapProviderBuilder rendererMapBuilder = MapProvider.builder(1);
        rendererMapBuilder.put("FirstPartyRendererAppOpen", appOpenRendererProvider);
        rendererMap = rendererMapBuilder.build();
        this.rendererMapProvider = CachedProvider.of(new WrappingFactory(rendererMap, 15));
        // sessionFactoryProvider gathers bannerProvider, contextProvider, listenerSetProvider,
        // aggregateProvider, rendererMapProvider, requestPipelineProvider and signalsProvider, and
        // is itself an input of adLoaderProvider.
        sessionFactoryProvider = new SessionFactory(ParentComponent.applicationContextProvider(this.parentComponent), bannerProvider,
                contextProvider, listenerSetProvider, this.aggregateProvider, ParentComponent.adConfigProvider(this.parentComponent),
                this.rendererMapProvider, executorFactory, ParentComponent.timeConfigProvider(this.parentComponent),
                requestPipelineProvider, signalsProvider);
        // configuredSource1 reads configuration and the settings snapshot; with pipelineSource it
        // forms a two-member set, builder(2, 0), with no collection members.
        this.configuredSource1 = new ConfiguredFactory(configuration, this.settingsSnapshotProvider, 1);
        pipelineSource = CachedProvider.of(new DualFactory(pipelineProvider, executorFactory, 13));
        SetProviderBuilder pipelineSourcesBuilder = SetProvider.builder(2, 0);
        pipelineSourcesBuilder.addProvider(this.configuredSource1);
        pipelineSourcesBuilder.addProvider(pipelineSource);
        pipelineSources = pipelineSourcesBuilder.build();
        pipelineSourcesProvider = CachedProvider.of(new WrappingFactory(pipelineSources, 29));
        // An instance provider over an explicit null, passed to adLoaderProvider in the slot after
        // pipelineSourcesProvider.
        emptyInstance = InstanceProvider.ofNullable(null);
        collectorProvider = new CollectorFactory(ParentComponent.applicationContextProvider(this.parentComponent));
        timestampProvider = new TimestampFactory(ParentComponent.clockConfigProvider(this.parentComponent));
        DependencyProvider infoContext = ParentComponent.applicationContextProvider(this.parentComponent);
        DependencyProvider infoRegistry = ParentComponent.registryProvider(this.parentComponent);
        InfoFactory infoFactory = DefaultInfoFactory.INSTANCE;
        DependencyProvider infoConfig = ParentComponent.infoConfigProvider(this.parentComponent);
        DependencyProvider flagsConfig = ParentComponent.flagsConfigProvider(this.parentComponent);
        FlagsFactory flagsFactory = DefaultFlagsFactory.INSTANCE;
        DependencyProvider executorConfig = ParentComponent.executorConfigProvider(this.parentComponent);
        // infoAggregateProvider is uncached and is read by both collectionTaskProvider and
        // tokenTaskProvider.
        infoAggregateProvider = new AggregateFactory(infoContext, infoRegistry, executorFactory, infoFactory, infoConfig,
                timestampProvider, flagsConfig, flagsFactory, executorConfig, 2);
        collectionTaskProvider = new CollectionTaskFactory(executorFactory, collectorProvider, infoAggregateProvider,
                ParentComponent.executorConfigProvider(this.parentComponent), ParentComponent.applicationContextProvider(this.parentComponent),
                ParentComponent.requestConfigProvider(this.parentComponent));
        measurementTokenProvider = new MeasurementTokenFactory(measurementProvider);
        StaticFactory signalsStaticFactory = SignalsStaticFactory.INSTANCE;
        // tokenTaskProvider is built from the shared signalsStaticFactory, also used by
        // bannerTaskProvider and nativeTaskProvider, plus measurementTokenProvider and
        // infoAggregateProvider.
        tokenTaskProvider = new TokenTaskFactory(signalsStaticFactory, executorFactory, measurementTokenProvider, infoAggregateProvider);
        signalTaskProvider = new SignalTaskFactory(ParentComponent.applicationContextProvider(this.parentComponent), this.contextHelper,
                tokenTaskProvider, executorFactory, ParentComponent.timeConfigProvider(this.parentComponent), this.storeProvider,
                signalsProvider, 2);
        // A provider set with exactly one member, signalTaskProvider; collectorTaskProvider
        // receives it as signalTasks.
        ProviderSetBuilder signalTasksBuilder = ProviderSet.builder(1);
        signalTasksBuilder.add(signalTaskProvider);
        signalTasks = signalTasksBuilder.build();
        configuredListener1 = new ConfiguredListenerFactory(configuration, this.settingsSnapshotProvider, 1);
        pipelineListener = CachedProvider.of(new LinkedFactory(pipelineProvider, executorFactory, 12));
        // serviceStateProvider is cached and read only by eventBridgeProvider, which joins it with
        // eventBridgeModule and is cached too.
        serviceStateProvider = CachedProvider.of(new ServiceFactory(ParentComponent.applicationContextProvider(this.parentComponent),
                this.contextHelper, ParentComponent.requestConfigProvider(this.parentComponent),
                ParentComponent.rendererConfigProvider(this.parentComponent), ParentComponent.loaderConfigProvider(this.parentComponent),
                ParentComponent.executorConfigProvider(this.parentComponent), 0));
        eventBridgeProvider = CachedProvider.of(new EventBridgeFactory(eventBridgeModule, serviceStateProvider));
        vaultListener = CachedProvider.of(new TripleFactory(vaultProvider2, executorFactory, pipelineProvider2, 25));
        loggedSignal4 = new LoggedFactory(loggerModule, this.sessionProvider, executorFactory, 4);
        appSignal14 = new AppContextFactory(appContext, 14);
        debugSignalsListener = new CombinedFactory(this.debugSignalsProvider, executorFactory, 18);
        watchdogProvider = new WatchdogFactory(ParentComponent.applicationContextProvider(this.parentComponent),
                ParentComponent.watchdogConfigProvider(this.parentComponent));
        watchdogTask = CachedProvider.of(new DualFactory(watchdogProvider, executorFactory, 18));
        // Builder arguments match the six addProvider and two addCollectionProvider calls below;
        // this second listener set goes to listenerSetFactoryProvider rather than to
        // listenerSetProvider.
        SetProviderBuilder listenerSources2Builder = SetProvider.builder(6, 2);
        listenerSources2Builder.addProvider(configuredListener1);
        listenerSources2Builder.addProvider(pipelineListener);
        listenerSources2Builder.addProvider(eventBridgeProvider);
        listenerSources2Builder.addProvider(vaultListener);
        listenerSources2Builder.addCollectionProvider(loggedSignal4);
        listenerSources2Builder.addCollectionProvider(appSignal14);
        listenerSources2Builder.addProvider(debugSignalsListener);
        listenerSources2Builder.addProvider(watchdogTask);
        listenerSources2 = listenerSources2Builder.build();
        listenerSetFactoryProvider = new ListenerSetFactory(listenerSources2);
        // collectorTaskProvider joins the one-member signalTasks set with
        // listenerSetFactoryProvider, so both must be built first.
        collectorTaskProvider = new CollectorTaskFactory(signalTasks, executorFactory, listenerSetFactoryProvider);
        bannerSignalProvider = new BannerSignalFactory(ParentComponent.applicationContextProvider(this.parentComponent),
                ParentComponent.timeConfigProvider(this.parentComponent));
        // bannerTaskProvider and bannerCollectorProvider chain bannerSignalProvider to the shared
        // bannerProvider.
        bannerTaskProvider = new BannerTaskFactory(signalsStaticFactory, executorFactory, bannerSignalProvider);
        bannerCollectorProvider = new BannerCollectorFactory(executorFactory, bannerTaskProvider, bannerProvider);
        this.nativeSignalProvider = new NativeSignalFactory(ParentComponent.applicationContextProvider(this.parentComponent),
                ParentComponent.timeConfigProvider(this.parentComponent));
        // SignalTaskFactory is reused here with native configuration and flags inputs and trailing
        // integer 3, separate from signalTaskProvider, which uses 2 and other inputs.
        this.nativeSignalTaskProvider = new SignalTaskFactory(ParentComponent.applicationContextProvider(this.parentComponent),
                ParentComponent.nativeConfigProvider(this.parentComponent), ParentComponent.nativeFlagsProvider(this.parentComponent),
                flagsFactory, timestampProvider, executorFactory, infoFactory, 3);
        this.nativeTaskProvider = new NativeTaskFactory(signalsStaticFactory, executorFactory, this.nativeSignalProvider,
                this.nativeSignalTaskProvider);
        nativeCollectorProvider = new NativeCollectorFactory(this.nativeTaskProvider, bannerProvider, this.contextHelper,
                ParentComponent.requestConfigProvider(this.parentComponent), ParentComponent.executorConfigProvider(this.parentComponent),
                signalsProvider, ParentComponent.applicationContextProvider(this.parentComponent), executorFactory);
        // The final cached loader takes fourteen providers, several built only for it, and is the
        // object returned by getAdLoader.
        this.adLoaderProvider = CachedProvider.of(new AdLoaderFactory(this.eventProvider, this.contextHelper, bannerProvider,
                identityProvider, sessionFactoryProvider, pipelineSourcesProvider, emptyInstance, collectionTaskProvider,
                adViewLoaderProvider, executorFactory, collectorTaskProvider, requestPipelineProvider, bannerCollectorProvider,
                nativeCollectorProvider, 1));
        // The remaining logged, app context, configured and pipeline providers are public final
        // fields that nothing else in this constructor reads; each is built from already assigned
        // inputs.
        loggedSignal2 = new LoggedFactory(loggerModule, this.sessionProvider, executorFactory, 2);
        appSignal0 = new AppContextFactory(appContext, 0);
        configuredListener0 = new ConfiguredListenerFactory(configuration, this.settingsSnapshotProvider, 0);
        this.loggedSignal0 = new LoggedFactory(loggerModule, this.sessionProvider, executorFactory, 0);
        this.appSignal8 = new AppContextFactory(appContext, 8);
        configuredTask0 = new ConfiguredTaskFactory(configuration, this.settingsSnapshotProvider, 0);
        // pipelineTask, pipelineSignal and pipelineCheck each wrap the shared pipelineProvider
        // with executorFactory, differing by factory class and trailing integer.
        pipelineTask = CachedProvider.of(new DualFactory(pipelineProvider, executorFactory, 12));
        loggedSignal6 = new LoggedFactory(loggerModule, this.sessionProvider, executorFactory, 6);
        appSignal4 = new AppContextFactory(appContext, 4);
        this.configuredSource0 = new ConfiguredFactory(configuration, this.settingsSnapshotProvider, 0);
        pipelineSignal = CachedProvider.of(new LinkedFactory(pipelineProvider, executorFactory, 11));
        loggedSignal7 = new LoggedFactory(loggerModule, this.sessionProvider, executorFactory, 7);
        appSignal7 = new AppContextFactory(appContext, 7);
        this.appSignal13 = new AppContextFactory(appContext, 13);
        appSignal18 = new AppContextFactory(appContext, 18);
        appSignal16 = new AppContextFactory(appContext, 16);
        // Unlike configuredTask0, this configured task provider is wrapped with CachedProvider.of.
        this.configuredTask1 = CachedProvider.of(new ConfiguredTaskFactory(configuration, this.settingsSnapshotProvider, 1));
        pipelineCheck = CachedProvider.of(new CombinedFactory(pipelineProvider, executorFactory, 14));
        vaultSignal = CachedProvider.of(new TripleFactory(vaultProvider2, executorFactory, pipelineProvider2, 27));
        loggedSignal3 = new LoggedFactory(loggerModule, this.sessionProvider, executorFactory, 3);
        appSignal9 = new AppContextFactory(appContext, 9);
        appSignal1 = new AppContextFactory(appContext, 1);
        // Reuses cachedCoordinatorProvider, so coordinatorSignal and coordinatorTask sit on the
        // same cached coordinator.
        coordinatorSignal = CachedProvider.of(new LinkedFactory(this.cachedCoordinatorProvider, executorFactory, 18));
        appSignal12 = new AppContextFactory(appContext, 12);
        loggedSignal5 = new LoggedFactory(loggerModule, this.sessionProvider, executorFactory, 5);
        appSignal15 = new AppContextFactory(appContext, 15);
        // builder(0, 2) matches the two collection members and no single members; the set is then
        // wrapped and cached as extraSignalsProvider.
        SetProviderBuilder extraSignalsBuilder = SetProvider.builder(0, 2);
        extraSignalsBuilder.addCollectionProvider(loggedSignal5);
        extraSignalsBuilder.addCollectionProvider(appSignal15);
        extraSignals = extraSignalsBuilder.build();
        extraSignalsProvider = CachedProvider.of(new WrappingFactory(extraSignals, 28));
        appSignal2 = new AppContextFactory(appContext, 2);
        appContextInfoProvider = new AppContextInfoFactory(appContext);
        appSignal6 = new AppContextFactory(appContext, 6);
        appSignal11 = new AppContextFactory(appContext, 11);
        // A set holding only appSignal11 as a collection member, wrapped and cached as
        // appOnlySignalsProvider.
        SetProviderBuilder appOnlySignalsBuilder = SetProvider.builder(0, 1);
        appOnlySignalsBuilder.addCollectionProvider(appSignal11);
        appOnlySignals = appOnlySignalsBuilder.build();
        appOnlySignalsProvider = CachedProvider.of(new WrappingFactory(appOnlySignals, 23));
        appSignal17 = new AppContextFactory(appContext, 17);
        appSignal3 = new AppContextFactory(appContext, 3);
    }

    @Override
    public final AdSettings getAdSettings() {
        // Reads adSettings directly from the appContext passed to the constructor, with no
        // provider involved.
        return appContext.adSettings;
    }

    @Override
    public final AdBreakComponent createAdBreak(AdShowHelper adShowHelper, AdBreakListener listener) {
        // Builds a new AdBreakComponentImpl on every call, handing it the parent component and
        // this component through selfRef.
        return new AdBreakComponentImpl(parentComponent, selfRef, adShowHelper, listener);
    }

    @Override
    public final AdLoader getAdLoader() {
        // The cast is checked at run time, so a loader provider yielding another type would throw
        // ClassCastException here; the CachedProvider wrapper sits around the factory.
        return (AdLoader) adLoaderProvider.get();
    }

    @Override
    public final ListenerSet getListenerSet() {
        // Returns what the cached listenerSetProvider yields; that comes from the first listener
        // source set, not from listenerSources2.
        return (ListenerSet) listenerSetProvider.get();
    }

    @Override
    public final SignalsService getSignalsService() {
        // Casts the result of the cached signalsProvider, which wraps the parent's
        // signalsServiceSource.
        return (SignalsService) signalsProvider.get();
    }

    @Override
    public final HostInfo getHostInfo() {
        // Builds host info from host through the static HostInfoProvider.from instead of calling
        // the contextHelper field.
        return HostInfoProvider.from(host);
    }
}
