/*
 * Keeps a LinkedHashMap from Key to Entry records, which iterates in insertion order.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

final class IconGravity {
    final Map<Key, Entry> entries = new LinkedHashMap<>();

    static final class Entry {
        final long count;
        final long first;
        final boolean flag;
        private final int index;

        /**
         * The first long goes to first and the second to count, the reverse of the field order.
         */
        private Entry(long j, long j2, boolean z, int i) {
            this.first = j;
            this.count = j2;
            this.flag = z;
            this.index = i;
        }

        /**
         * The trailing byte is ignored.
         */
        public Entry(long j, long j2, boolean z, int i, byte b) {
            this(j, j2, z, i);
        }
    }

    public IconGravity() {
    }
}
