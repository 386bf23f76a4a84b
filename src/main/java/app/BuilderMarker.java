package app;

/**
 * Marks the constructor that only the builder calls.
 */
final class BuilderMarker {
    private BuilderMarker() {
    }
}
