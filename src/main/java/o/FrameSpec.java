/*
 * Mutable holder of three ints and a Rational. Its Builder keeps a Rational and an index, with
 * offset starting at 0 and step at 1.
 */
package o;

import android.util.Rational;

public final class FrameSpec {
    public int first;
    public Rational rational;
    public int second;
    public int third;

    public FrameSpec(int first, Rational rational, int second, int third) {
        this.first = first;
        this.rational = rational;
        this.second = second;
        this.third = third;
    }

    public static final class Builder {
        public final int index;
        public final Rational numCardEntries;
        public int offset = 0;
        public int step = 1;

        public Builder(Rational rational, int index) {
            this.numCardEntries = rational;
            this.index = index;
        }
    }
}
