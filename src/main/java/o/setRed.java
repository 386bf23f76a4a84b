package o;

/**
 * Builder over a setHintTextColor. Every mutator runs setOffset once while startPreview is set,
 * then clears the flag, so later calls in the same chain skip it.
 */
public final class setRed extends getNestedTypeList<setHintTextColor, setRed> {
    /* synthetic */ setRed(AccessMarker inflater) {
        this();
    }

    private setRed() {
        super(setHintTextColor.DEFAULT_INSTANCE);
    }

    public final setRed DrawerLayoutSavedState1(Iterable<? extends setItemHorizontalPaddingResource> iterable) {
        if (this.startPreview) {
            setOffset();
            this.startPreview = false;
        }
        // setOffset must run before this write to DrawerLayoutSavedState1, so keep the flag check
        // first in any new mutator. Each mutator returns this for chaining.
        setHintTextColor.access$16900((setHintTextColor) this.DrawerLayoutSavedState1, iterable);
        return this;
    }

    public final setRed Ed25519KeyFormat(Iterable<? extends getAndBitwiseOrRelease> iterable) {
        if (this.startPreview) {
            setOffset();
            this.startPreview = false;
        }
        setHintTextColor.access$13900((setHintTextColor) this.DrawerLayoutSavedState1, iterable);
        return this;
    }

    public final setRed getFeaturesCount() {
        if (this.startPreview) {
            setOffset();
            this.startPreview = false;
        }
        setHintTextColor.access$20800((setHintTextColor) this.DrawerLayoutSavedState1);
        return this;
    }

    public final setRed hasSystemLabels() {
        if (this.startPreview) {
            setOffset();
            this.startPreview = false;
        }
        setHintTextColor.access$21800((setHintTextColor) this.DrawerLayoutSavedState1);
        return this;
    }

    public final setRed hasSystemLabels(int i) {
        if (this.startPreview) {
            setOffset();
            this.startPreview = false;
        }
        setHintTextColor.access$13100((setHintTextColor) this.DrawerLayoutSavedState1, i);
        return this;
    }

    public final setRed hasSystemLabels(Iterable<? extends Long> iterable) {
        if (this.startPreview) {
            setOffset();
            this.startPreview = false;
        }
        setHintTextColor.access$18300((setHintTextColor) this.DrawerLayoutSavedState1, iterable);
        return this;
    }

    public final setRed startPreview(int i) {
        if (this.startPreview) {
            setOffset();
            this.startPreview = false;
        }
        setHintTextColor.access$17700((setHintTextColor) this.DrawerLayoutSavedState1, i);
        return this;
    }

    public final setRed startPreview(Iterable<? extends Long> iterable) {
        if (this.startPreview) {
            setOffset();
            this.startPreview = false;
        }
        setHintTextColor.access$23200((setHintTextColor) this.DrawerLayoutSavedState1, iterable);
        return this;
    }
}
