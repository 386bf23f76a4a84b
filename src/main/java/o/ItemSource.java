package o;

import java.util.List;

/**
 * fetchItems delivers the List<Item> for a query through the continuation argument.
 */
public interface ItemSource {
    java.lang.Object fetchItems(ItemQuery query, Rx<? super List<Item>> continuation);
}
