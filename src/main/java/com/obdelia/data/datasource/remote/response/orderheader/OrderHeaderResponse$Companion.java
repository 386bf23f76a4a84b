/*
 * Looks up a KSerializer reflectively: three values computed before the call feed
 * ClassLoaderHelper.resolveClass, whose result is cast to Class before its public static
 * DrawerLayoutSavedState1 field is read.
 */
package com.obdelia.data.datasource.remote.response.orderheader;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class OrderHeaderResponse$Companion {
    private OrderHeaderResponse$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int classIndex = 99 - Color.blue(0);
        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The ternary maps thread time to -1, 0 or 1 relative to -1; at 0 ms it adds 1, giving
        // 13308.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(classIndex, classKey,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13307))
                .getField("DrawerLayoutSavedState1").get(null);
    }

    public OrderHeaderResponse$Companion(byte b) {
        this();
    }
}
