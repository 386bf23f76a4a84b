/*
 * Package-private companion whose serializer() resolves a class with ClassLoaderHelper and returns
 * its public static DrawerLayoutSavedState1 field, cast to KSerializer.
 */
package com.obdelia.data.datasource.remote.response.tracking;

import android.graphics.Color;
import android.view.KeyEvent;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

final class OrderTrackingResponse$Companion {
    private OrderTrackingResponse$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // The meta-state mask is narrowed to a byte before adding 91, so only its low eight bits,
        // sign-extended, count.
        int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 91;
        char classKey = (char) Color.green(0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(classIndex, classKey,
                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14397)).getField("DrawerLayoutSavedState1")
                .get(null);
    }

    /**
     * The byte argument is dropped.
     */
    public OrderTrackingResponse$Companion(byte b) {
        this();
    }
}
