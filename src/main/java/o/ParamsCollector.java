/*
 * Runs a Function0 as a one-argument continuation-taking lambda. invoke builds a fresh copy bound
 * to the given continuation and immediately runs its body. The body returns whatever factory
 * produces, so the result comes back in the same call.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ParamsCollector extends RP implements Function1<Object, Object> {
    private int label;
    final Function0 factory;

    ParamsCollector(Function0 factory, Continuation continuation) {
        super(1, continuation);
        this.factory = factory;
    }

    @Override
    public final Continuation getFeaturesCount(Continuation continuation) {
        // The copy carries the same factory, so each run yields a new call to it rather than a
        // cached value.
        return (Continuation) new ParamsCollector(this.factory, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object continuationArg) {
        // Starts a new run and resumes it at once with Unit.INSTANCE.
        return ((ParamsCollector) (java.lang.Object) getFeaturesCount((Continuation) continuationArg)).hasSystemLabels(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object hasSystemLabels(java.lang.Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed result carries the exception to rethrow.
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
            // The factory result is returned directly, with no wrapping and no suspension point of
            // its own.
            return this.factory.invoke();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception from the factory leave unwrapped. The
     * declared RuntimeException return only lets callers write "throw rethrow(e)"; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
