/*
 * Holds an optional Size. EMPTY has a null size and state 0, while the public constructor stores
 * the given size and sets state to 1, even when that size is null.
 */
package app;

import android.util.Size;

public final class OptionalSize {
    public static final OptionalSize EMPTY = new OptionalSize();
    public Size size = null;
    // 1 when a size is present, 0 otherwise.
    public int state = 0;

    private OptionalSize() {
    }

    public OptionalSize(Size size) {
        this.size = size;
        this.state = 1;
    }
}
