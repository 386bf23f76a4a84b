/*
 * A coroutine step that holds the view model and the flag. On run it calls the suspending
 * loadItems with both and the continuation it is given.
 */
package o;

import kotlin.coroutines.Continuation;

/** The coroutine that loads the frequent questions: one suspension, at loadItems. */
final class CreditViewModel$LoadItems extends SuspendStep {
    private final CreditViewModel viewModel;
    private final boolean itComesFromCredit;

    CreditViewModel$LoadItems(CreditViewModel viewModel, boolean itComesFromCredit, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.itComesFromCredit = itComesFromCredit;
    }

    @Override
    final java.lang.Object run(Continuation continuation) {
        return viewModel.loadItems(itComesFromCredit, continuation);
    }

    /**
     * Rebuilds the step with the same captured arguments around a fresh continuation.
     */
    @Override
    final SuspendStep copy(Continuation continuation) {
        return new CreditViewModel$LoadItems(viewModel, itComesFromCredit, continuation);
    }
}
