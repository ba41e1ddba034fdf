/*
 * Provider returning a new v0 Settings from both provide and the untyped get.
 */
package app.core;

import v0.Settings;

public final class SettingsModule implements Provider {
    public Settings provide() {
        return new Settings();
    }

    @Override
    public Object get() {
        return provide();
    }
}
