/*
 * Abstract record of a named, tagged rule with an id, a min-max pair, an int array and an
 * integer-to-integer TreeMap. Subclasses decide whether it is enabled and ready.
 */
package o;

import java.util.TreeMap;

public abstract class MetricRules {
    final java.lang.String name;
    final java.lang.String tag;
    final long id;
    final int min, max;
    long lastUsed;
    int count;
    final TreeMap<Integer, Integer> indexMap;
    int[] values;

    MetricRules(java.lang.String name, java.lang.String tag, long id, int count, int min, int max, int[] values, TreeMap<Integer, Integer> indexMap) {
        this.name = name;
        this.tag = tag;
        this.id = id;
        // lastUsed always starts at zero, since the constructor takes no argument for it.
        this.lastUsed = 0;
        this.count = count;
        this.min = min;
        this.max = max;
        this.values = values;
        this.indexMap = indexMap;
    }

    public abstract boolean isEnabled();

    public abstract boolean isReady();
}
