/*
 * Resolves a class from three arguments derived from ExpandableListView, Process and TextUtils
 * results, then returns its static field startPreview as a KSerializer.
 */
package com.obdelia.data.entity;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class ProductTrackingEntity$Companion {
    private ProductTrackingEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // The char argument is 49349 minus the gid looked up for an empty name, so a lookup of -1
        // gives 49350.
        return (KSerializer) ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 59,
                (char) (49349 - android.os.Process.getGidForName("")), TextUtils.indexOf("", '0', 0, 0) + 22051))
                .getField("startPreview").get(null);
    }

    public ProductTrackingEntity$Companion(byte b) {
        this();
    }
}
