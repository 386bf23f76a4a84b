package o;

/**
 * Marks the constructor that only the builder calls.
 */
final class ConstructorTag {
    private ConstructorTag() {
    }
}
