/*
 * Resolves a Class through ClassLookup and returns the KSerializer stored in its public static
 * field, and a value of any other type throws ClassCastException.
 */
package com.obdelia.data.entity.promotion;

import android.graphics.Color;
import android.view.View;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class OdooPromotionConditionEntity {

    static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // Color.green(0), Color.argb(0, 0, 0, 0) and getMode(0) are all 0, so the values are
            // 78, char 59378 and 24989.
            return (KSerializer) ((Class) ClassLookup.resolve(Color.green(0) + 78,
                    (char) (59378 - Color.argb(0, 0, 0, 0)), View.MeasureSpec.getMode(0) + 24989)).getField("startPreview")
                    .get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
