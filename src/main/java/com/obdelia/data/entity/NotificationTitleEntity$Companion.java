/*
 * Resolves a class from three arguments derived from View, SystemClock and TextUtils results, then
 * reads its static field startPreview and returns it as a KSerializer.
 */
package com.obdelia.data.entity;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class NotificationTitleEntity$Companion {
    private NotificationTitleEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int i = 64 - View.getDefaultSize(0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The char is one minus the uptime's sign: a positive elapsed time yields 0, and a zero
        // time yields 1.
        return (KSerializer) ((Class) ClassResolver.resolveClass(i,
                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                21089 - TextUtils.getOffsetBefore("", 0))).getField("startPreview").get(null);
    }

    public NotificationTitleEntity$Companion(byte b) {
        this();
    }
}
