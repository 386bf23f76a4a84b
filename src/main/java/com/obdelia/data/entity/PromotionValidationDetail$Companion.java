/*
 * Package-private. Computes three resolver arguments from Color, SystemClock and TextUtils
 * results, resolves a class with them, and returns its static field DrawerLayoutSavedState1 as a
 * KSerializer.
 */
package com.obdelia.data.entity;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

final class PromotionValidationDetail$Companion {
    private PromotionValidationDetail$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int i = 66 - Color.red(0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The thread time is compared with -1 rather than 0, so any value above -1, including 0,
        // adds 1 and gives 15653.
        return (KSerializer) ((Class) ClassResolver.resolveClass(i,
                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15652),
                TextUtils.indexOf("", '0') + 22352)).getField("DrawerLayoutSavedState1").get(null);
    }

    public PromotionValidationDetail$Companion(byte b) {
        this();
    }
}
