/*
 * Exposes inherited providers under short field names, and static accessors that take a component
 * and return one provider each. Fields and static methods can share a name yet differ: field Z is
 * callbackCacheProvider while Z(pn1) returns adapterRegistryProvider, and b0(pn1) returns
 * adapterConfigProvider, both made by standIn rather than inherited.
 */
package unnamed;

/**
 * Stand-in for the parent component under the short names AppOpenComponent reads: the same
 * providers as ParentComponent, and two stand-in bindings of its own (Z and b0).
 */
public class pn1 extends ParentComponent {

    public final DependencyProvider A = requestContextProvider, E = adStateProvider, I = signalsServiceSource,
            J = taskStateProvider, K = layoutStateProvider, L = resourceStateProvider, R = debugConfigProvider,
            U = eventQueueProvider, V = threadProvider, Y = contextStateProvider, Z = callbackCacheProvider,
            f0 = flagStateProvider, g0 = deviceInfoProvider, h0 = timeProvider, i = baseContextProvider,
            i0 = sessionStoreProvider, j = schedulerProvider, j0 = preferencesProvider, m0 = webViewPoolProvider,
            n0 = taskQueueProvider, o = loggerProvider, p = versionProvider, q0 = browserProvider, r = storageProvider,
            r0 = measurementNpaProvider, s = settingsProvider, s0 = callbackRegistryProvider, u = callbackQueueProvider,
            v = userAgentProvider, x = appInfoProvider, z = rendererStateProvider;
    private final DependencyProvider adapterRegistryProvider = standIn("adapterRegistryProvider");
    private final DependencyProvider adapterConfigProvider = standIn("adapterConfigProvider");

    public static DependencyProvider B(pn1 component) {
        return rendererConfigProvider(component);
    }

    public static DependencyProvider b0(pn1 component) {
        return component.adapterConfigProvider;
    }

    public static DependencyProvider C(pn1 component) {
        return loaderConfigProvider(component);
    }

    public static DependencyProvider e0(pn1 component) {
        return rendererSettingsProvider(component);
    }

    public static DependencyProvider F(pn1 component) {
        return component.webViewCacheProvider;
    }

    public static DependencyProvider f0(pn1 component) {
        return timeConfigProvider(component);
    }

    public static DependencyProvider G(pn1 component) {
        return registryProvider(component);
    }

    public static DependencyProvider g0(pn1 component) {
        return watchdogConfigProvider(component);
    }

    public static DependencyProvider I(pn1 component) {
        return serviceListSourceProvider(component);
    }

    public static DependencyProvider K(pn1 component) {
        return nativeFlagsProvider(component);
    }

    public static DependencyProvider L(pn1 component) {
        return infoConfigProvider(component);
    }

    public static DependencyProvider M(pn1 component) {
        return measurementConfigProvider(component);
    }

    public static DependencyProvider N(pn1 component) {
        return requestConfigProvider(component);
    }

    public static DependencyProvider O(pn1 component) {
        return adConfigProvider(component);
    }

    public static DependencyProvider P(pn1 component) {
        return nativeConfigProvider(component);
    }

    public static DependencyProvider Q(pn1 component) {
        return policyConfigProvider(component);
    }

    public static DependencyProvider R(pn1 component) {
        return flagsConfigProvider(component);
    }

    public static DependencyProvider S(pn1 component) {
        return storageConfigProvider(component);
    }

    public static DependencyProvider T(pn1 component) {
        return applicationContextProvider(component);
    }

    public static DependencyProvider U(pn1 component) {
        return executorConfigProvider(component);
    }

    public static DependencyProvider V(pn1 component) {
        return threadConfigProvider(component);
    }

    public static DependencyProvider W(pn1 component) {
        return stateConfigProvider(component);
    }

    public static DependencyProvider Y(pn1 component) {
        return clockConfigProvider(component);
    }

    public static DependencyProvider Z(pn1 component) {
        return component.adapterRegistryProvider;
    }
}
