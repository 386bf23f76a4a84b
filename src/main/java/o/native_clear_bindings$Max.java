/*
 * Provides a shared two-argument function that returns the larger of two numbers as an int.
 */
package o;

import kotlin.jvm.functions.Function2;

final class native_clear_bindings$Max extends SJ implements Function2 {
    public static final native_clear_bindings$Max INSTANCE = new native_clear_bindings$Max();

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // Both arguments are cut to int before comparing, so 3.9 and 2 give max(3, 2) = 3.
        return java.lang.Math.max(((Number) obj).intValue(), ((Number) obj2).intValue());
    }

    native_clear_bindings$Max() {
        super(2, Math.class, "max", "max(II)I", 1);
    }
}
