package app;

/**
 * The schema used when the full one is not on the class path.
 */
final class DefaultInstanceSchema implements InstanceSchema {
}
