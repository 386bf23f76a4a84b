/*
 * Merges counted entries: those with a count of zero or below are discarded, and entries sharing a
 * key collapse into the first one seen. That first entry's count becomes the sum. The result
 * follows HashMap iteration order, not input order.
 */
package app;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CountMerger implements ListTransformer {
  // Drops entries without a positive count and sums the counts of entries sharing a key.
  @Override
  public final java.lang.Object transform(List<CountedEntry> list) {
    HashMap hashMap = new HashMap();
    for (CountedEntry entry : list) {
      if (entry.count > 0) {
        if (hashMap.containsKey(entry.key)) {
          CountedEntry existing = (CountedEntry) hashMap.get(entry.key);
          if (existing != null) {
            // The first stored entry is mutated in place, so the caller's object changes too; a:2
            // followed by a:3 leaves one entry a:5.
            existing.count += entry.count;
          }
        } else {
          hashMap.put(entry.key, entry);
        }
      }
    }
    Collection values = hashMap.values();
    Preconditions.checkNotNullValue(values, "");
    return CollectionsKt.toList((Iterable) values);
  }
}
