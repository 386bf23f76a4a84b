/*
 * Produces a KSerializer from the public static hasSystemLabels field of a class obtained through
 * ClassLoaderHelper.resolveClass; the class itself keeps no state between calls.
 */
package com.obdelia.data.entity;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class ChangePasswordEntity$Companion {
    private ChangePasswordEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int classIndex = 60 - Color.argb(0, 0, 0, 0);
        // Searching an empty string for an empty string matches at position 0, so the char
        // argument is 0.
        char classKey = (char) TextUtils.indexOf("", "");
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(classIndex, classKey,
                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19017))
                .getField("hasSystemLabels").get(null);
    }

    /**
     * Ignores the byte.
     */
    public ChangePasswordEntity$Companion(byte b) {
        this();
    }
}
