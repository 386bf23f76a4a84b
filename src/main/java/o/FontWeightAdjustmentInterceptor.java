package o;

/**
 * Holds one fixed weight adjustment. Equality and hash depend on that value only, so two instances
 * with the same adjustment are interchangeable.
 */
public final class FontWeightAdjustmentInterceptor implements mergeApplicationInfo {

    private final int fontWeightAdjustment;

    public FontWeightAdjustmentInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override // o.mergeApplicationInfo
    public final mergeSourceCodeInfo DrawerLayoutSavedState1(mergeSourceCodeInfo weight) {
        SN.DrawerLayoutSavedState1((java.lang.Object) weight, "");
        int adjustment = this.fontWeightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE returns the input object itself, not a new one.
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            return weight;
        }
        // Otherwise the sum goes to TH.hasSystemLabels with bounds 1 and 1000. For example, weight
        // 400 with adjustment 300 passes 700.
        return new mergeSourceCodeInfo(TH.hasSystemLabels(weight.getFeaturesCount + this.fontWeightAdjustment, 1, 1000));
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightAdjustmentInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightAdjustmentInterceptor) other).fontWeightAdjustment;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final java.lang.String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ')';
    }
}
