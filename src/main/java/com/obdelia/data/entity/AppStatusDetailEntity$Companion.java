package com.obdelia.data.entity;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

/**
 * The class is package-private, so callers must be in com.obdelia.data.entity.
 */
final class AppStatusDetailEntity$Companion {
    private AppStatusDetailEntity$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // The jump tap timeout shifts to 0, giving 61. A positive global-action timeout makes the
        // key 0, and normalizeMetaState(0) is 0, leaving 18035.
        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 61;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(classIndex,
                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                18035 - KeyEvent.normalizeMetaState(0))).getField("Ed25519KeyFormat").get(null);
    }

    public AppStatusDetailEntity$Companion(byte b) {
        this();
    }
}
