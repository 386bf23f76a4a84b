/*
 * Maps a typed ComponentKey to a value of the key's type T.
 */
package o;

public interface ComponentLookup {
   <T> T get(ComponentKey<T> key);
}
