/*
 * Resolves a class from arguments built from ViewConfiguration and Gravity results plus constants,
 * and returns its static field hasSystemLabels cast to KSerializer.
 */
package com.obdelia.data.entity;

import android.view.Gravity;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class PopupBannerEntity$Companion {
    private PopupBannerEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // Each right shift by 16 contributes 0 as long as the timeout or duration stays below
        // 65536 ms.
        return (KSerializer) ((Class) ClassResolver.resolveClass(58 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 60485),
                21831 - Gravity.getAbsoluteGravity(0, 0))).getField("hasSystemLabels").get(null);
    }

    public PopupBannerEntity$Companion(byte b) {
        this();
    }
}
