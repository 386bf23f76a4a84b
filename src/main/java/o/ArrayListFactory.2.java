package o;

import java.util.ArrayList;

/**
 * Builds the fresh lists Pools.listPool hands out when its pool is empty.
 */
final class ArrayListFactory implements Pools.Factory<java.lang.Object> {
    @Override
    public final java.lang.Object create() {
        return new ArrayList();
    }
}
