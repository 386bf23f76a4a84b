/*
 * Takes its three collaborators in the constructor and keeps them in final fields; it declares no
 * methods, so all it does is hold those references for as long as it lives.
 */
package app;

/** Built by RemoveLabelsFactory from the scope; nothing calls into it. */
final class LocalRepository {
    private final PreviewStretchWhenVideoCaptureIsBoundQuirk previewStretchWhenVideoCaptureIsBoundQuirk;
    private final LocalStore localStore;
    private final DataSource dataSource;

    LocalRepository(PreviewStretchWhenVideoCaptureIsBoundQuirk previewStretchWhenVideoCaptureIsBoundQuirk, LocalStore localStore, DataSource dataSource) {
        this.previewStretchWhenVideoCaptureIsBoundQuirk = previewStretchWhenVideoCaptureIsBoundQuirk;
        this.localStore = localStore;
        this.dataSource = dataSource;
    }
}
