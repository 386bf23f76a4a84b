/*
 * Keeps the three helpers it is built from in private final fields and has no methods, so it only
 * keeps them reachable for as long as it lives.
 */
package o;

/** Built by CompositeHolderFactory from the scope; nothing calls into it. */
final class CompositeHolder {
    private final ListPivotHolder listPivotHolder;
    private final HashHolder hashHolder;
    private final MenuHelper menuHelper;

    CompositeHolder(ListPivotHolder listPivotHolder, HashHolder hashHolder, MenuHelper menuHelper) {
        this.listPivotHolder = listPivotHolder;
        this.hashHolder = hashHolder;
        this.menuHelper = menuHelper;
    }
}
