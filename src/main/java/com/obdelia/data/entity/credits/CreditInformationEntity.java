/*
 * Gets this type's KSerializer by passing three computed values to ClassLookup.resolve, casting
 * the result to Class and reading a public static field of it by reflection.
 */
package com.obdelia.data.entity.credits;

import android.graphics.Color;
import android.view.ViewConfiguration;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class CreditInformationEntity {

    public static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            int lookupSize = 71 - (ViewConfiguration.getScrollBarSize() >> 8);
            char lookupKey = (char) Color.argb(0, 0, 0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Color.argb(0, 0, 0, 0) is 0, so the key is char 0, and a positive zoom controls
            // timeout gives 24367 - 1 = 24366.
            return (KSerializer) ((Class) ClassLookup.resolve(lookupSize, lookupKey,
                    24367 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getField("getFeaturesCount").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
