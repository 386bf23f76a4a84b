package o;

public final class LifecycleCameraBuilder extends getNestedTypeList<LifecycleCamera, LifecycleCameraBuilder> {
    private LifecycleCameraBuilder() {
        super(LifecycleCamera.DEFAULT_INSTANCE);
    }

    /* synthetic */ LifecycleCameraBuilder(MaterialComponentsViewInflater materialComponentsViewInflater) {
        this();
    }

    public final LifecycleCameraBuilder withString(java.lang.String str) {
        // While startPreview is set, setOffset runs once before the first change and the flag is
        // cleared, so later setters skip it.
        if (this.startPreview) {
            setOffset();
            this.startPreview = false;
        }
        LifecycleCamera.access$13100((LifecycleCamera) this.DrawerLayoutSavedState1, str);
        return this;
    }

    public final LifecycleCameraBuilder withLong(long j) {
        if (this.startPreview) {
            setOffset();
            this.startPreview = false;
        }
        LifecycleCamera.access$16900((LifecycleCamera) this.DrawerLayoutSavedState1, j);
        return this;
    }
}
