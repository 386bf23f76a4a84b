/*
 * Yields a KSerializer by reflection: CPU time, thread id and thread time shape the three
 * arguments to ClassLoaderHelper.resolveClass, and the returned class's public static
 * DrawerLayoutSavedState1 field is read.
 */
package com.obdelia.data.datasource.remote.response.service_rating;

import android.os.SystemClock;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class GetServiceRatingResponse$Companion {
    private GetServiceRatingResponse$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Three-way sign of the CPU time; with 120 ms elapsed the sign is 1 and the index becomes
        // 100.
        int classIndex = 101 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char classKey = (char) ((android.os.Process.myTid() >> 22) + 9687);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(classIndex, classKey,
                14040 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                .getField("DrawerLayoutSavedState1").get(null);
    }

    public GetServiceRatingResponse$Companion(byte b) {
        this();
    }
}
