/*
 * Gets this type's KSerializer by reflection from a public static field of the Class that
 * ClassLookup.resolve returns.
 */
package com.obdelia.data.entity.promotion;

import android.text.TextUtils;
import android.view.View;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class PromotionProductEntity {

    public static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // combineMeasuredStates(0, 0) and indexOf of an empty needle are 0, giving 72 and key
            // 0, and indexOf finds no '0', so its -1 gives 26844.
            return (KSerializer) ((Class) ClassLookup.resolve(72 - View.combineMeasuredStates(0, 0),
                    (char) TextUtils.indexOf("", "", 0), 26843 - TextUtils.indexOf("", '0', 0))).getField("startPreview")
                    .get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
