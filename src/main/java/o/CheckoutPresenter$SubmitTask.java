/*
 * Shaped as a suspending lambda, a Function2 of scope and continuation. invoke ignores the scope,
 * hands its continuation to submit and returns submit's result or the suspension marker.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Placing the order, launched by the screen: CheckoutPresenter.submit. */
final class CheckoutPresenter$SubmitTask implements Function2<Object, Continuation<? super Object>, Object> {
    private final CheckoutPresenter presenter;

    CheckoutPresenter$SubmitTask(CheckoutPresenter presenter, Continuation<?> continuation) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Object> continuation) {
        return presenter.submit(continuation);
    }
}
