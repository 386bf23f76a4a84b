/*
 * Produces a KSerializer by resolving a class through ClassLoaderHelper and reading its public
 * static Ed25519KeyFormat field; any exception from either reflective step reaches the caller.
 */
package com.obdelia.data.datasource.remote.response.orderdetail;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class OrderDetailResponse$Companion {
    private OrderDetailResponse$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        float maxVolume = AudioTrack.getMaxVolume();
        // The first ternary is the sign of the maximum track volume; a positive volume such as 1.0
        // adds 1, giving 91.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                + 90, (char) (18357 - AndroidCharacter.getMirror('0')), 13142 - TextUtils.getOffsetBefore("", 0)))
                .getField("Ed25519KeyFormat").get(null);
    }

    public OrderDetailResponse$Companion(byte b) {
        this();
    }
}
