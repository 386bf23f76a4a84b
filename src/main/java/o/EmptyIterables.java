/*
 * Shares one empty Iterable and one empty iterator across all element types through unchecked
 * casts.
 */
package o;

import java.util.Iterator;

final class EmptyIterables {
   private static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterable();
   static final Iterator<Object> EMPTY_ITERATOR = EmptyIterator.INSTANCE;

   static <T> Iterable<T> emptyIterable() {
      return (Iterable<T>)EMPTY_ITERABLE;
   }
}
