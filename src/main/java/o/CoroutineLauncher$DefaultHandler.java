/*
 * A stateless Function1 shared through INSTANCE. invoke records each Throwable it gets as a
 * non-fatal exception in Crashlytics and never rethrows it.
 */
package o;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A launched block's failure that its screen does not answer: it is reported. */
final class CoroutineLauncher$DefaultHandler implements Function1<Throwable, Unit> {
    /**
     * One shared instance is enough because the handler keeps no state.
     */
    static final CoroutineLauncher$DefaultHandler INSTANCE = new CoroutineLauncher$DefaultHandler();

    private CoroutineLauncher$DefaultHandler() {
    }

    @Override
    public final Unit invoke(Throwable error) {
        FirebaseCrashlytics.getInstance().recordException(error);
        // Unit is the return the Kotlin function type needs, and the error stops here.
        return Unit.INSTANCE;
    }
}
