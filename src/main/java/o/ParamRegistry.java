/*
 * Keeps per-key lists of values restored from an earlier map and per-key lists of suppliers
 * registered now, and merges them on snapshot. take hands out restored values one at a time in
 * list order. register adds a supplier under a non-blank key and returns a handle whose unregister
 * removes it again. snapshot calls every supplier, checks each non-null result with the same
 * predicate that accepts uses, and lets supplier entries replace restored entries under the same
 * key.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

final class ParamRegistry implements FieldRemover {
    private final Function1<java.lang.Object, Boolean> predicate;
    private final Map<java.lang.String, List<java.lang.Object>> values;
    final Map<java.lang.String, List<Supplier<java.lang.Object>>> suppliers;

    public ParamRegistry(Map<java.lang.String, ? extends List<? extends java.lang.Object>> map,
            Function1<java.lang.Object, Boolean> predicate) {
        Preconditions.checkNotNull(predicate, "");
        this.predicate = predicate;
        Map<java.lang.String, List<java.lang.Object>> restored;
        if (map != null) {
            Preconditions.checkNotNull(map, "");
            // A null map starts the registry empty. Otherwise the map is copied, so removals made
            // here do not change the caller's map, though the lists inside it are shared.
            restored = (Map) new LinkedHashMap<>(map);
        } else {
            restored = new LinkedHashMap<>();
        }
        this.values = restored;
        this.suppliers = new LinkedHashMap<>();
    }

    @Override
    public final boolean accepts(java.lang.Object obj) {
        Preconditions.checkNotNull(obj, "");
        return this.predicate.invoke(obj).booleanValue();
    }

    @Override
    public final java.lang.Object take(java.lang.String key) {
        Preconditions.checkNotNull(key, "");
        // For a list [a, b, c], this returns a and stores [b, c] as a subList view. A one-element
        // list removes the key entirely. Because the key is removed and then put back, it moves to
        // the end of the iteration order.
        List<java.lang.Object> list = this.values.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            this.values.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    @Override
    public final FieldRemover.Registration register(java.lang.String key,
            Supplier<? extends java.lang.Object> supplier) {
        Preconditions.checkNotNull(key, "");
        Preconditions.checkNotNull(supplier, "");
        // Kotlin's isBlank rejects both the empty string and strings made only of whitespace.
        if (!(!StringsKt.isBlank((CharSequence) key))) {
            throw new java.lang.IllegalArgumentException("Registered key is empty or blank".toString());
        }
        // Several suppliers may share one key, and their registration order becomes the order of
        // that key's values in snapshot.
        List<Supplier<java.lang.Object>> list = this.suppliers.get(key);
        if (list == null) {
            list = new ArrayList<>();
            Map<java.lang.String, List<Supplier<java.lang.Object>>> map = this.suppliers;
            map.put(key, list);
        }
        ((List) list).add(supplier);
        return new FieldRemover.Registration() {
            @Override
            public final void unregister() {
                // The list is put back only if suppliers remain, so removing a key's last supplier
                // drops the key. Putting the list back also moves the key to the end of the
                // iteration order.
                List<Supplier<java.lang.Object>> list = ParamRegistry.this.suppliers.remove(key);
                if (list != null) {
                    list.remove(supplier);
                }
                if (list != null && !list.isEmpty()) {
                    Map<java.lang.String, List<Supplier<java.lang.Object>>> map = ParamRegistry.this.suppliers;
                    map.put(key, list);
                }
            }
        };
    }

    @Override
    public final Map<java.lang.String, List<java.lang.Object>> snapshot() {
        Map<java.lang.String, List<java.lang.Object>> map = this.values;
        Preconditions.checkNotNull(map, "");
        // Starts from a copy of the restored values, so supplier results can replace entries
        // without changing the stored map.
        Map<java.lang.String, List<java.lang.Object>> linkedHashMap = new LinkedHashMap<>(map);
        for (Map.Entry<java.lang.String, List<Supplier<java.lang.Object>>> next : this.suppliers.entrySet()) {
            java.lang.String key = next.getKey();
            List<Supplier<java.lang.Object>> list = next.getValue();
            // If a lone supplier returns null, nothing is put, so any restored entry for the key
            // survives. A non-null value that the predicate rejects throws IllegalStateException.
            if (list.size() == 1) {
                java.lang.Object single = list.get(0).get();
                if (single != null) {
                    Preconditions.checkNotNull(single, "");
                    if (this.predicate.invoke(single).booleanValue()) {
                        linkedHashMap.put(key, CollectionsKt.listOf(single));
                    } else {
                        throw new java.lang.IllegalStateException("Check failed.".toString());
                    }
                }
            } else {
                // With several suppliers, null results stay in the list and only non-null ones are
                // checked. For example, suppliers giving 1, null, 3 store [1, null, 3], replacing
                // any restored entry for the key.
                int size = list.size();
                List<java.lang.Object> arrayList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    java.lang.Object item = list.get(i).get();
                    if (item != null) {
                        Preconditions.checkNotNull(item, "");
                        if (!this.predicate.invoke(item).booleanValue()) {
                            throw new java.lang.IllegalStateException("Check failed.".toString());
                        }
                    }
                    arrayList.add(item);
                }
                linkedHashMap.put(key, arrayList);
            }
        }
        return linkedHashMap;
    }
}
