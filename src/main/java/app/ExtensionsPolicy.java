package app;

/** Marker type that ResponseExtensionsGuard implements. */
public interface ExtensionsPolicy {
}
