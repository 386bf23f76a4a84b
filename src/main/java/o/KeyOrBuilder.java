package o;

// Koin component that KeyOrBuilderBinder builds; no caller reads it.
public final class KeyOrBuilder {
}
