/*
 * Supplies a KSerializer by resolving a class from three computed arguments and reading its public
 * static field hasSystemLabels through reflection.
 */
package com.obdelia.data.entity;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class OrderTrackingEntity$Companion {
    private OrderTrackingEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // Color.green(0) takes the green byte of 0, which is 0, so the first argument is 60. The
        // shifted terms add 0 for inputs below 65536.
        return (KSerializer) ((Class) ClassResolver.resolveClass(Color.green(0) + 60,
                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25716),
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 21504)).getField("hasSystemLabels").get(null);
    }

    public OrderTrackingEntity$Companion(byte b) {
        this();
    }
}
