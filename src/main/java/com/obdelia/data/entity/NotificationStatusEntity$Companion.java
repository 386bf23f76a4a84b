/*
 * Computes an int, a char and an int from Gravity, Process and AudioTrack results, resolves a
 * class from them, and returns its static field hasSystemLabels as a KSerializer.
 */
package com.obdelia.data.entity;

import android.media.AudioTrack;
import android.view.Gravity;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class NotificationStatusEntity$Companion {
    private NotificationStatusEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int i = 65 - Gravity.getAbsoluteGravity(0, 0);
        char c = (char) (android.os.Process.myPid() >> 22);
        float maxVolume = AudioTrack.getMaxVolume();
        // Subtracting the volume's sign keeps the third argument within 20977..20979, and a
        // positive maximum volume gives 20977.
        return (KSerializer) ((Class) ClassResolver.resolveClass(i, c,
                20978 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("hasSystemLabels").get(null);
    }

    public NotificationStatusEntity$Companion(byte b) {
        this();
    }
}
