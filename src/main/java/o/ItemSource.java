/*
 * Suspending lookup that returns the list of Items matching an ItemQuery.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ItemSource {
    java.lang.Object fetchItems(ItemQuery query, Continuation<? super List<Item>> continuation);
}
