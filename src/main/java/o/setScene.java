/*
 * The byte parameter is ignored; the package-private constructor keeps subclasses within this
 * package.
 */
package o;

/**
 * The state a DataStore holds: a value (ImmutableGuard) or a read failure (FailedResult).
 */
abstract class setScene<T> {
    setScene(byte unused) {
    }
}
