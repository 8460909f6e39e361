package unnamed;

/**
 * AppContextInfoFactory under the name AppOpenComponent uses.
 */
public class oy1 extends AppContextInfoFactory implements qj3 {

    public oy1(AppContext appContext) {
        super(appContext);
    }
}
