/*
 * A TypeSafeMap that starts with a copy of another map's entries, empty by default, and casts
 * looked-up values to the key's type.
 */
package o;

public final class DefaultTypeSafeMap extends TypeSafeMap {
   private DefaultTypeSafeMap(byte unused) {
      this((TypeSafeMap)(TypeSafeMap.Empty.INSTANCE));
   }

   public DefaultTypeSafeMap(TypeSafeMap source) {
      this.map.putAll(source.map);
   }

   @Override
   public final <T> T get(TypeSafeMap.TypeKey<T> key) {
      return (T)(this.map.get(key));
   }

   public DefaultTypeSafeMap() {
      this((byte)0);
   }
}
