/*
 * Supplies a KSerializer by reading the static field hasSystemLabels of a class that ClassResolver
 * returns for three computed arguments. Each call repeats the resolution and the reflective read,
 * and nothing is cached.
 */
package com.obdelia.data.entity;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class LaunchingProductEntity$Companion {
    private LaunchingProductEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The first argument is 63 minus the sign of the fraction: a zero result keeps 63, and a
        // positive one gives 62.
        return (KSerializer) ((Class) ClassResolver.resolveClass(63
                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.green(0) + 20054))
                .getField("hasSystemLabels").get(null);
    }

    public LaunchingProductEntity$Companion(byte b) {
        this();
    }
}
