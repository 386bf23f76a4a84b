package o;

import com.google.protobuf.GeneratedMessageLite;

public final class LifecycleCameraBuilder extends GeneratedMessageLite.Builder<LifecycleCamera, LifecycleCameraBuilder> {
    private LifecycleCameraBuilder() {
        super(LifecycleCamera.DEFAULT_INSTANCE);
    }

    /* synthetic */ LifecycleCameraBuilder(AccessMarker materialComponentsViewInflater) {
        this();
    }

    public final LifecycleCameraBuilder withString(java.lang.String str) {
        // After a build, copyOnWrite copies the built instance once before the first change, so
        // later setters skip it.
        copyOnWrite();
        LifecycleCamera.access$13100((LifecycleCamera) this.instance, str);
        return this;
    }

    public final LifecycleCameraBuilder withLong(long j) {
        copyOnWrite();
        LifecycleCamera.access$16900((LifecycleCamera) this.instance, j);
        return this;
    }
}
