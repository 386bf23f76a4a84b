/*
 * Fetches a KSerializer reflectively: three arguments built from literals and Android calls go to
 * ClassLoaderHelper.resolveClass, and the public static field Ed25519KeyFormat of the resulting
 * class is read and cast. Nothing is cached, so each call repeats both steps.
 */
package com.obdelia.data.datasource.remote.response.onboarding;

import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import support.ClassLoaderHelper;
import kotlinx.serialization.KSerializer;

public final class OnBoardingResponse$Companion {
    private OnBoardingResponse$Companion() {
    }

    // Resolves the serializer holder class at runtime and reads its static serializer field.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        int classIndex = 97 - ExpandableListView.getPackedPositionType(0L);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The ternary compares thread time with -1; a time of 40 gives 1, and subtracting 1 yields
        // char 0.
        return (KSerializer) ((Class) ClassLoaderHelper.resolveClass(classIndex,
                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                12629 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("Ed25519KeyFormat").get(null);
    }

    public OnBoardingResponse$Companion(byte b) {
        this();
    }
}
