/*
 * Its private constructor means no instance can exist, so a parameter of this type can only ever
 * be passed null.
 */
package common;

/**
 * Marks a builder constructor that only its own message calls.
 */
final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
