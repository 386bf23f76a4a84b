package o;

/**
 * Holds three final references; none of them is null-checked.
 */
public final class ViewBundle {
    public final ViewConfig config;
    public final ViewRef primary;
    public final ViewRef secondary;

    public ViewBundle(ViewConfig config, ViewRef cameraView, ViewRef videoView) {
        this.config = config;
        this.primary = cameraView;
        this.secondary = videoView;
    }
}
