/*
 * Keeps a mutable hash set of items and makes clone return whatever the subclass's copy method
 * produces.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public abstract class AbstractSetHolder<C> {
    Set<C> items = new HashSet<>();

    @Override
    public java.lang.Object clone() {
        return copy();
    }

    public abstract AbstractSetHolder<C> copy();
}
