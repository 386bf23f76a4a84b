package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's suspend lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under this code's
 * name. Its subclasses write invokeSuspend as hasSystemLabels and create as a_ (with a receiver)
 * or getFeaturesCount (without one); the real methods hand on to them, so the coroutine machinery
 * starts and resumes these lambdas as it does its own.
 */
abstract class RP extends SuspendLambda {
    RP(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object hasSystemLabels(Object result);

    public Continuation<Unit> a_(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    public Continuation<Unit> getFeaturesCount(Continuation<?> completion) {
        return super.create(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return hasSystemLabels(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a_(value, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return getFeaturesCount(completion);
    }
}
