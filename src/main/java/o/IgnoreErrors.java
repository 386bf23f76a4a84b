package o;

import kotlin.Unit;

/** Error handler for refreshes whose failure changes nothing on screen. */
final class IgnoreErrors extends SL implements Sb {
    public static final IgnoreErrors INSTANCE = new IgnoreErrors();

    private IgnoreErrors() {
        super(1);
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object error) {
        return Unit.INSTANCE;
    }
}
