/*
 * Fetches a KSerializer reflectively from the public static getFeaturesCount field of the class
 * ClassLoaderHelper.resolveClass returns for three values computed just before the call.
 */
package com.obdelia.data.entity;

import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class CategoryFilterEntity$Companion {
    private CategoryFilterEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 61;
        // AndroidCharacter.getMirror returns the mirror glyph or the same char, and its code is
        // subtracted from the literal.
        char classKey = (char) (21973 - AndroidCharacter.getMirror('0'));
        float complexToFloat = TypedValue.complexToFloat(0);
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(classIndex, classKey,
                18912 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("getFeaturesCount")
                .get(null);
    }

    public CategoryFilterEntity$Companion(byte b) {
        this();
    }
}
