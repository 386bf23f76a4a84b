/*
 * Extends ArrayList and adds three mutable, package-visible fields: the backing array, the root
 * list and the read-only flag.
 */
package o;

import java.util.ArrayList;

/**
 * A list still being built; ListSealer marks it read-only when building ends. A sub-list view
 * keeps its root list and the backing array it shares with it.
 */
final class BuildableList<E> extends ArrayList<E> {
    Object[] backing;
    BuildableList<E> root;
    boolean readOnly;
}
