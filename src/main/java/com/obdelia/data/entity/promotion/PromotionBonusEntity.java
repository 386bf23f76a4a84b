/*
 * Gets this type's KSerializer by reflection from a public static field of the Class built by
 * ClassLookup.resolve.
 */
package com.obdelia.data.entity.promotion;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class PromotionBonusEntity {

    public static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // axisFromString returns -1 for an unknown name, giving 71, while a thread ID below
            // 2^22 and a fade duration below 65536 both shift to 0.
            return (KSerializer) ((Class) ClassLookup.resolve(70 - MotionEvent.axisFromString(""),
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44082),
                    (android.os.Process.myTid() >> 22) + 25516)).getField("Ed25519KeyFormat").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
