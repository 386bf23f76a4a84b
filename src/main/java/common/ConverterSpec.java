/*
 * Pairs a Compose TwoWayConverter between T values and V animation vectors with SpecSettings,
 * rejecting null for either and keeping both in final fields.
 */
package common;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public final class ConverterSpec<T, V extends AnimationVector> {
    private final TwoWayConverter<T, V> converter;
    private final SpecSettings settings;

    public ConverterSpec(TwoWayConverter<T, V> converter, SpecSettings settings) {
        Preconditions.checkNotNull(converter, "");
        Preconditions.checkNotNull(settings, "");
        this.converter = converter;
        this.settings = settings;
    }
}
