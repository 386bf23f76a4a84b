package o;

import java.util.ListIterator;

interface FilterVisitor {
    /**
     * The ListIterator lets implementations move both ways over the filter list.
     */
    void visit(ListIterator<setFilter> filterList);
}
