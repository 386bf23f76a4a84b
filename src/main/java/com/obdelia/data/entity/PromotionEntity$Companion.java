package com.obdelia.data.entity;

import android.text.TextUtils;
import android.view.View;

import o.ClassResolver;
import o.Serializer;

public final class PromotionEntity$Companion {
    private PromotionEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final Serializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // A static field holding anything but a Serializer fails the cast with ClassCastException.
        return (Serializer) ((Class) ClassResolver.resolveClass(View.combineMeasuredStates(0, 0) + 52,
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
