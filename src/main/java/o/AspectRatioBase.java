/*
 * Abstract base holding a private Rational aspect ratio that starts as null.
 */
package o;

import android.util.Rational;

public abstract class AspectRatioBase {
    private Rational aspectRatio = null;

    public AspectRatioBase() {
        this((byte) 0);
    }

    private AspectRatioBase(byte unused) {
    }
}
