/*
 * Coroutine context element that suspends a caller until a Choreographer frame, then resumes it
 * with the result of a function given the frame time in nanoseconds. withFrameNanos wraps the
 * caller's continuation in a cancellable one and builds a FrameClock$Callback around it. It then
 * queues that callback on a UiDispatcher from the context that shares this choreographer, or
 * otherwise posts it straight to the choreographer. Each path registers a cancellation handler
 * that unregisters the callback. fold, get, minusKey and plus give the usual single-element
 * context behavior.
 */
package o;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameClock implements FrameClockContext {
    /**
     * The choreographer that frames are requested from. It is compared with a dispatcher's
     * choreographer to choose which posting path to use.
     */
    final Choreographer choreographer;

    public FrameClock(Choreographer choreographer) {
        java.lang.String message = "";
        Preconditions.checkNotNullParameter(choreographer, message);
        this.choreographer = choreographer;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        java.lang.String message = "";
        Preconditions.checkNotNullParameter(operation, message);
        CoroutineContext.Element element = (CoroutineContext.Element) this;
        Preconditions.checkNotNullParameter(operation, message);
        // A single element folds by applying the operation once, to the initial value and itself.
        return operation.invoke(initial, element);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return FrameClockContext.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return FrameClockContext.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        java.lang.String message = "";
        Preconditions.checkNotNullParameter(context, message);
        CoroutineContext.Element element = (CoroutineContext.Element) this;
        Preconditions.checkNotNullParameter(context, message);
        CoroutineContext result = (CoroutineContext) element;
        Preconditions.checkNotNullParameter(context, message);
        Function2 combiner;
        // Adding the empty context returns this element unchanged. Otherwise the other context's
        // elements are folded onto this one by the combiner.
        if (context != EmptyCoroutineContext.INSTANCE) {
            combiner = (Function2) CoroutineContext$PlusImpl$Combiner.INSTANCE;
            result = context.fold(result, combiner);
        }

        return result;
    }

    @Override
    public final <R> java.lang.Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        // Looks up the context's continuation interceptor. It serves as the dispatcher only when
        // it is a UiDispatcher; otherwise dispatcher stays null and the callback goes straight to
        // the choreographer.
        CoroutineContext.Element element = continuation.getContext().get((CoroutineContext.Key) Interceptors.KEY);
        UiDispatcher dispatcher;
        if (element instanceof UiDispatcher) {
            dispatcher = (UiDispatcher) element;
        } else {
            dispatcher = null;
        }

        SafeContinuation safeContinuation = new SafeContinuation<>(ContinuationIntercepts.intercepted(continuation), 1);
        // Cancellability is set up before any cancellation handler is attached below and before
        // the result is read.
        safeContinuation.initCancellability();
        CancellableContinuation completion = (CancellableContinuation) safeContinuation;
        Choreographer.FrameCallback callback = (Choreographer.FrameCallback) new FrameClock$Callback(completion, this, onFrame);
        // A dispatcher running on the same choreographer runs the callback in its own frame pass.
        if (dispatcher != null && Preconditions.areEqual(dispatcher.choreographer, this.choreographer)) {
            Preconditions.checkNotNullParameter(callback, "");
            // The lock guards frameCallbacks and frameScheduled together, so only the first waiter
            // before a frame posts the dispatcher's shared dispatchCallback. For example, three
            // waiters in one frame post it once and simply join the list.
            synchronized (dispatcher.lock) {
                dispatcher.frameCallbacks.add(callback);
                if (!dispatcher.frameScheduled) {
                    dispatcher.frameScheduled = true;
                    dispatcher.choreographer.postFrameCallback((Choreographer.FrameCallback) dispatcher.dispatchCallback);
                }

                Unit unit = Unit.INSTANCE;
            }

            // Registered after the add, so a cancellation takes the callback back out of the list
            // under the same lock.
            completion.invokeOnCancellation((Function1) new FrameClock$Resume(dispatcher, callback));
        } else {
            // Without a dispatcher on this choreographer, the callback is posted directly, and
            // cancellation removes it from the choreographer instead.
            this.choreographer.postFrameCallback(callback);
            final class CancelHandler extends Lambda implements Function1 {
                @Override
                public final java.lang.Object invoke(java.lang.Object cause) {
                    Throwable error = (Throwable) cause;
                    FrameClock.this.choreographer.removeFrameCallback(callback);
                    return Unit.INSTANCE;
                }

                CancelHandler() {
                    super(1);
                }
            }
            completion.invokeOnCancellation((Function1) new CancelHandler());
        }

        // COROUTINE_SUSPENDED here means no frame has run yet, so the caller suspends until
        // FrameClock$Callback resumes it.
        java.lang.Object result = safeContinuation.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Preconditions.checkNotNullParameter(continuation, "");
        }

        return result;
    }
}
