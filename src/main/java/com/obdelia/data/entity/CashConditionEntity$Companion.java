/*
 * Gets a KSerializer from the public static startPreview field of a class resolved through
 * ClassLoaderHelper; the three arguments are recomputed on every call.
 */
package com.obdelia.data.entity;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class CashConditionEntity$Companion {
    private CashConditionEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // getPackedPositionChild returns -1 when the position is not a child, and the +1 then
        // yields char 0.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(59 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 18717 - TextUtils.indexOf("", "", 0)))
                .getField("startPreview").get(null);
    }

    public CashConditionEntity$Companion(byte b) {
        this();
    }
}
