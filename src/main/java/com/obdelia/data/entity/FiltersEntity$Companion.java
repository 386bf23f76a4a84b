/*
 * Builds three arguments from platform calls and constants, resolves a class with them, and
 * returns that class's static field Ed25519KeyFormat as a KSerializer.
 */
package com.obdelia.data.entity;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class FiltersEntity$Companion {
    private FiltersEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int i = 50 - ExpandableListView.getPackedPositionGroup(0L);
        char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
        float minVolume = AudioTrack.getMinVolume();
        // The third argument is 19739 minus the sign of the minimum volume, so a zero volume
        // leaves 19739 and a positive one gives 19738.
        return (KSerializer) ((Class) ClassResolver.resolveClass(i, c,
                19739 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("Ed25519KeyFormat").get(null);
    }

    public FiltersEntity$Companion(byte b) {
        this();
    }
}
