package com.obdelia.data.entity;

import android.graphics.Color;
import android.view.KeyEvent;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class InvoiceTrackingEntity$Companion {
    private InvoiceTrackingEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // The reflected value is cast to KSerializer; a field of another type fails here with
        // ClassCastException.
        return (KSerializer) ((Class) ClassResolver.resolveClass(Color.argb(0, 0, 0, 0) + 58,
                (char) (KeyEvent.getMaxKeyCode() >> 16), 19950 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                .getField("getFeaturesCount").get(null);
    }

    /**
     * The byte is ignored; this delegates to the private constructor.
     */
    public InvoiceTrackingEntity$Companion(byte b) {
        this();
    }
}
