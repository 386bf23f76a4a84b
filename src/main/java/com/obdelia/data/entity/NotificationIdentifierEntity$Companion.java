/*
 * Resolves a class from an int, a char and an int computed from ImageFormat, ViewConfiguration and
 * View calls, and returns its static field startPreview as a KSerializer.
 */
package com.obdelia.data.entity;

import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class NotificationIdentifierEntity$Companion {
    private NotificationIdentifierEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // The char is 62194 minus the fling velocity shifted right by 16, which subtracts 0 for
        // velocities under 65536.
        return (KSerializer) ((Class) ClassResolver.resolveClass(68 - ImageFormat.getBitsPerPixel(0),
                (char) (62194 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                20745 - View.combineMeasuredStates(0, 0))).getField("startPreview").get(null);
    }

    public NotificationIdentifierEntity$Companion(byte b) {
        this();
    }
}
