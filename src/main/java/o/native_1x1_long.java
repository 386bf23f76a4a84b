/*
 * Gates callers on a shared open flag. await returns at once while open is true; otherwise it
 * builds a cancellable continuation, records it in waiters under lock, and suspends. A
 * cancellation handler takes the waiter back out of the list. The flag and the list are only read
 * or changed while holding lock. The flag starts true, so callers pass straight through until
 * something else sets it false.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class native_1x1_long {

    /**
     * Monitor that guards open and waiters, so readers and the cancellation handler see a
     * consistent list.
     */
    public final java.lang.Object lock = new java.lang.Object();
    /**
     * Continuations parked by await; each one stays here until it is resumed or its cancellation
     * handler removes it.
     */
    public List<Continuation<Unit>> waiters = new ArrayList();

    public List<Continuation<Unit>> suspendedContinuations = new ArrayList();
    public boolean open = true;

    public final boolean isOpen() {
        boolean z;
        synchronized (this.lock) {
            z = this.open;
        }
        return z;
    }

    public final java.lang.Object await(Continuation<? super Unit> continuation) {
        if (isOpen()) {
            return Unit.INSTANCE;
        }
        // Wraps the caller's intercepted continuation so it can be suspended, resumed or cancelled
        // independently of the caller's frame.
        CancellableContinuationImpl safeContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        // Links the new continuation to the caller's job, so cancelling that job cancels this wait
        // and fires the handler below.
        safeContinuation.initCancellability();
        final CancellableContinuation completion = (CancellableContinuation) safeContinuation;
        synchronized (this.lock) {
            this.waiters.add(completion);
        }

        // Takes this waiter off the list again when the handler is invoked.
        final class RemoveWaiter extends SL implements Function1 {

            RemoveWaiter() {
                super(1);
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                java.lang.Object lock = native_1x1_long.this.lock;
                native_1x1_long latch = native_1x1_long.this;
                CancellableContinuation<Unit> waiter = completion;
                synchronized (lock) {
                    latch.waiters.remove(waiter);
                    Unit unit = Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
        // Without this handler, a cancelled waiter would stay in waiters after its coroutine is
        // gone.
        completion.invokeOnCancellation(new RemoveWaiter());
        // Yields COROUTINE_SUSPENDED if nothing has resumed the continuation yet; otherwise it
        // yields the value it was already resumed with.
        java.lang.Object mixinsList = safeContinuation.getResult();
        if (mixinsList == CoroutineSingletons.COROUTINE_SUSPENDED) {
            SN.DrawerLayoutSavedState1(continuation, "");
        }
        if (mixinsList == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // Returning the marker tells the coroutine machinery that the caller is now suspended
            // and will be resumed later.
            return mixinsList;
        }
        return Unit.INSTANCE;
    }
}
