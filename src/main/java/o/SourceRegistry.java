/*
 * Pairs a SourceKey to SourceValue map with an ItemHolder. isActive finds an item by id in the
 * holder's item list and reports that item's active flag.
 */
package o;

import java.util.List;
import java.util.Map;

public final class SourceRegistry {
    boolean enabled;

    final ItemHolder holder;

    final Map<SourceKey, SourceValue> sources;

    public SourceRegistry(Map<SourceKey, SourceValue> map, ItemHolder holder) {
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(holder, "");
        this.sources = map;
        this.holder = holder;
    }

    /**
     * Linear scan of holder.items as it stands at call time. The first item with a matching id
     * wins, and false is returned when no id matches or the list is empty.
     */
    public final boolean isActive(long id) {
        List<Item> items = this.holder.items;
        int size = items.size();
        Item match = null;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            Item item = items.get(i);
            if (item.id == id) {
                match = item;
                break;
            }
            i++;
        }
        Item item = match;
        return item != null ? item.active : false;
    }
}
