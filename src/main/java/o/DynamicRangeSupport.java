/*
 * Supplies a dynamic-range implementation that supports only DynamicRangeValue.DEFAULT, shared
 * through the HANDLER wrapper, and reports no platform DynamicRangeProfiles because toProfiles
 * returns null.
 */
package o;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.Set;

class DynamicRangeSupport implements DynamicRanges.Impl {
    static final DynamicRanges HANDLER = new DynamicRanges(new DynamicRangeSupport());
    private static final Set<DynamicRangeValue> SUPPORTED = Collections.singleton(DynamicRangeValue.DEFAULT);

    DynamicRangeSupport() {
    }

    @Override // o.DynamicRanges.Impl
    public Set<DynamicRangeValue> getSupportedRanges() {
        return SUPPORTED;
    }

    @Override // o.DynamicRanges.Impl
    public DynamicRangeProfiles toProfiles() {
        return null;
    }

    @Override // o.DynamicRanges.Impl
    public Set<DynamicRangeValue> getCompatibleRanges(DynamicRangeValue dynamicRange) {
        // Any value other than DEFAULT is rejected with IllegalArgumentException; DEFAULT is
        // compatible only with the singleton set holding itself.
        boolean supported = DynamicRangeValue.DEFAULT.equals(dynamicRange);
        java.lang.String message = "DynamicRange is not supported: " + dynamicRange;
        if (!supported) {
            throw new java.lang.IllegalArgumentException(java.lang.String.valueOf(message));
        }
        return SUPPORTED;
    }
}
