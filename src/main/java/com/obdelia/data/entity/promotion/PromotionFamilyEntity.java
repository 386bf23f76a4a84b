/*
 * Returns the KSerializer stored in a public static field of the Class that ClassLookup.resolve
 * returns for three computed values.
 */
package com.obdelia.data.entity.promotion;

import android.view.View;
import android.view.ViewConfiguration;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class PromotionFamilyEntity {

    static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // resolveSize and combineMeasuredStates of zeros are 0, giving 72 and key 0, and a
            // pressed state duration below 65536 leaves 26313.
            return (KSerializer) ((Class) ClassLookup.resolve(72 - View.resolveSize(0, 0),
                    (char) View.combineMeasuredStates(0, 0), 26313 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getField("hasSystemLabels").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
