/*
 * Declares the six calls that a component must answer: five take no arguments and return graph
 * values, and createAdBreak takes the helper and listener for one break.
 */
package unnamed;

/**
 * The calls that an ad signals component answers.
 */
public abstract class BaseComponent {

    public abstract AdSettings getAdSettings();

    public abstract AdBreakComponent createAdBreak(AdShowHelper adShowHelper, AdBreakListener listener);

    public abstract AdLoader getAdLoader();

    public abstract ListenerSet getListenerSet();

    public abstract SignalsService getSignalsService();

    public abstract HostInfo getHostInfo();
}
