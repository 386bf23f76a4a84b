package o;

// Koin component that ComponentRegistrySetup registers; no caller reads it.
public final class LineInfo {
}
