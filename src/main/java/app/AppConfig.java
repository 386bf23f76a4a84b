package app;

/** The app's remote configuration as ConfigEnabledCheck reads it; a missing section counts as enabled. */
final class AppConfig {
    ConfigSection section;
}
