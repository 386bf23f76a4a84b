package o;

import kotlin.Unit;

/** The empty set-up block for an activity started without extras: the Intent is left as it is. */
final class IntentInitializer extends SL implements Sb {
    public static final IntentInitializer INSTANCE = new IntentInitializer();

    private IntentInitializer() {
        super(1);
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object intent) {
        return Unit.INSTANCE;
    }
}
