package unnamed;

/**
 * Builds the app context info binding from its inputs.
 */
public class AppContextInfoFactory extends BindingFactory {

    public AppContextInfoFactory(AppContext appContext) {
        super(0, appContext);
    }
}
