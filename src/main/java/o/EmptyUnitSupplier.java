package o;

import kotlin.Unit;

/**
 * This is a no-op action. It holds no state, so one shared instance is used.
 */
final class EmptyUnitSupplier extends SL implements RX {
    public static final EmptyUnitSupplier INSTANCE = new EmptyUnitSupplier();

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return Unit.INSTANCE;
    }

    EmptyUnitSupplier() {
        super(0);
    }
}
