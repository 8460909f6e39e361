/*
 * LoggedFactory usable as a qj3; the n1 module, session provider, executor factory and kind are
 * forwarded unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.n1;

/**
 * LoggedFactory under the name AppOpenComponent uses.
 */
public class e72 extends LoggedFactory implements qj3 {

    public e72(n1 loggerModule, DependencyProvider sessionProvider, DependencyProvider executorFactory, int kind) {
        super(loggerModule, sessionProvider, executorFactory, kind);
    }
}
