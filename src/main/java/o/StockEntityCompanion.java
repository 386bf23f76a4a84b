/*
 * Holds an id and two deferred suppliers, each passed to SN.DrawerLayoutSavedState1 before it is
 * stored; neither supplier is invoked during construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StockEntityCompanion implements setItemIconTintList {

    private final long id;
    private final Function0<getUserLabelsOrDefault> firstSupplier;
    private final Function0<setClipBounds> secondSupplier;

    public StockEntityCompanion(long id, Function0<? extends getUserLabelsOrDefault> firstSupplier, Function0<setClipBounds> secondSupplier) {
        SN.DrawerLayoutSavedState1(firstSupplier, "");
        SN.DrawerLayoutSavedState1(secondSupplier, "");
        this.id = id;
        this.firstSupplier = (Function0<getUserLabelsOrDefault>) firstSupplier;
        this.secondSupplier = secondSupplier;
    }
}
