/*
 * Abstract one-item mapper plus a helper that maps a list element by element into a new ArrayList,
 * keeping the source order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class Mapper<T, R> {
   public abstract R map(T item);

   public final List<R> mapList(List<? extends T> list) {
      Checks.checkNotNull(list, "");
      Iterable<? extends T> iterable = list;
      Checks.checkNotNull(iterable, "");
      int capacity;
      // A List is always a Collection, so mapList presizes to the exact source size and the 10
      // fallback is not used here.
      if (iterable instanceof Collection) {
         capacity = ((Collection<?>)iterable).size();
      } else {
         capacity = 10;
      }

      Collection<R> collection = new ArrayList<>(capacity);

      for(T item : iterable) {
         collection.add(this.map(item));
      }

      return (List<R>)collection;
   }
}
