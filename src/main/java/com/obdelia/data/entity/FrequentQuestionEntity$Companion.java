/*
 * Resolves a class from an int, a char and an int derived from ViewConfiguration and TextUtils
 * results, then reads its static field DrawerLayoutSavedState1 as a KSerializer.
 */
package com.obdelia.data.entity;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class FrequentQuestionEntity$Companion {
    private FrequentQuestionEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // The char argument narrows a right shift by 16, so any long-press timeout below 65536 ms
        // yields char 0.
        return (KSerializer) ((Class) ClassResolver.resolveClass(70 - (ViewConfiguration.getScrollBarSize() >> 8),
                (char) (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", "", 0) + 19835))
                .getField("DrawerLayoutSavedState1").get(null);
    }

    public FrequentQuestionEntity$Companion(byte b) {
        this();
    }
}
