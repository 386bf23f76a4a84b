/*
 * A growable buffer of shorts. The backing array may be longer than the logical size, and build
 * returns a copy trimmed to that size.
 */
package o;

import java.util.Arrays;

public final class ShortBuffer extends Buffer2<short[]> {
    short[] data;
    int size;

    public ShortBuffer(short[] sArr) {
        SN.DrawerLayoutSavedState1(sArr, "");
        this.data = sArr;
        this.size = sArr.length;
        // The array starts with at least 10 slots. A shorter input is copied, but an input of 10
        // or more stays shared with the caller.
        ensureCapacity(10);
    }

    @Override // o.Buffer2
    public final int size() {
        return this.size;
    }

    @Override // o.Buffer2
    public final void ensureCapacity(int i) {
        if (this.data.length < i) {
            int length = this.data.length;
            // The array at least doubles. For example, length 10 with a request for 15 grows to
            // 20, while a request for 50 grows straight to 50.
            int i3 = length << 1;
            if (i >= i3) {
                i3 = i;
            }
            short[] copyOf = Arrays.copyOf(this.data, i3);
            SN.Ed25519KeyFormat(copyOf, "");
            this.data = copyOf;
        }
    }

    @Override // o.Buffer2
    public final Object build() {
        short[] copyOf = Arrays.copyOf(this.data, this.size);
        SN.Ed25519KeyFormat(copyOf, "");
        return copyOf;
    }
}
