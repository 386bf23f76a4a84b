/*
 * Keeps the LocalStore it was built with in a final field, set once by the package-private
 * constructor.
 */
package app;

/** Built by PreviewStretchFactory around the scope's LocalStore; nothing calls into it. */
final class PreviewStretchWhenVideoCaptureIsBoundQuirk {
    private final LocalStore localStore;

    PreviewStretchWhenVideoCaptureIsBoundQuirk(LocalStore localStore) {
        this.localStore = localStore;
    }
}
