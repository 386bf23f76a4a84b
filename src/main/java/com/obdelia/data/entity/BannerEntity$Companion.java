/*
 * Fetches a KSerializer from the public static hasSystemLabels field of the class returned by
 * ClassLoaderHelper.resolveClass.
 */
package com.obdelia.data.entity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class BannerEntity$Companion {
    private BannerEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // Color.rgb(0, 0, 0) is negative because its alpha byte is 0xFF, so the large positive
        // literal offsets it into a small index.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(Color.rgb(0, 0, 0) + 16777268,
                (char) (TextUtils.indexOf("", '0', 0, 0) + 57072), (KeyEvent.getMaxKeyCode() >> 16) + 18422))
                .getField("hasSystemLabels").get(null);
    }

    public BannerEntity$Companion(byte b) {
        this();
    }
}
