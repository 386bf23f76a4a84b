/*
 * Static helpers over FrozenMap: merge folds one map into another, and hashFirstEntry reads a
 * map's first entry.
 */
package app;

import java.util.Iterator;
import java.util.Map;
import o.FrozenMap;

final class MapMerger {
    /**
     * An empty map returns 0 without using the int or metadata arguments.
     */
    public static final int hashFirstEntry(int i, java.lang.Object obj, java.lang.Object obj2) {
        FrozenMap map = (FrozenMap) obj;
        EntryMetadata metadata = (EntryMetadata) obj2;
        if (!map.isEmpty()) {
            Iterator iterator = map.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                entry.getKey();
                entry.getValue();
                // Any entry ends in a NullPointerException.
                throw null;
            }
        }
        return 0;
    }

    public static final java.lang.Object merge(java.lang.Object obj, java.lang.Object obj2) {
        FrozenMap map = (FrozenMap) obj;
        FrozenMap other = (FrozenMap) obj2;
        // An empty other map returns the first map unchanged.
        if (!other.isEmpty()) {
            // A map that reports not mutable is replaced by copy() before addAll, while a mutable
            // one is changed in place and is itself returned.
            if (!map.isMutable()) {
                map = map.copy();
            }
            map.addAll(other);
        }
        return map;
    }
}
