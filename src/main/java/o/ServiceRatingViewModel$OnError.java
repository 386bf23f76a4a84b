/*
 * Adapts ServiceRatingViewModel.failed to a one-argument function: invoke casts its argument to
 * Throwable, passes it on and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Where a failed deletion of the rating goes: the sheet takes input again.
 */
final class ServiceRatingViewModel$OnError extends SL implements Function1 {
    private final ServiceRatingViewModel viewModel;

    ServiceRatingViewModel$OnError(ServiceRatingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object throwable) {
        // A non-Throwable argument throws ClassCastException here.
        viewModel.failed((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
