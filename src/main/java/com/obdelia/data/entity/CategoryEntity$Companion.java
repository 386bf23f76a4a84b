/*
 * Returns a KSerializer by reflection: the zoom timeout, a color value and the maximum track
 * volume feed ClassLoaderHelper.resolveClass, and the public static startPreview field of the
 * class it yields is read.
 */
package com.obdelia.data.entity;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class CategoryEntity$Companion {
    private CategoryEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Sign of the zoom timeout; a timeout of 3000 ms adds 1 and gives index 54.
        int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 53;
        char classKey = (char) (Color.rgb(0, 0, 0) + 16815588);
        float maxVolume = AudioTrack.getMaxVolume();
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(classIndex, classKey,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18813)).getField("startPreview").get(null);
    }

    public CategoryEntity$Companion(byte b) {
        this();
    }
}
