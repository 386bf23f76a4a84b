/*
 * A mutable static int shared by all callers; the class cannot be instantiated.
 */
package o;

/** A number that MissingEncoder reads before it throws; nothing else uses it. */
final class Version {
    static int number;

    private Version() {
    }
}
