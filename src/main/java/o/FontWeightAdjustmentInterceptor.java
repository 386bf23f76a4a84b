/*
 * Implements Compose's PlatformResolveInterceptor so that every resolved font weight is shifted by
 * one fixed adjustment. equals and hashCode depend on that adjustment alone.
 */
package o;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;

public final class FontWeightAdjustmentInterceptor implements PlatformResolveInterceptor {

    private final int fontWeightAdjustment;

    public FontWeightAdjustmentInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final FontWeight interceptFontWeight(FontWeight weight) {
        SN.DrawerLayoutSavedState1((java.lang.Object) weight, "");
        int adjustment = this.fontWeightAdjustment;
        // Adjustments of 0 and Integer.MAX_VALUE both leave the weight unchanged. Skipping
        // MAX_VALUE also keeps the addition below from overflowing.
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            return weight;
        }
        // The shifted sum is passed together with 1 and 1000 to TH.hasSystemLabels, and the new
        // FontWeight is built from that result. For example, weight 400 with an adjustment of 300
        // gives a sum of 700.
        return new FontWeight(TH.hasSystemLabels(weight.getWeight() + this.fontWeightAdjustment, 1, 1000));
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
