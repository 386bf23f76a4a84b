/*
 * Interface for objects that map long values between one another, report bounds relative to
 * another instance as a Rect, and expose a parent, an active flag and a current value.
 */
package o;

import androidx.compose.ui.geometry.Rect;

public interface TimeSource {
    // uses true for the flag
    static Rect defaultBoundsFrom(TimeSource source, TimeSource other) {
        return source.boundsFrom(other, true);
    }

    long mapFrom(TimeSource other, long value);

    Rect boundsFrom(TimeSource other, boolean flag);

    long mapToOuter(long value);

    TimeSource parent();

    boolean isActive();

    long currentValue();

    long mapToLocal(long value);
}
