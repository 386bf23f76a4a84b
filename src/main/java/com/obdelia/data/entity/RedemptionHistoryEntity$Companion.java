/*
 * Resolves a class from an int, a char and an int computed from Color, View and ViewConfiguration
 * results plus constants, then returns its static field Ed25519KeyFormat as a KSerializer.
 */
package com.obdelia.data.entity;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class RedemptionHistoryEntity$Companion {
    private RedemptionHistoryEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int i = Color.green(0) + 71;
        char c = (char) View.resolveSizeAndState(0, 0, 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Subtracting the friction's sign from 22787 gives 22786 for a positive friction and 22787
        // for zero.
        return (KSerializer) ((Class) ClassResolver.resolveClass(i, c,
                22787 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("Ed25519KeyFormat")
                .get(null);
    }

    public RedemptionHistoryEntity$Companion(byte b) {
        this();
    }
}
