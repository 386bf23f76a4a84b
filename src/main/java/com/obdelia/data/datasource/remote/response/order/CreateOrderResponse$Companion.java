/*
 * Returns a KSerializer looked up by reflection: the class comes from
 * ClassLoaderHelper.resolveClass, and its public static startPreview field is read with a null
 * receiver, which works only because the field is static.
 */
package com.obdelia.data.datasource.remote.response.order;

import android.view.View;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class CreateOrderResponse$Companion {
    private CreateOrderResponse$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // A result that is not a Class, or a field value that is not a KSerializer, fails with
        // ClassCastException.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(93 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                (char) (View.MeasureSpec.getMode(0) + 56190),
                12974 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("startPreview").get(null);
    }

    public CreateOrderResponse$Companion(byte b) {
        this();
    }
}
