package com.obdelia.data.entity;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class OrderProductEntity$Companion {
    private OrderProductEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // A touch slop below 256 shifts to 0, so the first argument is 58.
        return (KSerializer) ((Class) ClassResolver.resolveClass(58 - (ViewConfiguration.getTouchSlop() >> 8),
                (char) ((android.os.Process.myPid() >> 22) + 3986), 21403 - TextUtils.indexOf("", "", 0)))
                .getField("startPreview").get(null);
    }

    /**
     * The byte is never read; it only selects this overload.
     */
    public OrderProductEntity$Companion(byte b) {
        this();
    }
}
