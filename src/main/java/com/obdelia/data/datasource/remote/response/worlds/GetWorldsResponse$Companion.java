/*
 * Retrieves a KSerializer through reflection: ClassLoaderHelper.resolveClass picks a class from
 * three derived values, and its public static hasSystemLabels field supplies the result.
 */
package com.obdelia.data.datasource.remote.response.worlds;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class GetWorldsResponse$Companion {
    private GetWorldsResponse$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int classIndex = 91 - (byte) KeyEvent.getModifierMetaStateMask();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The zoom timeout sign is subtracted from 1; a timeout of 3000 gives sign 1 and char 0.
        // Shifting getMaxKeyCode() right by 16 drops any value below 65536 to 0.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(classIndex,
                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                (KeyEvent.getMaxKeyCode() >> 16) + 14556)).getField("hasSystemLabels").get(null);
    }

    public GetWorldsResponse$Companion(byte b) {
        this();
    }
}
