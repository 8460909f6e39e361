package unnamed;

/**
 * The module with the ad settings.
 */
public class AdSettingsModule {
}
