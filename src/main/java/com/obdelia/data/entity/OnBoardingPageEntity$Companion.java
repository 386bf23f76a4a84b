/*
 * Supplies a KSerializer from the static field getFeaturesCount of a class resolved with arguments
 * built from MotionEvent, View and ViewConfiguration results plus constants.
 */
package com.obdelia.data.entity;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import o.ClassResolver;
import kotlinx.serialization.KSerializer;

public final class OnBoardingPageEntity$Companion {
    private OnBoardingPageEntity$Companion() {}

    // Reads the generated serializer from a static field of a class resolved from encoded arguments.
    public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
        // The first argument subtracts from 59 the axis that axisFromString reports for an empty
        // name, so a result of -1 gives 60.
        return (KSerializer) ((Class) ClassResolver.resolveClass(59 - MotionEvent.axisFromString(""),
                (char) (27902 - View.resolveSizeAndState(0, 0, 0)),
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 21197)).getField("getFeaturesCount").get(null);
    }

    public OnBoardingPageEntity$Companion(byte b) {
        this();
    }
}
