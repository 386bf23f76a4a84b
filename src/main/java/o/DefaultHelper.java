package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class DefaultHelper {
}
