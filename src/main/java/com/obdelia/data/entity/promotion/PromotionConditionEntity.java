/*
 * Resolves a Class from three computed values and returns the KSerializer held in one of its
 * public static fields.
 */
package com.obdelia.data.entity.promotion;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class PromotionConditionEntity {

    static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // getOffsetAfter on an empty string is 0, giving 75, indexOf of an empty needle
            // returns its start 0, giving 26056, and a window touch slop below 256 keeps key 7014.
            return (KSerializer) ((Class) ClassLookup.resolve(75 - TextUtils.getOffsetAfter("", 0),
                    (char) (7014 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 26056 - TextUtils.indexOf("", "")))
                    .getField("startPreview").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
