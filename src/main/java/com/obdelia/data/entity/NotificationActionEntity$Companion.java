/*
 * Supplies a KSerializer by resolving a class from an int, a char and an int, then reading that
 * class's public static field startPreview through reflection.
 */
package com.obdelia.data.entity;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class NotificationActionEntity$Companion {
    private NotificationActionEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // Shifting the thread id right by 22 adds 0 for any id below 4194304, which leaves 65.
        int i = (android.os.Process.myTid() >> 22) + 65;
        char c = (char) (5568 - KeyEvent.normalizeMetaState(0));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The timeout's sign adds -1, 0 or 1 to 20396.
        return (KSerializer) ((Class) ClassResolver.resolveClass(i, c,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20396))
                .getField("startPreview").get(null);
    }

    public NotificationActionEntity$Companion(byte b) {
        this();
    }
}
