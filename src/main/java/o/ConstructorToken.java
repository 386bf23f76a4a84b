package o;

/**
 * Marks a builder constructor that only its own message calls.
 */
final class ConstructorToken {
    private ConstructorToken() {
    }
}
