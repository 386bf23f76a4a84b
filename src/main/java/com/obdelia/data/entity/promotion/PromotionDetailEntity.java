package com.obdelia.data.entity.promotion;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import o.ClassLookup;
import o.Serializer;

public class PromotionDetailEntity {

    static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final Serializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // Color.rgb packs an opaque alpha byte, so its result is negative. The large constant
            // offsets that to form the first argument.
            return (Serializer) ((Class) ClassLookup.resolve(Color.rgb(0, 0, 0) + 16777288,
                    (char) (20625 - (ViewConfiguration.getEdgeSlop() >> 16)), TextUtils.lastIndexOf("", '0', 0) + 26187))
                    .getField("Ed25519KeyFormat").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
