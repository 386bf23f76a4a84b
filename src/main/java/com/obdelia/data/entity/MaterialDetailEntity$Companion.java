/*
 * Computes three resolver arguments from View, CdmaCellLocation and TextUtils calls, resolves a
 * class, and returns its static field hasSystemLabels cast to KSerializer. Failures to look up or
 * access the field surface as the declared checked exceptions.
 */
package com.obdelia.data.entity;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class MaterialDetailEntity$Companion {
    private MaterialDetailEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int i = 68 - View.resolveSizeAndState(0, 0, 0);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The char argument is 47077 plus the sign of the converted degrees, so it stays within
        // 47076..47078.
        return (KSerializer) ((Class) ClassResolver.resolveClass(i,
                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 47077),
                20160 - TextUtils.lastIndexOf("", '0'))).getField("hasSystemLabels").get(null);
    }

    public MaterialDetailEntity$Companion(byte b) {
        this();
    }
}
