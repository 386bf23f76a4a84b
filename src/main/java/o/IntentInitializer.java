/*
 * One shared one-argument Kotlin function. Its invoke ignores the Intent it receives and returns
 * Unit, so the intent is never changed.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The empty set-up block for an activity started without extras: the Intent is left as it is. */
final class IntentInitializer extends SL implements Function1 {
    public static final IntentInitializer INSTANCE = new IntentInitializer();

    private IntentInitializer() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object intent) {
        return Unit.INSTANCE;
    }
}
