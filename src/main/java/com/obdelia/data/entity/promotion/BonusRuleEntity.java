/*
 * Looks up a Class through ClassLookup.resolve and returns the KSerializer held in its public
 * static field, throwing if the field is missing or is not static.
 */
package com.obdelia.data.entity.promotion;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class BonusRuleEntity {

    public static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, whose sign 0 leaves 66, and indexOf returns -1, so the key
            // is char 0.
            return (KSerializer) ((Class) ClassLookup.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 66,
                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                    24612 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("startPreview").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
