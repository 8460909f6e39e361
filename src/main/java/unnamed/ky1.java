package unnamed;

/**
 * AppContext under the name AppOpenComponent uses; o is adSettings.
 */
public class ky1 extends AppContext {

    public final to2 o = adSettings;

    public ky1(AdSettings adSettings) {
        super(adSettings);
    }
}
