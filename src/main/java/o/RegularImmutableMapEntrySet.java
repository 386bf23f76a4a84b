/*
 * Answers membership from the backing map and everything ordered from a list view. The array and
 * count are private, so that view reaches them only through the static accessors. All three fields
 * are final and set once in the constructor.
 */
package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Entry-set view over map. Iteration goes through the list view from Ed25519KeyFormat(), and
 * size() reports count.
 */
final class RegularImmutableMapEntrySet extends access11700 {
   private final transient clearY map;
   private final transient java.lang.Object[] array;
   private final transient int count;

   RegularImmutableMapEntrySet(clearY map, java.lang.Object[] array, int offset, int size) {
      this.map = map;
      this.array = array;
      this.count = size;
   }

   public final boolean contains(java.lang.Object candidate) {
      Map.Entry entry;
      java.lang.Object key;
      java.lang.Object value;
      // Anything that is not a Map.Entry, including null, is never contained.
      if (candidate instanceof Map.Entry) {
         entry = (Map.Entry)candidate;
         key = entry.getKey();
         value = entry.getValue();
         // Only a Map.Entry whose non-null value equals map.get(key) is contained. A null value
         // never matches, even for a key mapped to null.
         if (value != null && value.equals(this.map.get(key))) {
            return true;
         }
      }

      return false;
   }

   final int getFeaturesCount(java.lang.Object[] target, int offset) {
      // Delegates entirely to the list view, passing the same target and offset.
      return this.Ed25519KeyFormat().getFeaturesCount(target, offset);
   }

   /**
    * iterator() and startPreview() both start the same list view at position 0.
    */
   public final Iterator iterator() {
      return this.Ed25519KeyFormat().DrawerLayoutSavedState1(0);
   }

   final setContentInsetStartWithNavigation setNewKeyAllowed() {
      // Each call builds a new ActivityResult1 around this set; nothing here caches it.
      return new ActivityResult1(this);
   }

   public final ContextedRuntimeException startPreview() {
      return this.Ed25519KeyFormat().DrawerLayoutSavedState1(0);
   }

   // Accessors used by the list view created in setNewKeyAllowed()
   static java.lang.Object[] getFeaturesCount(RegularImmutableMapEntrySet entrySet) {
      return entrySet.array;
   }

   static int hasSystemLabels(RegularImmutableMapEntrySet entrySet) {
      return entrySet.count;
   }

   /**
    * Returns the size given to the constructor without consulting map or array; for example, with
    * size 3, size() is 3 even if the array is longer.
    */
   public final int size() {
      return this.count;
   }
}
