/*
 * Resolves a class from an int, a char and an int derived from MeasureSpec and ExpandableListView
 * decoding of zero, then returns its static field DrawerLayoutSavedState1 as a KSerializer.
 */
package com.obdelia.data.entity;

import android.view.View;
import android.widget.ExpandableListView;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class OrderConfirmedEntity$Companion {
    private OrderConfirmedEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // A MeasureSpec of 0 decodes to mode 0 and size 0, which gives arguments 60 and 3647.
        return (KSerializer) ((Class) ClassResolver.resolveClass(60 - View.MeasureSpec.getMode(0),
                (char) (3647 - View.MeasureSpec.getSize(0)), 21301 - ExpandableListView.getPackedPositionType(0L)))
                .getField("DrawerLayoutSavedState1").get(null);
    }

    public OrderConfirmedEntity$Companion(byte b) {
        this();
    }
}
