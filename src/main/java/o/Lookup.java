/*
 * Declares operations on objects passed as plain Object: creating one, viewing it as a map or
 * multimap, testing and reading entries, fetching node metadata, and an update that returns an
 * int.
 */
package o;

import java.util.Map;

interface Lookup {
    Map<?, ?> asMap(java.lang.Object obj);

    Map<?, ?> asMultimap(java.lang.Object obj);

    java.lang.Object create();

    boolean contains(java.lang.Object obj);

    java.lang.Object get(java.lang.Object obj);

    java.lang.Object get(java.lang.Object obj, java.lang.Object obj2);

    MapEntrySpec.Metadata<?, ?> node(java.lang.Object obj);

    int update(int i, java.lang.Object obj, java.lang.Object obj2);
}
