/*
 * Returns this type's KSerializer by reading a public static field of the Class that
 * ClassLookup.resolve builds from three values.
 */
package com.obdelia.data.entity.promotion;

import android.graphics.Color;
import android.view.ViewConfiguration;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class PromotionGroupEntity {

    public static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // An edge slop below 65536 gives 78, and green(0) and blue(0) are 0, so the key is 0
            // and the third value 26572.
            return (KSerializer) ((Class) ClassLookup.resolve(78 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) Color.green(0), 26572 - Color.blue(0))).getField("startPreview").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
