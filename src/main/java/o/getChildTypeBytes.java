/*
 * Abstract typed key-value container whose values are read by a typed Key or as a whole map. Keys
 * are identified by name alone, so two Key instances with equal names are equal and hash alike
 * whatever their type parameter.
 */
package o;

import java.util.Map;

public abstract class getChildTypeBytes {
    public abstract <T> T get(Key<T> key);

    public abstract Map<Key<?>, java.lang.Object> asMap();

    public static final class Key<T> {
        final java.lang.String name;

        public Key(java.lang.String name) {
            SN.DrawerLayoutSavedState1(name, "");
            this.name = name;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            return (obj instanceof Key) && SN.getFeaturesCount((java.lang.Object) this.name, (java.lang.Object) ((Key) obj).name);
        }

        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public final java.lang.String toString() {
            // The name alone is returned, so keys print as their names.
            return this.name;
        }
    }

    /**
     * Pairs a key with a value of the same type T.
     */
    public static final class Builder<T> {
        T value;
        Key<T> key;
    }
}
