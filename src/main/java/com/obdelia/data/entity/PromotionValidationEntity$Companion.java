/*
 * Package-private. Resolves a class from an int, a char and an int, and returns its static field
 * hasSystemLabels as a KSerializer. Scroll friction is read twice, once for each argument that
 * uses its sign.
 */
package com.obdelia.data.entity;

import android.view.View;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

final class PromotionValidationEntity$Companion {
    private PromotionValidationEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The friction's sign adds -1, 0 or 1 to 65, so a positive friction gives 66.
        int i = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 65;
        char c = (char) (33385 - View.combineMeasuredStates(0, 0));
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        return (KSerializer) ((Class) ClassResolver.resolveClass(i, c,
                (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 22465)).getField("hasSystemLabels")
                .get(null);
    }

    public PromotionValidationEntity$Companion(byte b) {
        this();
    }
}
