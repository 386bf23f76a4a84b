/*
 * Returns this type's KSerializer by resolving a Class through ClassLookup and reading one of its
 * public static fields, and a missing field throws NoSuchFieldException.
 */
package com.obdelia.data.entity.promotion;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewConfiguration;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class PromotionBrandEntity {

    static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // A positive scroll friction has sign 1, giving 67, and alpha(0) and
            // getAbsoluteGravity(0, 0) are 0, so the key is 40743 and the third value 25641.
            return (KSerializer) ((Class) ClassLookup.resolve((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 66, (char) (Color.alpha(0) + 40743),
                    25641 - Gravity.getAbsoluteGravity(0, 0))).getField("Ed25519KeyFormat").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
