/*
 * Reads a KSerializer from the public static getFeaturesCount field of a class that
 * ClassLoaderHelper.resolveClass returns.
 */
package com.obdelia.data.entity;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class BrandEntity$Companion {
    private BrandEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the first
        // argument is 59.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(58 - TextUtils.lastIndexOf("", '0'),
                (char) (26727 - Drawable.resolveOpacity(0, 0)), 18614 - TextUtils.indexOf("", '0', 0, 0)))
                .getField("getFeaturesCount").get(null);
    }

    public BrandEntity$Companion(byte b) {
        this();
    }
}
