/*
 * Two overloads clamp an int or a float into an inclusive range; for example, 15 clamped to 0..10
 * gives 10.
 */
package o;

import kotlin.ranges.RangesKt;

/**
 * Kotlin's range helpers under this code's name: hasSystemLabels is coerceIn.
 */
final class TH {
    static int hasSystemLabels(int value, int minimumValue, int maximumValue) {
        // Kotlin's coerceIn throws IllegalArgumentException when minimumValue exceeds
        // maximumValue.
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    static float hasSystemLabels(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
