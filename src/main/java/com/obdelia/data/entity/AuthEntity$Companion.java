/*
 * Supplies a KSerializer by reading the public static DrawerLayoutSavedState1 field of a class
 * obtained from ClassLoaderHelper.resolveClass; the three arguments are built fresh on each call.
 */
package com.obdelia.data.entity;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class AuthEntity$Companion {
    private AuthEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        float complexToFloat = TypedValue.complexToFloat(0);
        // Each ternary is a three-way sign, of the packed group position against 0L and of
        // complexToFloat(0) against 0.0F; a positive position of 5 would give index 50.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(51
                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11584),
                18130 - Drawable.resolveOpacity(0, 0))).getField("DrawerLayoutSavedState1").get(null);
    }

    public AuthEntity$Companion(byte b) {
        this();
    }
}
