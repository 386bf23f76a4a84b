/*
 * Returns a KSerializer taken from the public static hasSystemLabels field of a class that
 * ClassLoaderHelper.resolveClass selects from three computed arguments.
 */
package com.obdelia.data.datasource.remote.response.orderstatus;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class OrderStatusResponse$Companion {
    private OrderStatusResponse$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // Color.rgb(0, 0, 0) packs alpha 0xFF into the top byte, so it is negative and the large
        // literal is added to it.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(TextUtils.indexOf("", "") + 99,
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.rgb(0, 0, 0) + 16790698))
                .getField("hasSystemLabels").get(null);
    }

    public OrderStatusResponse$Companion(byte b) {
        this();
    }
}
