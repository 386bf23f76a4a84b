/*
 * Returns this type's KSerializer, taken by reflection from a public static field of the Class
 * that ClassLookup.resolve gives for three computed values.
 */
package com.obdelia.data.entity.promotion;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class PromotionCategoryGroupEntity {

    public static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, whose sign 0 makes the first value 86, and the key and
            // third value come from getDeadChar and getCapsMode on zero and empty input.
            return (KSerializer) ((Class) ClassLookup.resolve(86 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) KeyEvent.getDeadChar(0, 0), 25912 - TextUtils.getCapsMode("", 0, 0))).getField("hasSystemLabels")
                    .get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
