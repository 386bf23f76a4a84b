/*
 * Obtains a KSerializer reflectively: the class comes from ClassLoaderHelper.resolveClass and the
 * value from its public static hasSystemLabels field.
 */
package com.obdelia.data.entity;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class BannerAlertDetailEntity$Companion {
    private BannerAlertDetailEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // Shifting getScrollBarSize() right by 8 contributes 0 for any size below 256.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(59 - android.os.Process.getGidForName(""),
                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 182), 18326 - TextUtils.getTrimmedLength("")))
                .getField("hasSystemLabels").get(null);
    }

    /**
     * Discards the byte and delegates.
     */
    public BannerAlertDetailEntity$Companion(byte b) {
        this();
    }
}
