package o;

import java.util.concurrent.ExecutionException;

public final class AwaitContinuation implements TaskContinuation {
    public final Call call;

    public AwaitContinuation(Call call) {
        this.call = call;
    }

    @Override
    public final Call apply(Object obj) throws InterruptedException, ExecutionException {
        // Waits on the call captured at construction, and interruption or execution failures reach
        // the caller.
        return Calls.await(this.call);
    }
}
