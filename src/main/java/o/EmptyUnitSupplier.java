/*
 * A shared no-argument function that does nothing and returns Unit.INSTANCE; the camera dialog
 * uses it as its cancel action.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class EmptyUnitSupplier extends SL implements Function0 {
    public static final EmptyUnitSupplier INSTANCE = new EmptyUnitSupplier();

    @Override
    public final java.lang.Object invoke() {
        return Unit.INSTANCE;
    }

    EmptyUnitSupplier() {
        super(0);
    }
}
