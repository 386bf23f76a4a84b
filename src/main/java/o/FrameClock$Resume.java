/*
 * Cancellation handler registered by FrameClock.withFrameNanos on the dispatcher path. It ignores
 * the cause it receives. It takes the same dispatcher lock that withFrameNanos holds while adding
 * callbacks, so a removal cannot interleave with an add or with the frameScheduled update.
 */
package o;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Removes the frame callback from the dispatcher when the continuation is cancelled.
final class FrameClock$Resume extends Lambda implements Function1 {
    final UiDispatcher dispatcher;
    final Choreographer.FrameCallback callback;

    FrameClock$Resume(UiDispatcher dispatcher, Choreographer.FrameCallback callback) {
        // The 1 passed to Lambda is the function's arity: the handler takes one argument, the
        // cancellation cause.
        super(1);
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object cause) {
        Throwable error = (Throwable) cause;
        UiDispatcher uiDispatcher = this.dispatcher;
        Choreographer.FrameCallback frameCallback = this.callback;
        java.lang.String message = "";
        Preconditions.checkNotNullParameter(frameCallback, message);
        synchronized (uiDispatcher.lock) {
            uiDispatcher.frameCallbacks.remove(frameCallback);
        }

        return Unit.INSTANCE;
    }
}
