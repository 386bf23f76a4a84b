/*
 * Presents the entries of a getAllowedRequestExtensions map as a java.util.Set view. Each
 * operation first asks the map for a delegate Map through Ed25519KeyFormat(). When there is one,
 * the call goes to that map's entrySet. Otherwise the call works on the map's own index-based
 * storage through static helpers on getAllowedRequestExtensions. size and clear always go straight
 * to the map, so this view keeps no state beyond the map reference.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class CompactEntrySet extends AbstractSet {
    final getAllowedRequestExtensions map;

    CompactEntrySet(getAllowedRequestExtensions compactHashMap) {
        this.map = compactHashMap;
    }

    @Override
    public final Iterator iterator() {
        getAllowedRequestExtensions compactHashMap = this.map;
        Map delegate = compactHashMap.Ed25519KeyFormat();
        // Without a delegate, ensurePathIsMutable iterates over the map itself.
        return delegate != null ? delegate.entrySet().iterator() : new ensurePathIsMutable(compactHashMap);
    }

    @Override
    public final boolean contains(java.lang.Object obj) {
        Map delegate = this.map.Ed25519KeyFormat();
        if (delegate != null) {
            return delegate.entrySet().contains(obj);
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // hasSystemLabels yields -1 for a missing key. The entry counts as present only if the
            // key is found and startPreview returns true for the access$16900 result at that index
            // and the entry's value.
            int indexOf = getAllowedRequestExtensions.hasSystemLabels(this.map, entry.getKey());
            if (indexOf != -1 && eglCreateContext.startPreview(getAllowedRequestExtensions.access$16900(this.map, indexOf), entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean remove(java.lang.Object obj) {
        Map delegate = this.map.Ed25519KeyFormat();
        if (delegate != null) {
            return delegate.entrySet().remove(obj);
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            getAllowedRequestExtensions compactHashMap = this.map;
            // Nothing is removed while getFeaturesCount() is true.
            if (!compactHashMap.getFeaturesCount()) {
                int hashMask = compactHashMap.setNewKeyAllowed();
                int index = clearP.startPreview(entry.getKey(), entry.getValue(), hashMask, getAllowedRequestExtensions.access$17700(compactHashMap), compactHashMap.getMixinsList(), compactHashMap.getOauth(), compactHashMap.getCountersCount());
                // A result of -1 leaves the map unchanged and returns false.
                if (index != -1) {
                    // On a match, the index goes to Ed25519KeyFormat with the same hashMask. The
                    // count read through getFeaturesCount(map) is then stored back one lower, and
                    // hasSystemLabels() runs last.
                    this.map.Ed25519KeyFormat(index, hashMask);
                    getAllowedRequestExtensions.DrawerLayoutSavedState1(this.map, getAllowedRequestExtensions.getFeaturesCount(this.map) - 1);
                    this.map.hasSystemLabels();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }
}
