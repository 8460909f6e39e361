package unnamed;

/**
 * AdSettingsModule under the name AppOpenComponent uses.
 */
public class xp2 extends AdSettingsModule {
}
