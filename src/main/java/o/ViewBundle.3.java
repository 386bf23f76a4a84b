package o;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds three final references; none of them is null-checked.
 */
public final class ViewBundle {
    public final ViewConfig config;
    public final MaterialTextView primary;
    public final MaterialTextView secondary;

    public ViewBundle(ViewConfig config, MaterialTextView cameraView, MaterialTextView videoView) {
        this.config = config;
        this.primary = cameraView;
        this.secondary = videoView;
    }
}
