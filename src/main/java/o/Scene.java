/*
 * The constructor is package-private, so only subclasses in package o can extend it.
 */
package o;

/** Base of EmptyScene; the byte argument only tells this constructor apart. */
abstract class Scene<T> {
    Scene(byte marker) {
    }
}
