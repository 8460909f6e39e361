package unnamed;

import java.util.Collections;

/**
 * Builds the app context bindings, told apart by their kind; each is a one-element set that a set
 * provider adds to its collections.
 */
public class AppContextFactory extends BindingFactory {

    public AppContextFactory(AppContext appContext, int kind) {
        super(kind, appContext);
    }

    @Override
    protected Object create(Object[] values) {
        return Collections.singleton(super.create(values));
    }
}
