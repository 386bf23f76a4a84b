/*
 * Collects elements into a growable Object array whose filled prefix length is size; append and
 * addAll reserve room through ensureCapacity before writing.
 */
package o;

import java.util.Arrays;
import java.util.Collection;

class ImmutableListBuilder extends CollectionBuilder {
   Object[] elements;
   int size;
   boolean needsCopy;

   ImmutableListBuilder(int initialCapacity) {
      this.elements = new Object[4];
      this.size = 0;
   }

   private final void ensureCapacity(int minCapacity) {
      Object[] current = this.elements;
      int capacity = current.length;
      if (capacity < minCapacity) {
         capacity = current.length;
         // Grows by half plus one, so 4 slots become 7; if that is still short, twice the highest
         // bit of minCapacity - 1 gives the next power of two at or above minCapacity, so 20 gives
         // 32, and a negative overflow is capped at Integer.MAX_VALUE.
         capacity += (capacity >> 1) + 1;
         if (capacity < minCapacity) {
            int highestOneBit = Integer.highestOneBit(minCapacity - 1);
            capacity = highestOneBit + highestOneBit;
         }

         if (capacity < 0) {
            capacity = Integer.MAX_VALUE;
         }

         this.elements = Arrays.copyOf(current, capacity);
         this.needsCopy = false;
      } else if (this.needsCopy) {
         this.elements = (Object[])current.clone();
         this.needsCopy = false;
      }

   }

   @Override
   public CollectionBuilder add(Object element) {
      throw null;
   }

   public final CollectionBuilder addAll(Iterable iterable) {
      if (iterable instanceof Collection) {
         Collection collection = (Collection)iterable;
         // Room for the whole collection is reserved up front; the value copyIntoArray returns
         // becomes the new size.
         this.ensureCapacity(this.size + collection.size());
         if (collection instanceof CopyableCollection) {
            this.size = ((CopyableCollection)collection).copyIntoArray(this.elements, this.size);
            return this;
         }
      }

      for (Object element : iterable) {
         this.add(element);
      }
      return this;
   }

   public final ImmutableListBuilder append(Object element) {
      // getClass() makes a null element throw before size or the array change.
      element.getClass();
      this.ensureCapacity(this.size + 1);
      Object[] array = this.elements;
      int index = this.size++;
      array[index] = element;
      return this;
   }
}
