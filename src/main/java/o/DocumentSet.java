/*
 * Value holder for a set of URI entries, each paired with a boolean flag. Two DocumentSets are
 * equal, and hash alike, exactly when their entry sets are equal. Entry compares both fields, so
 * the HashSet drops a second copy of the same URI and flag but keeps the same URI with the other
 * flag.
 */
package o;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public final class DocumentSet {
   /**
    * This field is public and mutable, so callers add entries directly. Changing it after a
    * DocumentSet is used as a hash key changes that key's hash.
    */
   public final Set<Entry> entries = new HashSet<>();

   @Override
   public boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         DocumentSet document = (DocumentSet)other;
         return this.entries.equals(document.entries);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.entries.hashCode();
   }

   public static final class Entry {
      public final Uri uri;
      public final boolean flag;

      public Entry(Uri uri, boolean flag) {
         this.uri = uri;
         this.flag = flag;
      }

      @Override
      public boolean equals(java.lang.Object other) {
         if (this == other) {
            return true;
         } else if (other != null && this.getClass() == other.getClass()) {
            Entry entry = (Entry)other;
            // Both equals and hashCode dereference uri, so an Entry built with a null uri throws
            // NullPointerException in either of them.
            return this.flag == entry.flag && this.uri.equals(entry.uri);
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         // Example: a uri hashing to 10 with flag true gives 10 * 31 + 1 = 311, and with flag
         // false gives 310.
         return this.uri.hashCode() * 31 + (this.flag?1:0);
      }
   }
}
