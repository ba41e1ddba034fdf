/*
 * Immutable holder bundling the context, settings, clock and logger that one service needs.
 */
package app.core;

import android.content.Context;
import v0.Settings;

public final class Service {
    public final Context context;
    public final Settings settings;
    public final Clock clock;
    public final Logger logger;

    /**
     * Stores the arguments as given without null checks, and the test relies on context staying
     * the same instance.
     */
    public Service(Context context, Settings settings, Clock clock, Logger logger) {
        this.context = context;
        this.settings = settings;
        this.clock = clock;
        this.logger = logger;
    }
}
