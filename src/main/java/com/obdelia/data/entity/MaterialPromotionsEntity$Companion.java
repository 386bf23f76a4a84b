package com.obdelia.data.entity;

import android.text.TextUtils;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class MaterialPromotionsEntity$Companion {
    private MaterialPromotionsEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // For thread priorities from -20 to 19, adding 20 then shifting right by 6 gives 0, so the
        // first argument is 72.
        return (KSerializer) ((Class) ClassResolver.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                + 72, (char) TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "", 0) + 20277))
                .getField("Ed25519KeyFormat").get(null);
    }

    public MaterialPromotionsEntity$Companion(byte b) {
        this();
    }
}
