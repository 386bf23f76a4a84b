/*
 * A holder that cannot be instantiated, for the empty Listener marker interface.
 */
package app;

/** Hands results to its listeners; ResultListener is the one listener the first commit shows. */
final class ResultDispatcher {
    private ResultDispatcher() {
    }

    interface Listener {
    }
}
