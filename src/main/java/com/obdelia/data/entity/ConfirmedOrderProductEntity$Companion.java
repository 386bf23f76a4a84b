/*
 * Retrieves a KSerializer by reflection, reading the public static DrawerLayoutSavedState1 field
 * of the class that ClassLoaderHelper.resolveClass produces from three computed arguments.
 */
package com.obdelia.data.entity;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class ConfirmedOrderProductEntity$Companion {
    private ConfirmedOrderProductEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
        char classKey = (char) (23389 - TextUtils.getCapsMode("", 0, 0));
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The third argument adds the sign of the zoom timeout; a timeout of 3000 ms gives 19128,
        // while 0 would give 19127.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(classIndex, classKey,
                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19127))
                .getField("DrawerLayoutSavedState1").get(null);
    }

    /**
     * The byte parameter is never read.
     */
    public ConfirmedOrderProductEntity$Companion(byte b) {
        this();
    }
}
