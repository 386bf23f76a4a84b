/*
 * Provides a shared two-argument function that returns the smaller of two numbers as an int.
 */
package o;

import kotlin.jvm.functions.Function2;

final class native_clear_bindings$Min extends SJ implements Function2 {
    public static final native_clear_bindings$Min INSTANCE = new native_clear_bindings$Min();

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // Both arguments are cut to int first, so 3.9 and 5 give min(3, 5) = 3.
        return java.lang.Math.min(((Number) obj).intValue(), ((Number) obj2).intValue());
    }

    native_clear_bindings$Min() {
        super(2, Math.class, "min", "min(II)I", 1);
    }
}
