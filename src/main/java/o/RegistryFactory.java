package o;

import java.util.List;
import java.util.Map;

public final class RegistryFactory {

    private static final setClientTimeUs<removeFields> EMPTY = (setClientTimeUs) new setDrawingCacheBackgroundColor<>((RX) NullSupplier.INSTANCE);

    public static final removeFields create(Map<java.lang.String, ? extends List<? extends java.lang.Object>> map, Sb<java.lang.Object, Boolean> predicate) {
        SN.DrawerLayoutSavedState1(predicate, "");
        return (removeFields) new mergeDemParams(map, predicate);
    }

    public static final setClientTimeUs<removeFields> getEmpty() {
        return EMPTY;
    }
}
