package o;

/**
 * Adds no members of its own to ClientController.Callback.
 */
final class NoOpListener implements ClientController.Callback {
    NoOpListener() {
    }
}
