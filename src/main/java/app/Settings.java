package app;

/**
 * The settings a SettingsBuilder builds.
 */
public abstract class Settings {
}
