/*
 * Empty settings type from the v0 package, built by SettingsModule.
 */
package v0;

public final class Settings {
}
