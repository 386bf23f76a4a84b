/*
 * Shaped as a suspending lambda, a Function2 of scope and continuation. invoke ignores the scope,
 * hands its continuation to load and returns load's result or the suspension marker.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The checkout's load, launched by the screen: CheckoutPresenter.load. */
final class CheckoutPresenter$LoadTask implements Function2<Object, Continuation<? super Object>, Object> {
    private final CheckoutPresenter presenter;

    CheckoutPresenter$LoadTask(CheckoutPresenter presenter, Continuation<?> continuation) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Object> continuation) {
        return presenter.load(continuation);
    }
}
