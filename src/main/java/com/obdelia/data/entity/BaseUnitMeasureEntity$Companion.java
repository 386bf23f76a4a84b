/*
 * Resolves a class via ClassLoaderHelper and returns its public static getFeaturesCount field as a
 * KSerializer; an absent field or a non-static one fails during the lookup or the null-receiver
 * read.
 */
package com.obdelia.data.entity;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class BaseUnitMeasureEntity$Companion {
    private BaseUnitMeasureEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The ternary is the sign of the packed group position; a value of 0 leaves the index at
        // 61.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(61
                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                (char) (51502 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                (ViewConfiguration.getEdgeSlop() >> 16) + 18519)).getField("getFeaturesCount").get(null);
    }

    public BaseUnitMeasureEntity$Companion(byte b) {
        this();
    }
}
