/*
 * Key and value are fixed once built; setValue throws UnsupportedOperationException, and equals
 * and hashCode follow the Map.Entry rules.
 */
package o;

import java.util.AbstractMap;

/** A key and its value as one immutable map entry. */
final class PairEntry extends AbstractMap.SimpleImmutableEntry<java.lang.Object, java.lang.Object> {
    PairEntry(java.lang.Object key, java.lang.Object value) {
        super(key, value);
    }
}
