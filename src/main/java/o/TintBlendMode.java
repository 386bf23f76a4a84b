package o;

// Koin component that TintBlendModeBinder builds; no caller reads it.
public final class TintBlendMode {
}
