package o;

import kotlin.Unit;

/**
 * No-op action, so the error dialog button runs nothing beyond its listener.
 */
final class EmptyCallback extends SL implements RX {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return Unit.INSTANCE;
    }

    EmptyCallback() {
        super(0);
    }
}
