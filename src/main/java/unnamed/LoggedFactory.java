package unnamed;

import com.google.android.gms.internal.ads.n1;
import java.util.Collections;

/**
 * Builds the logged bindings, told apart by their kind; each is a one-element set that a set
 * provider adds to its collections.
 */
public class LoggedFactory extends BindingFactory {

    public LoggedFactory(n1 loggerModule, DependencyProvider sessionProvider, DependencyProvider executorFactory,
            int kind) {
        super(kind, loggerModule, sessionProvider, executorFactory);
    }

    @Override
    protected Object create(Object[] values) {
        return Collections.singleton(super.create(values));
    }
}
