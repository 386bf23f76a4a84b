/*
 * Resolves a Class from three computed values and returns the KSerializer in its public static
 * field.
 */
package com.obdelia.data.entity.promotion;

import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class PromotionIntervalEntity {

    public static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // resolveOpacity(0, 0) is 0, giving 81, and thread priorities run from -20 to 19, so
            // adding 20 and shifting right by 6 gives 0 and key 34523.
            return (KSerializer) ((Class) ClassLookup.resolve(81 - Drawable.resolveOpacity(0, 0),
                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34523),
                    26707 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("startPreview").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
