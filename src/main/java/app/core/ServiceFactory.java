/*
 * Builds a new Service on each create() call from a context, settings, clock and logger, reading
 * the context through Provider.get() but the other three by casting their providers to module
 * types and calling provide().
 */
package app.core;

import android.content.Context;
import v0.Settings;

public final class ServiceFactory implements Factory {
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final Provider clockProvider;
    public final Provider loggerProvider;

    public ServiceFactory(Provider contextProvider, Provider settingsProvider, Provider clockProvider, Provider loggerProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public Object create() {
        Context context = (Context) contextProvider.get();
        // The provider passed in must be a SettingsModule, or this cast throws ClassCastException;
        // the same holds for the next two lines.
        Settings settings = ((SettingsModule) settingsProvider).provide();
        Clock clock = ((ClockModule) clockProvider).provide();
        Logger logger = ((LoggerModule) loggerProvider).provide();
        return new Service(context, settings, clock, logger);
    }
}
