/*
 * Supplies a KSerializer by reading the static field DrawerLayoutSavedState1 of a class resolved
 * from an int, a char and an int built from platform results plus constants.
 */
package com.obdelia.data.entity;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class PromotionInfoEntity$Companion {
    private PromotionInfoEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // An empty string trims to length 0, so the first argument is 60.
        return (KSerializer) ((Class) ClassResolver.resolveClass(TextUtils.getTrimmedLength("") + 60,
                (char) (ViewConfiguration.getTapTimeout() >> 16), (android.os.Process.myTid() >> 22) + 22242))
                .getField("DrawerLayoutSavedState1").get(null);
    }

    public PromotionInfoEntity$Companion(byte b) {
        this();
    }
}
