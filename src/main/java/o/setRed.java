package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder over a setHintTextColor. Every mutator first runs copyOnWrite, which copies a built
 * instance once, so later calls in the same chain skip the copy.
 */
public final class setRed extends GeneratedMessageLite.Builder<setHintTextColor, setRed> {
    /* synthetic */ setRed(AccessMarker inflater) {
        this();
    }

    private setRed() {
        super(setHintTextColor.DEFAULT_INSTANCE);
    }

    public final setRed DrawerLayoutSavedState1(Iterable<? extends setItemHorizontalPaddingResource> iterable) {
        copyOnWrite();
        // copyOnWrite must run before this write to the instance, so keep it first in any new
        // mutator. Each mutator returns this for chaining.
        setHintTextColor.access$16900((setHintTextColor) this.instance, iterable);
        return this;
    }

    public final setRed Ed25519KeyFormat(Iterable<? extends getAndBitwiseOrRelease> iterable) {
        copyOnWrite();
        setHintTextColor.access$13900((setHintTextColor) this.instance, iterable);
        return this;
    }

    public final setRed getFeaturesCount() {
        copyOnWrite();
        setHintTextColor.access$20800((setHintTextColor) this.instance);
        return this;
    }

    public final setRed hasSystemLabels() {
        copyOnWrite();
        setHintTextColor.access$21800((setHintTextColor) this.instance);
        return this;
    }

    public final setRed hasSystemLabels(int i) {
        copyOnWrite();
        setHintTextColor.access$13100((setHintTextColor) this.instance, i);
        return this;
    }

    public final setRed hasSystemLabels(Iterable<? extends Long> iterable) {
        copyOnWrite();
        setHintTextColor.access$18300((setHintTextColor) this.instance, iterable);
        return this;
    }

    public final setRed startPreview(int i) {
        copyOnWrite();
        setHintTextColor.access$17700((setHintTextColor) this.instance, i);
        return this;
    }

    public final setRed startPreview(Iterable<? extends Long> iterable) {
        copyOnWrite();
        setHintTextColor.access$23200((setHintTextColor) this.instance, iterable);
        return this;
    }
}
