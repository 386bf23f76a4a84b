package o;

// Koin component that SourceFilesBinder builds; no caller reads it.
public final class SourceFiles {
}
