/*
 * Declares two parameterless operations, each returning a Deferred of Void.
 */
package o;

public interface AsyncOperations {
    Deferred<Void> performPrimary();

    Deferred<Void> performSecondary();
}
