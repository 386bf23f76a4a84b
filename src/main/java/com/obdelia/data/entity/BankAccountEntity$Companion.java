/*
 * Returns a KSerializer held in the public static hasSystemLabels field of a class that
 * ClassLoaderHelper.resolveClass supplies for three computed arguments.
 */
package com.obdelia.data.entity;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class BankAccountEntity$Companion {
    private BankAccountEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Color.alpha(0) reads the top byte of 0, which is 0, so the char argument is 0.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(57
                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) Color.alpha(0),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18222)).getField("hasSystemLabels").get(null);
    }

    /**
     * Byte overload that only calls the private constructor.
     */
    public BankAccountEntity$Companion(byte b) {
        this();
    }
}
