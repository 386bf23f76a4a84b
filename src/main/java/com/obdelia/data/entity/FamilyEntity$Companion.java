/*
 * Supplies a KSerializer by resolving a class from three computed arguments and reading its static
 * field getFeaturesCount through reflection. The class is package-private, and the byte
 * constructor only delegates to the private one.
 */
package com.obdelia.data.entity;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

final class FamilyEntity$Companion {
    private FamilyEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        float maxVolume = AudioTrack.getMaxVolume();
        // Subtracting the volume's sign from 61 keeps the first argument within 60..62, and a
        // positive maximum volume gives 60.
        return (KSerializer) ((Class) ClassResolver.resolveClass(61
                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.rgb(0, 0, 0) + 16796858))
                .getField("getFeaturesCount").get(null);
    }

    public FamilyEntity$Companion(byte b) {
        this();
    }
}
