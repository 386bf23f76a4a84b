/*
 * Produces this type's KSerializer by reflection: ClassLookup.resolve turns three derived values
 * into a Class whose public static field holds the serializer.
 */
package com.obdelia.data.entity.promotion;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class DiscountRuleEntity {

    public static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // ImageFormat.getBitsPerPixel returns -1 for the unknown format 0, which makes the
            // first value 68 + 1 = 69.
            int lookupSize = 68 - ImageFormat.getBitsPerPixel(0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Converting 0 quarter-seconds gives 0.0, whose sign 0 keeps the key at 36597, and
            // getDefaultSize(0, 0) is 0, leaving 24730.
            return (KSerializer) ((Class) ClassLookup.resolve(lookupSize,
                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 36597),
                    View.getDefaultSize(0, 0) + 24730)).getField("Ed25519KeyFormat").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
