/*
 * Returns this type's KSerializer from a public static field of the Class that ClassLookup.resolve
 * yields for three computed values.
 */
package com.obdelia.data.entity.credits;

import android.text.TextUtils;
import android.view.KeyEvent;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class CreditSummaryEntity {

    public static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // getOffsetBefore on an empty string is 0, so the key is 24412, and indexOf finds no
            // '0' and returns -1, giving 24487 + 1 = 24488.
            return (KSerializer) ((Class) ClassLookup.resolve(KeyEvent.getDeadChar(0, 0) + 75,
                    (char) (24412 - TextUtils.getOffsetBefore("", 0)), 24487 - TextUtils.indexOf("", '0', 0, 0)))
                    .getField("getFeaturesCount").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
