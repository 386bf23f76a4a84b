/*
 * Computes three lookup values from a coordinate conversion, a packed list position and a timeout
 * sign, resolves a Class with them and returns the KSerializer in its public static field.
 */
package com.obdelia.data.entity.promotion;

import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class PromotionFamilyGroupEntity {

    static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Zero quarter-seconds convert to 0.0, whose sign 0 keeps the first value at 73.
            int lookupSize = 73 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            char lookupKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom controls timeout adds 1, making the third value 26445, and a result
            // that is not a Class throws ClassCastException.
            return (KSerializer) ((Class) ClassLookup.resolve(lookupSize, lookupKey,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26444))
                    .getField("getFeaturesCount").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
