/*
 * section is public and mutable, so any holder can replace it.
 */
package app;

/** The app's configuration as ConfigEnabledCheck reads it; a section may be absent. */
public final class AppConfig {
    public ConfigSection section;
}
