/*
 * Supplies a KSerializer: ClassResolver.resolveClass receives an int, a char and an int built from
 * platform calls and constants, and the public static field hasSystemLabels of the resolved class
 * is read reflectively.
 */
package com.obdelia.data.entity;

import android.graphics.Color;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class DiscountEntity$Companion {
    private DiscountEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The friction's sign (-1, 0 or 1) is added to 50, so a positive friction gives 51.
        return (KSerializer) ((Class) ClassResolver.resolveClass((scrollFriction > 0.0F ? 1
                : scrollFriction == 0.0F ? 0 : -1) + 50, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                Color.blue(0) + 19555)).getField("hasSystemLabels").get(null);
    }

    public DiscountEntity$Companion(byte b) {
        this();
    }
}
