/*
 * Builds a map from each entry's type to its frame, keeping for every type the frame of the entry
 * with the largest count found in the given set.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FeatureIndex {
    private final Map features = new HashMap();

    public static class Entry {
        Class type;
        int count;
        ModelProvider frame;
    }

    FeatureIndex(Set set) {
        Map map = new HashMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            Class cls = entry.type;
            if (this.features.containsKey(cls)) {
                Integer current = (Integer) map.get(cls);
                if (current == null) {
                    throw new NullPointerException("null reference");
                }
                // Keep the entry already stored when it has the higher count.
                if (entry.count < current.intValue()) {
                    // Equal counts fall through to the put below, so on a tie the entry iterated
                    // later wins; counts 2 then 2 keep the second frame.
                    continue;
                }
            }
            this.features.put(cls, entry.frame);
            map.put(cls, Integer.valueOf(entry.count));
        }
    }
}
