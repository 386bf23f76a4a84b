/*
 * Supplies a KSerializer from the static field DrawerLayoutSavedState1 of a class resolved with
 * arguments built from KeyEvent, Process and ViewConfiguration results.
 */
package com.obdelia.data.entity;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class NotificationContentEntity$Companion {
    private NotificationContentEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // get(null) reads a static field; if the field of that name were an instance field, the
        // call would throw NullPointerException instead.
        return (KSerializer) ((Class) ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 65,
                (char) (android.os.Process.getGidForName("") + 1),
                20628 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("DrawerLayoutSavedState1")
                .get(null);
    }

    public NotificationContentEntity$Companion(byte b) {
        this();
    }
}
