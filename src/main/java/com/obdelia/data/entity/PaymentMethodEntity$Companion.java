package com.obdelia.data.entity;

import android.widget.ExpandableListView;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class PaymentMethodEntity$Companion {
    private PaymentMethodEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // Thread ids below 4194304 shift to 0, keeping the third argument at 21723.
        return (KSerializer) ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 67,
                (char) ExpandableListView.getPackedPositionGroup(0L), 21723 - (android.os.Process.myTid() >> 22)))
                .getField("Ed25519KeyFormat").get(null);
    }

    /**
     * The byte is unused; it only selects this overload.
     */
    public PaymentMethodEntity$Companion(byte b) {
        this();
    }
}
