/*
 * Maps a Void input, which can only be null, to Boolean.TRUE.
 */
package app;

import androidx.arch.core.util.Function;

public final class VoidToTrueFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        Void value = (Void) obj;
        return Boolean.TRUE;
    }
}
