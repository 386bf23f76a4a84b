/*
 * Converts between completion states and result values in both directions. getFeaturesCount hands
 * a state to Qk.DrawerLayoutSavedState1, and a CompletedExceptionally is first replaced by a
 * Qk.startPreview holding its throwable. startPreview turns a result into a state: a failure
 * becomes CompletedExceptionally, and a success with a callback becomes CompletedWithCancellation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CompletionStateKt
{
    /**
     * Uses the stored throwable of a CompletedExceptionally state. When Vx.getFeaturesCount() is
     * true and the continuation is an RI, YX.startPreview receives the throwable with that
     * continuation, and its return value is what gets wrapped.
     */
    public static final <T> java.lang.Object getFeaturesCount(final java.lang.Object state, final Continuation<? super T> continuation) {
        if (state instanceof CompletedExceptionally) {
            final Qk.getFeaturesCount companion = Qk.hasSystemLabels;
            final Throwable throwable = ((CompletedExceptionally)state).DrawerLayoutSavedState1;
            Throwable recovered = throwable;
            if (Vx.getFeaturesCount()) {
                recovered = throwable;
                if (continuation instanceof RI) {
                    recovered = YX.startPreview(throwable, (RI)continuation);
                }
            }
            SN.DrawerLayoutSavedState1(recovered, "");
            return Qk.DrawerLayoutSavedState1(new Qk.startPreview(recovered));
        }
        final Qk.getFeaturesCount companion2 = Qk.hasSystemLabels;
        return Qk.DrawerLayoutSavedState1(state);
    }
    
    /**
     * A non-null value from Qk.startPreview(result) becomes a CompletedExceptionally. Otherwise
     * the result is returned unchanged, or paired with onCancellation when that callback is
     * non-null.
     */
    public static final <T> java.lang.Object startPreview(final java.lang.Object result, final Function1<? super Throwable, Unit> onCancellation) {
        final Throwable failure = Qk.startPreview(result);
        if (failure == null) {
            java.lang.Object state = result;
            if (onCancellation != null) {
                state = new CompletedWithCancellation(result, (Function1<? super Throwable, Unit>)onCancellation);
            }
            return state;
        }
        return new CompletedExceptionally(failure);
    }
}
