/*
 * Builds the KSerializer by reflection, with no caching: ClassLoaderHelper.resolveClass turns
 * three computed values into a class, and that class's public static Ed25519KeyFormat field is
 * returned after an unchecked cast.
 */
package com.obdelia.data.datasource.remote.response.paymentinformation;

import android.text.AndroidCharacter;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class PaymentInformationResponse$Companion {
    private PaymentInformationResponse$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(102 - ExpandableListView.getPackedPositionGroup(0L),
                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 43367),
                13718 - AndroidCharacter.getMirror('0'))).getField("Ed25519KeyFormat").get(null);
    }

    /**
     * Ignores its byte parameter and defers to the private no-argument constructor.
     */
    public PaymentInformationResponse$Companion(byte b) {
        this();
    }
}
