/*
 * Obtains a KSerializer at run time by handing ClassLoaderHelper.resolveClass an int, a char and
 * an int, then reading the public static field startPreview from the returned class; a missing or
 * non-public field raises NoSuchFieldException.
 */
package com.obdelia.data.datasource.remote.response.onboarding;

import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class ResponseMinimumOrderAmount$Companion {
    private ResponseMinimumOrderAmount$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(97 - ImageFormat.getBitsPerPixel(0),
                (char) (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getSize(0) + 12807))
                .getField("startPreview").get(null);
    }

    /**
     * The byte argument is unused; this overload just runs the private constructor.
     */
    public ResponseMinimumOrderAmount$Companion(byte b) {
        this();
    }
}
