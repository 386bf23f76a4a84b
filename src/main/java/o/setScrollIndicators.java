/*
 * Combines vector-like values component by component. A setJustificationMode maps each index to an
 * inset, and every operation loops over indices, reads component i of the three inputs and
 * delegates to that inset. The two long-taking methods and the three-argument startPreview each
 * keep their own lazily created output vector, which is filled in place and returned, so one
 * instance reuses the same result object across calls. hasSystemLabels instead returns the largest
 * long the per-index insets report. The single-inset constructor applies that inset to every
 * index.
 */
package o;

import java.util.Iterator;

public final class setScrollIndicators<T extends access33700> implements setZOrderMediaOverlay<T> {
    private final setJustificationMode DrawerLayoutSavedState1;
    private T startPreview;
    private T getFeaturesCount;
    private T Ed25519KeyFormat;

    public final boolean DrawerLayoutSavedState1() {
        // Always reports false, whatever the state.
        SN.DrawerLayoutSavedState1((setZOrderMediaOverlay<?>) this, "");
        return false;
    }

    public setScrollIndicators(final inset inset) {
        SN.DrawerLayoutSavedState1((java.lang.Object)inset, "");
        // The lookup ignores its index, so every component uses the same inset.
        this(new setJustificationMode(){
            @Override
            public final inset DrawerLayoutSavedState1(int n) {
                return inset;
            }
        });
    }

    public setScrollIndicators(setJustificationMode mode) {
        SN.DrawerLayoutSavedState1((java.lang.Object)mode, "");
        this.DrawerLayoutSavedState1 = mode;
    }

    @Override
    public final T DrawerLayoutSavedState1(long l, T t, T t2, T t3) {
        SN.DrawerLayoutSavedState1(t, "");
        SN.DrawerLayoutSavedState1(t2, "");
        SN.DrawerLayoutSavedState1(t3, "");
        // The output vector is obtained once from t's Ed25519KeyFormat() and cached. Later calls
        // write into this same object, so a result returned earlier changes on the next call.
        if (this.Ed25519KeyFormat == null) {
            SN.DrawerLayoutSavedState1(t, "");
            this.Ed25519KeyFormat = (T) t.Ed25519KeyFormat();
        }
        if (this.Ed25519KeyFormat == null) {
            SN.DrawerLayoutSavedState1("");
        }
        // The component count comes from the cached vector, and the three inputs are read at the
        // same indices, so they need at least that many components.
        int n = ((access33700)this.Ed25519KeyFormat).hasSystemLabels();
        for (int i = 0; i < n; ++i) {
            if (this.Ed25519KeyFormat == null) {
                SN.DrawerLayoutSavedState1("");
            }
            ((access33700)this.Ed25519KeyFormat).hasSystemLabels(i, this.DrawerLayoutSavedState1.DrawerLayoutSavedState1(i).startPreview(l, t.hasSystemLabels(i), t2.hasSystemLabels(i), t3.hasSystemLabels(i)));
        }
        if (this.Ed25519KeyFormat == null) {
            SN.DrawerLayoutSavedState1("");
        }
        return (T)this.Ed25519KeyFormat;
    }

    @Override
    public final T getFeaturesCount(long l, T t, T t2, T t3) {
        SN.DrawerLayoutSavedState1(t, "");
        SN.DrawerLayoutSavedState1(t2, "");
        SN.DrawerLayoutSavedState1(t3, "");
        // This method keeps its own cache, seeded from t3 rather than t, so its result never
        // aliases the other two methods' vectors.
        if (this.getFeaturesCount == null) {
            SN.DrawerLayoutSavedState1(t3, "");
            this.getFeaturesCount = (T) t3.Ed25519KeyFormat();
        }
        if (this.getFeaturesCount == null) {
            SN.DrawerLayoutSavedState1("");
        }
        int n = ((access33700)this.getFeaturesCount).hasSystemLabels();
        for (int i = 0; i < n; ++i) {
            if (this.getFeaturesCount == null) {
                SN.DrawerLayoutSavedState1("");
            }
            ((access33700)this.getFeaturesCount).hasSystemLabels(i, this.DrawerLayoutSavedState1.DrawerLayoutSavedState1(i).getFeaturesCount(l, t.hasSystemLabels(i), t2.hasSystemLabels(i), t3.hasSystemLabels(i)));
        }
        if (this.getFeaturesCount == null) {
            SN.DrawerLayoutSavedState1("");
        }
        return (T)this.getFeaturesCount;
    }

    @Override
    public final T startPreview(T t, T t2, T t3) {
        SN.DrawerLayoutSavedState1(t, "");
        SN.DrawerLayoutSavedState1(t2, "");
        SN.DrawerLayoutSavedState1(t3, "");
        // Seeded from t3 like getFeaturesCount, but it delegates to the inset's timeless
        // three-argument startPreview.
        if (this.startPreview == null) {
            SN.DrawerLayoutSavedState1(t3, "");
            this.startPreview = (T) t3.Ed25519KeyFormat();
        }
        if (this.startPreview == null) {
            SN.DrawerLayoutSavedState1("");
        }
        int n = ((access33700)this.startPreview).hasSystemLabels();
        for (int i = 0; i < n; ++i) {
            if (this.startPreview == null) {
                SN.DrawerLayoutSavedState1("");
            }
            ((access33700)this.startPreview).hasSystemLabels(i, this.DrawerLayoutSavedState1.DrawerLayoutSavedState1(i).startPreview(t.hasSystemLabels(i), t2.hasSystemLabels(i), t3.hasSystemLabels(i)));
        }
        if (this.startPreview == null) {
            SN.DrawerLayoutSavedState1("");
        }
        return (T)this.startPreview;
    }

    @Override
    public final long hasSystemLabels(T t, T t2, T t3) {
        SN.DrawerLayoutSavedState1(t, "");
        SN.DrawerLayoutSavedState1(t2, "");
        SN.DrawerLayoutSavedState1(t3, "");
        // The index range is sized from t alone; t2 and t3 are read at the same indices.
        int size = t.hasSystemLabels();
        TB range;
        // Only Integer.MIN_VALUE satisfies this test, and it takes TB.Ed25519KeyFormat().
        // Otherwise the range is 0 to size-1: size 3 gives indices 0, 1 and 2.
        if (size <= Integer.MIN_VALUE) {
            range = TB.Ed25519KeyFormat();
        } else {
            range = new TB(0, size - 1);
        }
        // Starting from 0, the result is never negative. With per-component values 5, 12 and 7 it
        // returns 12, and if the range yields no indices it returns 0.
        long l = 0;
        // Longest value over all vector components
        Iterator<?> iterator = ((Iterable<?>) range).iterator();
        while (iterator.hasNext()) {
            // Each index is read as an int through QV's DrawerLayoutSavedState1() on the iterator
            // itself.
            int n = ((QV) iterator).DrawerLayoutSavedState1();
            l = java.lang.Math.max(l, this.DrawerLayoutSavedState1.DrawerLayoutSavedState1(n).Ed25519KeyFormat(t.hasSystemLabels(n), t2.hasSystemLabels(n), t3.hasSystemLabels(n)));
        }
        return l;
    }
}
