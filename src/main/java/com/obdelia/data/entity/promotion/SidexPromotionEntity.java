/*
 * Returns this type's KSerializer from a public static field of the Class that ClassLookup.resolve
 * yields for three computed values.
 */
package com.obdelia.data.entity.promotion;

import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class SidexPromotionEntity {

    static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume is 0.0, whose sign 0 gives 67, getSize(0) is 0, keeping key
            // 45263, and a key repeat delay below 65536 leaves 26970.
            return (KSerializer) ((Class) ClassLookup.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                    + 67, (char) (45263 - View.MeasureSpec.getSize(0)),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26970)).getField("getFeaturesCount").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
