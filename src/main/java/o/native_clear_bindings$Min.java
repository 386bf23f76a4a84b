package o;

final class native_clear_bindings$Min extends SJ implements Si {
    public static final native_clear_bindings$Min INSTANCE = new native_clear_bindings$Min();

    @Override
    public final java.lang.Object startPreview(java.lang.Object obj, java.lang.Object obj2) {
        // Both arguments are unboxed to int; e.g. 4 and -2 give -2.
        return java.lang.Math.min(((Number) obj).intValue(), ((Number) obj2).intValue());
    }

    native_clear_bindings$Min() {
        super(2, Math.class, "min", "min(II)I", 1);
    }
}
