/*
 * Resolves a class from three arguments derived from TextUtils and Process results plus constants,
 * then returns its static field DrawerLayoutSavedState1 as a KSerializer.
 */
package com.obdelia.data.entity;

import android.text.TextUtils;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class NotificationCategoryEntity$Companion {
    private NotificationCategoryEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int i = 67 - TextUtils.indexOf("", "");
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // A positive CPU time subtracts 1 from 38547 before the narrowing to char, and a zero time
        // keeps 38547.
        return (KSerializer) ((Class) ClassResolver.resolveClass(i,
                (char) (38547 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                (android.os.Process.myTid() >> 22) + 20512)).getField("DrawerLayoutSavedState1").get(null);
    }

    public NotificationCategoryEntity$Companion(byte b) {
        this();
    }
}
