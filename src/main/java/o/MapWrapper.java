/*
 * Stores the given raw Map by reference, without copying it.
 */
package o;

import java.util.Map;

/** Wraps a map; Documentation adds nothing to it. */
class MapWrapper {
    final Map map;

    MapWrapper(Map map) {
        this.map = map;
    }
}
