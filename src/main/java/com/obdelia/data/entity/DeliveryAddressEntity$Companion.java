/*
 * Hands three derived values to ClassLoaderHelper.resolveClass and returns the public static
 * getFeaturesCount field of the resulting class as a KSerializer.
 */
package com.obdelia.data.entity;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class DeliveryAddressEntity$Companion {
    private DeliveryAddressEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // lastIndexOf over an empty range finds no match and returns -1, so the third argument
        // becomes 19344.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(62
                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 19343 - TextUtils.lastIndexOf("", '0', 0, 0)))
                .getField("getFeaturesCount").get(null);
    }

    public DeliveryAddressEntity$Companion(byte b) {
        this();
    }
}
