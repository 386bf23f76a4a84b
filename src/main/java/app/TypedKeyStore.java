/*
 * Base for stores that look up values by a typed Key, with an insertion-ordered values map open to
 * subclasses. NoValue.NONE is a shared instance whose get rejects a null key and otherwise returns
 * null.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class TypedKeyStore {

    public final Map<Key<?>, Object> values = new LinkedHashMap();

    public interface Key<T> {
    }

    public final static class NoValue extends TypedKeyStore {
        public static final NoValue NONE;

        @Override
        public final <T> T get(Key<T> key) {
            NullChecks.checkParameter(key, "");
            return null;
        }

        static {
            NONE = new NoValue();
        }

        private NoValue() {
        }
    }

    public abstract <T> T get(Key<T> paramKey);
}
