package unnamed;

/**
 * The module that carries the app's context into the component, with its ad settings.
 */
public class AppContext {

    public final AdSettings adSettings;

    public AppContext(AdSettings adSettings) {
        this.adSettings = adSettings;
    }
}
