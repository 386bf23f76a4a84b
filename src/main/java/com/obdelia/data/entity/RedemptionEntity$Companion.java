/*
 * Supplies a KSerializer from the static field startPreview of a class that ClassResolver returns
 * for arguments derived from ViewConfiguration, TextUtils and Gravity results.
 */
package com.obdelia.data.entity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class RedemptionEntity$Companion {
    private RedemptionEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // The char is one more than the index of '0' in an empty string, so a result of -1 gives
        // char 0.
        return (KSerializer) ((Class) ClassResolver.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 64,
                (char) (TextUtils.indexOf("", '0') + 1), 22675 - Gravity.getAbsoluteGravity(0, 0)))
                .getField("startPreview").get(null);
    }

    public RedemptionEntity$Companion(byte b) {
        this();
    }
}
