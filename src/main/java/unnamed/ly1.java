package unnamed;

/**
 * AppContextFactory under the name AppOpenComponent uses.
 */
public class ly1 extends AppContextFactory implements qj3 {

    public ly1(AppContext appContext, int kind) {
        super(appContext, kind);
    }
}
