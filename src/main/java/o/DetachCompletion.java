package o;

/**
 * Holds only the view it was registered against through clearSaltLength.
 */
final class DetachCompletion implements DuplicateTaskCompletionException {
    final access23400 target;

    DetachCompletion(access23400 target) {
        this.target = target;
    }
}
