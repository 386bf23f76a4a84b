/*
 * Supplies a KSerializer by reflectively reading the static field DrawerLayoutSavedState1 from a
 * class that ClassResolver returns for three computed arguments. The byte constructor only
 * forwards to the private one.
 */
package com.obdelia.data.entity;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class NotificationSectionEntity$Companion {
    private NotificationSectionEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int i = TextUtils.getOffsetBefore("", 0) + 66;
        char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10183);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The third argument is 20864 minus the zoom timeout's sign: a positive timeout gives
        // 20863, and a zero one gives 20864.
        return (KSerializer) ((Class) ClassResolver.resolveClass(i, c,
                20864 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                .getField("DrawerLayoutSavedState1").get(null);
    }

    public NotificationSectionEntity$Companion(byte b) {
        this();
    }
}
