package o;

public final class StockEntityCompanion implements setItemIconTintList {

    private final long id;
    private final RX<getUserLabelsOrDefault> firstSupplier;
    private final RX<setClipBounds> secondSupplier;

    public StockEntityCompanion(long id, RX<? extends getUserLabelsOrDefault> firstSupplier, RX<setClipBounds> secondSupplier) {
        SN.DrawerLayoutSavedState1(firstSupplier, "");
        SN.DrawerLayoutSavedState1(secondSupplier, "");
        this.id = id;
        this.firstSupplier = (RX<getUserLabelsOrDefault>) firstSupplier;
        this.secondSupplier = secondSupplier;
    }
}
