/*
 * Returns this type's KSerializer, read by reflection from a public static field of the Class
 * resolved from three computed values.
 */
package com.obdelia.data.entity.promotion;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class OdooPromotionCondition {

    static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // lastIndexOf finds nothing and returns -1, so the first value is 72, and a jump tap
            // timeout below 65536 shifts right by 16 to key 0.
            return (KSerializer) ((Class) ClassLookup.resolve(71 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 24855 - TextUtils.indexOf("", "", 0, 0)))
                    .getField("DrawerLayoutSavedState1").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
