package com.obdelia.data.entity;

import android.text.TextUtils;
import android.view.View;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class PromotionEntity$Companion {
    private PromotionEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // A static field holding anything but a KSerializer fails the cast with ClassCastException.
        return (KSerializer) ((Class) ClassResolver.resolveClass(View.combineMeasuredStates(0, 0) + 52,
                (char) View.MeasureSpec.getMode(0), 22147 - TextUtils.indexOf("", "", 0))).getField("Ed25519KeyFormat")
                .get(null);
    }

    /**
     * The byte is unused; it only selects this overload.
     */
    public PromotionEntity$Companion(byte b) {
        this();
    }
}
