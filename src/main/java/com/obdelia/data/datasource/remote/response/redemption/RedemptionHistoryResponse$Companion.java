/*
 * Package-private holder whose serializer() resolves a class through ClassLoaderHelper and returns
 * the public static DrawerLayoutSavedState1 field of that class as a KSerializer; only code in the
 * same package can reach it.
 */
package com.obdelia.data.datasource.remote.response.redemption;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

final class RedemptionHistoryResponse$Companion {
    private RedemptionHistoryResponse$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(104 - KeyEvent.getDeadChar(0, 0),
                (char) (50150 - TextUtils.getCapsMode("", 0, 0)),
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13852)).getField("DrawerLayoutSavedState1")
                .get(null);
    }

    /**
     * Both constructors yield the same instance state, since the byte is discarded.
     */
    public RedemptionHistoryResponse$Companion(byte b) {
        this();
    }
}
