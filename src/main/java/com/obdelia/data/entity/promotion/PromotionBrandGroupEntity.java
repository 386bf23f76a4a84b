/*
 * Builds three lookup values from audio and clock readings, resolves a Class with ClassLookup and
 * returns the KSerializer in its public static field.
 */
package com.obdelia.data.entity.promotion;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class PromotionBrandGroupEntity {

    public static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume is 1.0, whose sign 1 makes the first value 82 + 1 = 83.
            int lookupSize = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 82;
            char lookupKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            // A maximum fling velocity below 65536 gives key 0, and a positive uptime makes the
            // third value 25768 - 1 = 25767.
            return (KSerializer) ((Class) ClassLookup.resolve(lookupSize, lookupKey,
                    25768 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("DrawerLayoutSavedState1")
                    .get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
