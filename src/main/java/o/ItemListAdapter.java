/*
 * Turns a void input into a fetch call on the owner's client, paging with the limit and offset
 * taken from the first query item.
 */
package o;

import java.util.List;
import java.util.Objects;

public final class ItemListAdapter implements CallProducer {
    public final ItemListOwner owner;
    public final List items;

    public ItemListAdapter(ItemListOwner owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Call apply(java.lang.Object input) {
        ItemListOwner ownerRef = owner;
        List list = this.items;
        Void unused = (Void) input;
        // Only items[0] is read, and an empty list fails at get(0). The values 100 and 0 are
        // passed to get as the defaults for limit and offset.
        return ownerRef.client.fetch(Objects.requireNonNull(((QueryItem) list.get(0)).params.get(QueryItem.KEY_LIMIT, Integer.valueOf(100))).intValue(), Objects.requireNonNull(((QueryItem) list.get(0)).params.get(QueryItem.KEY_OFFSET, Integer.valueOf(0))).intValue());
    }
}
