package o;

public final class native_clear_bindings {
    /**
     * Built once and shared, so every caller gets the same function objects.
     */
    private static final setProperty MAX_FUNCTION = new setProperty((Si) native_clear_bindings$Max.INSTANCE);

    private static final setProperty MIN_FUNCTION = new setProperty((Si) native_clear_bindings$Min.INSTANCE);

    // Combines two values with the function held by the given config.
    public static final int merge(getConfigName config, int i, int i2) {
        SN.DrawerLayoutSavedState1(config, "");
        return ((Number) config.getFeaturesCount.startPreview(i, i2)).intValue();
    }

    public static final setProperty getMin() {
        return MIN_FUNCTION;
    }

    public static final setProperty getMax() {
        return MAX_FUNCTION;
    }
}
