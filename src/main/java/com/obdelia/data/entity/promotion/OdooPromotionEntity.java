/*
 * Returns the KSerializer kept in a public static field of the Class that ClassLookup.resolve
 * yields for three computed values.
 */
package com.obdelia.data.entity.promotion;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class OdooPromotionEntity {

    static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // resolveSizeAndState(0, 0, 0) and getOffsetAfter("", 0) are both 0, so the first and
            // third values are 70 and 25255.
            return (KSerializer) ((Class) ClassLookup.resolve(70 - View.resolveSizeAndState(0, 0, 0),
                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 2462), 25255 - TextUtils.getOffsetAfter("", 0)))
                    .getField("Ed25519KeyFormat").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
