/*
 * Its private constructor keeps other classes from creating an instance.
 */
package app;

/**
 * Extra parameter type that tells a synthetic accessor constructor apart from the private one.
 */
final class AccessMarker {
    private AccessMarker() {
    }
}
