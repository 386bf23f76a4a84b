/*
 * Holds entries in a list plus a TreeMap overflow. removeEntryAt drops one list entry and refills
 * the list from the overflow's smallest key, so the list keeps its size while the overflow has
 * entries.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A map kept as a sorted list of SimpleEntry plus an overflow map for the entries past the list;
 * EntryIterator walks the list first, then the overflow.
 */
final class SortedEntryMap {
    final List entryList = new ArrayList();
    final Map overflowEntries = new TreeMap();

    // Nothing makes this map read-only, so every change is allowed.
    void checkMutable() {
    }

    /** Removes the list entry at index; the first overflow entry, if any, moves into the list. */
    Object removeEntryAt(int index) {
        checkMutable();
        Object removed = ((SimpleEntry) entryList.remove(index)).getValue();
        if (!overflowEntries.isEmpty()) {
            Iterator<Map.Entry> overflow = overflowEntries.entrySet().iterator();
            Map.Entry first = overflow.next();
            // Example: with list [a, b] and overflow {c, d}, removing index 0 returns a's value
            // and leaves list [b, c] and overflow {d}.
            entryList.add(new SimpleEntry(this, (Comparable) first.getKey(), first.getValue()));
            overflow.remove();
        }
        return removed;
    }
}
