/*
 * A coroutine body with one suspension point: invoke makes a fresh copy for the given continuation
 * and starts it, that start calls run, and a later resume finishes with Unit.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's launched block with one suspension: it calls [run] once with itself as the
 * continuation and ends with Unit.
 */
abstract class SuspendStep extends RP implements Function2<java.lang.Object, java.lang.Object, java.lang.Object> {
    /**
     * 0 means run has not been called yet; after the first pass it is 1, so a resume never runs
     * the step twice.
     */
    private int label;

    SuspendStep(Continuation continuation) {
        super(2, continuation);
    }

    /** Calls the suspending step with this block as its continuation. */
    abstract java.lang.Object run(Continuation continuation);

    abstract SuspendStep copy(Continuation continuation);

    @Override
    public final java.lang.Object hasSystemLabels(java.lang.Object result) {
        // A resume that carries a failure rethrows its exception unchanged, checked ones included.
        if (result instanceof kotlin.Result.Failure) {
            throw sneakyThrow(((kotlin.Result.Failure) result).exception);
        }
        if (label == 0) {
            label = 1;
            java.lang.Object done = run(this);
            // run returned the suspension marker, so the marker is handed up and this block is
            // resumed later through hasSystemLabels with label 1.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation a_(java.lang.Object scope, Continuation continuation) {
        return copy(continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        // Each invoke runs a new copy, so one SuspendStep can be launched many times without the
        // launches sharing a label.
        return ((SuspendStep) a_((CoroutineScope) scope, (Continuation) continuation)).hasSystemLabels(Unit.INSTANCE);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
