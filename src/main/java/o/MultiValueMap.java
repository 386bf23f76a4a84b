/*
 * Declares a map-like contract with pair checks, clearing, sizing, a key set and a Map view.
 */
package o;

import java.util.Map;
import java.util.Set;

public interface MultiValueMap {
    boolean matchesKey(Object k, Object v);

    boolean containsPair(Object k, Object v);

    void clear();

    boolean matchesValue(Object k, Object v);

    Map asMap();

    int size();

    Set keySet();
}
