/*
 * Fetches a KSerializer reflectively: View.resolveSize, complexToFloat and the minimum track
 * volume shape the arguments to ClassLoaderHelper.resolveClass, whose class supplies the public
 * static DrawerLayoutSavedState1 field.
 */
package com.obdelia.data.entity;

import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class DeviceInformationEntity$Companion {
    private DeviceInformationEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int classIndex = 64 - View.resolveSize(0, 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        float minVolume = AudioTrack.getMinVolume();
        // Each ternary is a float sign; a minimum volume of 0.0 adds nothing, leaving 19453, while
        // any positive volume raises it to 19454.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(classIndex,
                (char) (30432 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19453)).getField("DrawerLayoutSavedState1")
                .get(null);
    }

    public DeviceInformationEntity$Companion(byte b) {
        this();
    }
}
