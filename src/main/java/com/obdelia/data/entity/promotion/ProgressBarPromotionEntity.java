/*
 * Derives three values from clock signs and a measure spec, resolves a Class with them and returns
 * the KSerializer in its public static field.
 */
package com.obdelia.data.entity.promotion;

import android.os.SystemClock;
import android.view.View;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class ProgressBarPromotionEntity {

    static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long uptimeMillis = SystemClock.uptimeMillis();
            // Each clock term is the sign of its reading, so positive readings give 78 - 1 = 77
            // and key 53925, and getMode(0) is 0, leaving 25385.
            return (KSerializer) ((Class) ClassLookup.resolve(78
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 53924),
                    View.MeasureSpec.getMode(0) + 25385)).getField("hasSystemLabels").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
