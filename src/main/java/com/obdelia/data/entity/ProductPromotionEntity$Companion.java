/*
 * Supplies a KSerializer from the static field startPreview of a class that ClassResolver returns
 * for an int, a char and an int computed from platform calls.
 */
package com.obdelia.data.entity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class ProductPromotionEntity$Companion {
    private ProductPromotionEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // makeMeasureSpec(0, 0) combines size 0 and mode 0 into 0, so the char argument is 17032.
        return (KSerializer) ((Class) ClassResolver.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 70,
                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 17032), TextUtils.getOffsetBefore("", 0) + 21935))
                .getField("startPreview").get(null);
    }

    public ProductPromotionEntity$Companion(byte b) {
        this();
    }
}
