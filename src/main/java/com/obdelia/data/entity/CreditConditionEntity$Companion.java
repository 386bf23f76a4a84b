/*
 * Returns a KSerializer looked up reflectively: thread time is sampled twice and the zoom timeout
 * once, the three results feed ClassLoaderHelper.resolveClass, and that class's public static
 * Ed25519KeyFormat field is read.
 */
package com.obdelia.data.entity;

import android.os.SystemClock;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class CreditConditionEntity$Companion {
    private CreditConditionEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // A second sample is taken instead of reusing the first; both go through the same compare
        // against -1, so 0 ms and 90 ms each contribute 1.
        long secondThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass((currentThreadTimeMillis < -1L ? -1
                : currentThreadTimeMillis == -1L ? 0 : 1) + 61,
                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                (secondThreadTimeMillis < -1L ? -1 : secondThreadTimeMillis == -1L ? 0 : 1) + 19236))
                .getField("Ed25519KeyFormat").get(null);
    }

    public CreditConditionEntity$Companion(byte b) {
        this();
    }
}
