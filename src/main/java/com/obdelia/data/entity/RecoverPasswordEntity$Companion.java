package com.obdelia.data.entity;

import android.graphics.ImageFormat;
import android.text.TextUtils;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class RecoverPasswordEntity$Companion {
    private RecoverPasswordEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // The field must be public and static; get(null) on an instance field throws
        // NullPointerException.
        return (KSerializer) ((Class) ClassResolver.resolveClass(58 - TextUtils.indexOf("", "", 0, 0),
                (char) (TextUtils.getOffsetBefore("", 0) + 37546), ImageFormat.getBitsPerPixel(0) + 22578))
                .getField("startPreview").get(null);
    }

    /**
     * The byte is never read; it only selects this overload.
     */
    public RecoverPasswordEntity$Companion(byte b) {
        this();
    }
}
