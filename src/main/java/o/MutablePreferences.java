/*
 * A Preferences backed by a mutable key map with a frozen switch. While it is not frozen, set
 * adds, replaces or removes entries. Once frozen is true, every set throws IllegalStateException.
 * Reads go to the map directly, and asMap exposes a read-only view of it. equals, hashCode and
 * toString all work from the map.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.datastore.preferences.core.Preferences;
import kotlin.collections.CollectionsKt;

public final class MutablePreferences extends Preferences {
   private final Map<Preferences.Key<?>, java.lang.Object> preferences;
   /**
    * It is shared as an AtomicBoolean so that freezing seen from another thread blocks later
    * writes.
    */
   final AtomicBoolean frozen;

   /**
    * The mask selects defaults: bit 1 replaces the given map with a new LinkedHashMap, and bit 2
    * forces frozen to true.
    */
   public MutablePreferences(Map preferences, boolean startFrozen, int defaultsMask) {
      this((defaultsMask & 1) != 0 ? (Map)new LinkedHashMap() : preferences, (defaultsMask & 2) != 0 ? true : startFrozen);
   }

   public MutablePreferences() {
      // A mask of 3 applies both defaults, so this constructor gives an empty map that is already
      // frozen and rejects set.
      this((Map)null, false, 3);
   }

   public MutablePreferences(Map<Preferences.Key<?>, java.lang.Object> preferences, boolean startFrozen) {
      super();
      Preconditions.checkParameterNotNull(preferences, "");
      this.preferences = preferences;
      this.frozen = new AtomicBoolean(startFrozen);
   }

   @Override
   public final <T> T get(Preferences.Key<T> key) {
      Preconditions.checkParameterNotNull(key, "");
      return (T)this.preferences.get(key);
   }

   public final void set(Preferences.Key<?> key, java.lang.Object value) throws Throwable {
      Preconditions.checkParameterNotNull(key, "");
      if (!this.frozen.get()) {
         // A null value means remove the key rather than store null.
         if (value == null) {
            Preconditions.checkParameterNotNull(key, "");
            if (!this.frozen.get()) {
               this.preferences.remove(key);
               return;
            }

            throw new java.lang.IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
         }

         // A Set is snapshotted with toSet and wrapped unmodifiable, so later changes to the
         // caller's set do not reach the stored value.
         if (value instanceof Set) {
            Map target = this.preferences;
            Set copy = Collections.unmodifiableSet(CollectionsKt.toSet((Iterable)value));
            Preconditions.checkValueNotNull(copy, "");
            target.put(key, copy);
         } else {
            this.preferences.put(key, value);
         }

      } else {
         throw new java.lang.IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
      }
   }

   @Override
   public final <T> boolean contains(Preferences.Key<T> key) {
      return this.preferences.containsKey(key);
   }

   @Override
   public final Map<Preferences.Key<?>, java.lang.Object> asMap() {
      // Collections.unmodifiableMap is a view, so it reflects later set calls, but it cannot be
      // written through.
      Map view = Collections.unmodifiableMap(this.preferences);
      Preconditions.checkValueNotNull(view, "");
      return view;
   }

   @Override
   public final boolean equals(java.lang.Object other) {
      boolean result;
      // Only another MutablePreferences can be equal, and it is compared by map contents. hashCode
      // uses the same map, so the two agree.
      if (other instanceof MutablePreferences) {
         result = Preconditions.areEqual(this.preferences, ((MutablePreferences)other).preferences);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.preferences.hashCode();
   }

   @Override
   public final java.lang.String toString() {
      // A limit of -1 means no truncation. For example, two entries print as "{\n  a = 1,\n  b =
      // 2\n}".
      return CollectionsKt.joinToString((Iterable)this.preferences.entrySet(), (CharSequence)",\n", (CharSequence)"{\n", (CharSequence)"\n}", -1, (CharSequence)"...", (Transformer2)EntryFormatter.INSTANCE);
   }
}
