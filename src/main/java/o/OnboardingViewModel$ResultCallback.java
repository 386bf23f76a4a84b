/*
 * A one-argument function object. invoke casts its argument to Throwable, passes it to onLoadError
 * and returns Unit. An argument that is not a Throwable makes the cast throw ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Error handler of the onboarding load: hands the failure to the view model. */
final class OnboardingViewModel$ResultCallback extends SL implements Function1 {
    private final OnboardingViewModel viewModel;

    OnboardingViewModel$ResultCallback(OnboardingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object error) {
        viewModel.onLoadError((Throwable) error);
        return Unit.INSTANCE;
    }
}
