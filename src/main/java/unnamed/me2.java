package unnamed;

/**
 * Builds the adapter binding of the app open flow from the ad session and the component.
 */
public class me2 extends BindingFactory implements qj3 {

    public me2(DependencyProvider adSessionProvider, DependencyProvider componentInstance) {
        super(0, adSessionProvider, componentInstance);
    }
}
