/*
 * A SuspendStep that holds the view model. run calls loadPages with the given continuation and
 * returns its result, which is the suspended marker while loading is paused. copy makes a new step
 * for another continuation with the same view model.
 */
package o;

import kotlin.coroutines.Continuation;

/** The coroutine that loads the onboarding pages: one suspension, at loadPages. */
final class OnboardingViewModel$LaunchBlock extends SuspendStep {
    private final OnboardingViewModel viewModel;

    OnboardingViewModel$LaunchBlock(OnboardingViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    final java.lang.Object run(Continuation continuation) {
        return viewModel.loadPages(continuation);
    }

    @Override
    final SuspendStep copy(Continuation continuation) {
        return new OnboardingViewModel$LaunchBlock(viewModel, continuation);
    }
}
