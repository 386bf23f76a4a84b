/*
 * Wraps two separate function objects as a Compose TwoWayConverter; the getters hand back the same
 * stored functions on every call.
 */
package app;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

final class FunctionPairConverter<T, V extends AnimationVector> implements TwoWayConverter<T, V> {
    private final Function1<T, V> forward;
    private final Function1<V, T> backward;

    public FunctionPairConverter(Function1<? super T, ? extends V> forward, Function1<? super V, ? extends T> backward) {
        Preconditions.checkNotNull(forward, "");
        Preconditions.checkNotNull(backward, "");
        // The raw-type casts only narrow the wildcard generic types to the exact types the
        // interface getters must return.
        this.forward = (Function1<T, V>) (Function1) forward;
        this.backward = (Function1<V, T>) (Function1) backward;
    }

    @Override
    public final Function1<T, V> getConvertToVector() {
        return this.forward;
    }

    @Override
    public final Function1<V, T> getConvertFromVector() {
        return this.backward;
    }
}
