/*
 * A pool resetter that empties a pooled List before it is reused; the object passed in must be a
 * List.
 */
package o;

import java.util.List;

final class ListClearer implements Pools.Resetter<java.lang.Object> {
    @Override
    public final void reset(java.lang.Object obj) {
        ((List) obj).clear();
    }
}
