/*
 * Choreographer frame callback that runs the stored onFrame function with the frame time. It
 * resumes the waiting continuation with the function's value, or with a Result.Failure wrapping
 * whatever the function throws. This way the suspended withFrameNanos caller gets either outcome
 * through resumeWith.
 */
package o;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

final class FrameClock$Callback implements Choreographer.FrameCallback {
    final Function1 onFrame;
    final FrameClock clock;
    final CancellableContinuation continuation;

    FrameClock$Callback(CancellableContinuation continuation, FrameClock clock, Function1 onFrame) {
        this.continuation = continuation;
        this.clock = clock;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        CancellableContinuation completion = this.continuation;
        Function1 frameFunction = this.onFrame;

        java.lang.Object result;
        // Catching Throwable, not just Exception, keeps errors from onFrame inside the coroutine
        // rather than letting them escape into the Choreographer's frame dispatch.
        try {
            Result.Companion companion = Result.Companion;
            java.lang.Object value = frameFunction.invoke(frameTimeNanos);
            result = Result.of(value);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            java.lang.String message = "";
            Preconditions.checkNotNullParameter(e, message);
            result = Result.of(new Result.Failure(e));
        }

        completion.resumeWith(result);
    }
}
