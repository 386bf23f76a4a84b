/*
 * The private constructor means no instance can exist; only the type is ever used.
 */
package o;

/**
 * Marks a constructor that only its own builder or outer class calls.
 */
final class AccessMarker {
    private AccessMarker() {
    }
}
