/*
 * Fills every provider field at construction through standIn, so each ParentComponent builds its
 * own AdService objects and two components share none; the public providers are read directly as
 * fields, while the private ones are reached only through the static accessors, which take the
 * component and return its field unchanged.
 */
package unnamed;

/**
 * Stand-in for the parent component: its graph is not part of this project. Each provider that
 * the components read hands out one stand-in AdService named after its binding.
 */
public class ParentComponent {

    public final DependencyProvider signalsServiceSource = standIn("signalsServiceSource");
    public final DependencyProvider requestContextProvider = standIn("requestContextProvider");
    public final DependencyProvider timeProvider = standIn("timeProvider");
    public final DependencyProvider eventQueueProvider = standIn("eventQueueProvider");
    public final DependencyProvider baseContextProvider = standIn("baseContextProvider");
    public final DependencyProvider schedulerProvider = standIn("schedulerProvider");
    public final DependencyProvider settingsProvider = standIn("settingsProvider");
    public final DependencyProvider sessionStoreProvider = standIn("sessionStoreProvider");
    public final DependencyProvider storageProvider = standIn("storageProvider");
    public final DependencyProvider preferencesProvider = standIn("preferencesProvider");
    public final DependencyProvider loggerProvider = standIn("loggerProvider");
    public final DependencyProvider measurementNpaProvider = standIn("measurementNpaProvider");
    public final DependencyProvider browserProvider = standIn("browserProvider");
    public final DependencyProvider debugConfigProvider = standIn("debugConfigProvider");
    public final DependencyProvider callbackRegistryProvider = standIn("callbackRegistryProvider");
    public final DependencyProvider callbackQueueProvider = standIn("callbackQueueProvider");
    public final DependencyProvider callbackCacheProvider = standIn("callbackCacheProvider");
    public final DependencyProvider versionProvider = standIn("versionProvider");
    public final DependencyProvider contextStateProvider = standIn("contextStateProvider");
    public final DependencyProvider rendererStateProvider = standIn("rendererStateProvider");
    public final DependencyProvider webViewPoolProvider = standIn("webViewPoolProvider");
    public final DependencyProvider deviceInfoProvider = standIn("deviceInfoProvider");
    public final DependencyProvider userAgentProvider = standIn("userAgentProvider");
    public final DependencyProvider taskStateProvider = standIn("taskStateProvider");
    public final DependencyProvider taskQueueProvider = standIn("taskQueueProvider");
    public final DependencyProvider threadProvider = standIn("threadProvider");
    public final DependencyProvider layoutStateProvider = standIn("layoutStateProvider");
    public final DependencyProvider appInfoProvider = standIn("appInfoProvider");
    public final DependencyProvider adStateProvider = standIn("adStateProvider");
    public final DependencyProvider resourceStateProvider = standIn("resourceStateProvider");
    public final DependencyProvider flagStateProvider = standIn("flagStateProvider");
    public final DependencyProvider webViewCacheProvider = standIn("webViewCacheProvider");

    private final DependencyProvider rendererConfigProvider = standIn("rendererConfigProvider");
    private final DependencyProvider loaderConfigProvider = standIn("loaderConfigProvider");
    private final DependencyProvider registryProvider = standIn("registryProvider");
    private final DependencyProvider serviceListSourceProvider = standIn("serviceListSourceProvider");
    private final DependencyProvider nativeFlagsProvider = standIn("nativeFlagsProvider");
    private final DependencyProvider infoConfigProvider = standIn("infoConfigProvider");
    private final DependencyProvider measurementConfigProvider = standIn("measurementConfigProvider");
    private final DependencyProvider requestConfigProvider = standIn("requestConfigProvider");
    private final DependencyProvider adConfigProvider = standIn("adConfigProvider");
    private final DependencyProvider nativeConfigProvider = standIn("nativeConfigProvider");
    private final DependencyProvider policyConfigProvider = standIn("policyConfigProvider");
    private final DependencyProvider flagsConfigProvider = standIn("flagsConfigProvider");
    private final DependencyProvider storageConfigProvider = standIn("storageConfigProvider");
    private final DependencyProvider applicationContextProvider = standIn("applicationContextProvider");
    private final DependencyProvider executorConfigProvider = standIn("executorConfigProvider");
    private final DependencyProvider threadConfigProvider = standIn("threadConfigProvider");
    private final DependencyProvider stateConfigProvider = standIn("stateConfigProvider");
    private final DependencyProvider clockConfigProvider = standIn("clockConfigProvider");
    private final DependencyProvider rendererSettingsProvider = standIn("rendererSettingsProvider");
    private final DependencyProvider timeConfigProvider = standIn("timeConfigProvider");
    private final DependencyProvider watchdogConfigProvider = standIn("watchdogConfigProvider");

    protected static DependencyProvider standIn(String binding) {
        return InstanceProvider.of(new AdService(binding));
    }

    public static DependencyProvider rendererConfigProvider(ParentComponent component) {
        return component.rendererConfigProvider;
    }

    public static DependencyProvider loaderConfigProvider(ParentComponent component) {
        return component.loaderConfigProvider;
    }

    public static DependencyProvider registryProvider(ParentComponent component) {
        return component.registryProvider;
    }

    public static DependencyProvider serviceListSourceProvider(ParentComponent component) {
        return component.serviceListSourceProvider;
    }

    public static DependencyProvider nativeFlagsProvider(ParentComponent component) {
        return component.nativeFlagsProvider;
    }

    public static DependencyProvider infoConfigProvider(ParentComponent component) {
        return component.infoConfigProvider;
    }

    public static DependencyProvider measurementConfigProvider(ParentComponent component) {
        return component.measurementConfigProvider;
    }

    public static DependencyProvider requestConfigProvider(ParentComponent component) {
        return component.requestConfigProvider;
    }

    public static DependencyProvider adConfigProvider(ParentComponent component) {
        return component.adConfigProvider;
    }

    public static DependencyProvider nativeConfigProvider(ParentComponent component) {
        return component.nativeConfigProvider;
    }

    public static DependencyProvider policyConfigProvider(ParentComponent component) {
        return component.policyConfigProvider;
    }

    public static DependencyProvider flagsConfigProvider(ParentComponent component) {
        return component.flagsConfigProvider;
    }

    public static DependencyProvider storageConfigProvider(ParentComponent component) {
        return component.storageConfigProvider;
    }

    public static DependencyProvider applicationContextProvider(ParentComponent component) {
        return component.applicationContextProvider;
    }

    public static DependencyProvider executorConfigProvider(ParentComponent component) {
        return component.executorConfigProvider;
    }

    public static DependencyProvider threadConfigProvider(ParentComponent component) {
        return component.threadConfigProvider;
    }

    public static DependencyProvider stateConfigProvider(ParentComponent component) {
        return component.stateConfigProvider;
    }

    public static DependencyProvider clockConfigProvider(ParentComponent component) {
        return component.clockConfigProvider;
    }

    public static DependencyProvider rendererSettingsProvider(ParentComponent component) {
        return component.rendererSettingsProvider;
    }

    public static DependencyProvider timeConfigProvider(ParentComponent component) {
        return component.timeConfigProvider;
    }

    public static DependencyProvider watchdogConfigProvider(ParentComponent component) {
        return component.watchdogConfigProvider;
    }
}
