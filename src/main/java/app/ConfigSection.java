package app;

/** A section of AppConfig holding one feature flag. */
final class ConfigSection {
    FeatureFlag flag;
}
