package o;

final class native_clear_bindings$Max extends SJ implements Si {
    public static final native_clear_bindings$Max INSTANCE = new native_clear_bindings$Max();

    @Override
    public final java.lang.Object startPreview(java.lang.Object obj, java.lang.Object obj2) {
        // Both arguments are unboxed to int; e.g. 4 and -2 give 4.
        return java.lang.Math.max(((Number) obj).intValue(), ((Number) obj2).intValue());
    }

    native_clear_bindings$Max() {
        super(2, Math.class, "max", "max(II)I", 1);
    }
}
