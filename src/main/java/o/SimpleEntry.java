/*
 * A key-value entry of a SortedEntryMap. Entries order themselves by key alone, while equality and
 * hashing follow the Map.Entry contract using both key and value. Writes go through the owner's
 * checkMutable, so an owner that is no longer mutable can reject them.
 */
package o;

import java.util.Map;

final class SimpleEntry implements Map.Entry, Comparable {
   private final Comparable key;
   private java.lang.Object value;
   /**
    * The map this entry belongs to, which is consulted before every value change.
    */
   final SortedEntryMap owner;

   // Null-safe equality check.
   private static final boolean objectsEqual(java.lang.Object first, java.lang.Object second) {
      if (first == null) {
         return second == null;
      }
      return first.equals(second);
   }

   @Override
   public final int compareTo(java.lang.Object other) {
      SimpleEntry entry = (SimpleEntry)other;
      return this.key.compareTo(entry.key);
   }

   @Override
   public final boolean equals(java.lang.Object other) {
      // It can equal any Map.Entry with an equal key and value, which keeps it interchangeable
      // with other entry implementations.
      if (other == this) {
         return true;
      } else if (!(other instanceof Map.Entry)) {
         return false;
      } else {
         Map.Entry entry = (Map.Entry)other;
         boolean result;
         if (objectsEqual(this.key, entry.getKey()) && objectsEqual(this.value, entry.getValue())) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int keyHash;
      if (this.key == null) {
         keyHash = 0;
      } else {
         keyHash = this.key.hashCode();
      }

      int valueHash;
      if (this.value == null) {
         valueHash = 0;
      } else {
         valueHash = this.value.hashCode();
      }

      // Per the Map.Entry contract, a null key or value hashes as 0. For example, a key hashing to
      // 5 with a null value gives 5.
      return keyHash ^ valueHash;
   }

   @Override
   public final java.lang.Object setValue(java.lang.Object newValue) {
      // The mutability check runs before the field changes, so a rejected write leaves the old
      // value in place.
      this.owner.checkMutable();
      java.lang.Object oldValue = this.value;
      this.value = newValue;
      return oldValue;
   }

   @Override
   public final java.lang.String toString() {
      java.lang.String keyText = java.lang.String.valueOf(this.key);
      java.lang.String valueText = java.lang.String.valueOf(this.value);
      // The capacity is the two text lengths plus 1 for the "=" sign.
      StringBuilder builder = new StringBuilder(java.lang.String.valueOf(keyText).length() + 1 + java.lang.String.valueOf(valueText).length());
      builder.append(keyText).append("=").append(valueText);
      return builder.toString();
   }

   SimpleEntry(SortedEntryMap owner, Comparable key, java.lang.Object value) {
      this.owner = owner;
      this.key = key;
      this.value = value;
   }

   public final Comparable getComparableKey() {
      return this.key;
   }

   @Override
   public final java.lang.Object getKey() {
      return this.key;
   }

   @Override
   public final java.lang.Object getValue() {
      return this.value;
   }
}
