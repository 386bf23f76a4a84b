/*
 * Gets this type's KSerializer by reflection from a public static field of a Class found through
 * ClassLookup.resolve.
 */
package com.obdelia.data.entity.promotion;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class PromotionDetailEntity {

    static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the first value is 72, and
            // lastIndexOf returns -1, giving 26186.
            return (KSerializer) ((Class) ClassLookup.resolve(Color.rgb(0, 0, 0) + 16777288,
                    (char) (20625 - (ViewConfiguration.getEdgeSlop() >> 16)), TextUtils.lastIndexOf("", '0', 0) + 26187))
                    .getField("Ed25519KeyFormat").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
