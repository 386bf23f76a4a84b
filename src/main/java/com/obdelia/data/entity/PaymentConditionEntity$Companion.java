package com.obdelia.data.entity;

import android.graphics.Color;
import android.text.TextUtils;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class PaymentConditionEntity$Companion {
    private PaymentConditionEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // Thread ids below 4194304 shift to 0, giving a char argument of 0; get(null) then reads a
        // static field.
        return (KSerializer) ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "", 0) + 70,
                (char) (android.os.Process.myTid() >> 22), Color.blue(0) + 21610)).getField("Ed25519KeyFormat")
                .get(null);
    }

    public PaymentConditionEntity$Companion(byte b) {
        this();
    }
}
