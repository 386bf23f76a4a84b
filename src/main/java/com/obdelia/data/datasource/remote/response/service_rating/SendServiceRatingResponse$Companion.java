/*
 * Returns a KSerializer fetched reflectively from the public static hasSystemLabels field of a
 * class resolved by ClassLoaderHelper from three computed arguments; failures propagate as the
 * declared reflective exceptions.
 */
package com.obdelia.data.datasource.remote.response.service_rating;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class SendServiceRatingResponse$Companion {
    private SendServiceRatingResponse$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int classIndex = 101 - (ViewConfiguration.getTapTimeout() >> 16);
        long uptimeMillis = SystemClock.uptimeMillis();
        float complexToFloat = TypedValue.complexToFloat(0);
        // The char is 1 minus the sign of uptime: an uptime of 5000 ms gives sign 1, so the char
        // is 0; the third argument adds the sign of complexToFloat(0).
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(classIndex,
                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14223)).getField("hasSystemLabels")
                .get(null);
    }

    public SendServiceRatingResponse$Companion(byte b) {
        this();
    }
}
