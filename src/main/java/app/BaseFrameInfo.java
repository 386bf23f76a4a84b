package app;

import android.graphics.Matrix;

public abstract class BaseFrameInfo implements FrameInfo {
    public abstract Matrix getTransformMatrix();

    @Override // app.FrameInfo
    public abstract long getTimestamp();

    @Override // app.FrameInfo
    public abstract FrameTags getTags();

    /**
     * Only the rotation goes into the metadata builder; the timestamp and tags are not written
     * here.
     */
    @Override // app.FrameInfo
    public final void populateMetadata(FrameMetadata.Builder builder) {
        builder.setRotationDegrees(getRotationDegrees());
    }

    @Override // app.FrameInfo
    public abstract int getRotationDegrees();
}
