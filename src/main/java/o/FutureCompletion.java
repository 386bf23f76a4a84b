package o;

/**
 * Copies a delegate future's result into its owner once the delegate finishes.
 */
final class FutureCompletion<V> implements Runnable {
    final FutureBase<V> owner;
    final ValueFuture<? extends V> future;

    @Override
    public final void run() {
        // Only completes the owner if this runnable is still the one it is waiting on
        if (FutureBase.getWaiter(owner) == this &&
              FutureBase.atomicHelper().casValue(owner, this, FutureBase.getFutureValue(future))) {
            // Runs only after the CAS wins, so a losing completer never clears the flag.
            FutureBase.setRunning(owner, false);
        }
    }

    FutureCompletion(FutureBase owner, ValueFuture future) {
        this.owner = owner;
        this.future = future;
    }
}
