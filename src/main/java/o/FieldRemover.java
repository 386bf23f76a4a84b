/*
 * Contract for keyed saved state. take hands back a restored value, register attaches a supplier
 * and returns a handle whose unregister detaches it, and snapshot gathers values per key.
 */
package o;

import java.util.List;
import java.util.Map;

/**
 * Saved values by key: restored ones are taken once, registered suppliers give the values a
 * snapshot saves, and accepts tells which values can be saved.
 */
interface FieldRemover {
    boolean accepts(Object value);

    Object take(String key);

    Registration register(String key, Supplier<? extends Object> supplier);

    Map<String, List<Object>> snapshot();

    interface Registration {
        void unregister();
    }
}
