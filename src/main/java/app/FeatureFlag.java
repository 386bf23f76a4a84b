package app;

/** A feature switch of the remote configuration. */
final class FeatureFlag {
    boolean enabled;
}
