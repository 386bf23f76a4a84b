package o;

import kotlin.Unit;

/** Error handler of the onboarding load: hands the failure to the view model. */
final class OnboardingViewModel$ResultCallback extends SL implements Sb {
    private final OnboardingViewModel viewModel;

    OnboardingViewModel$ResultCallback(OnboardingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object error) {
        viewModel.onLoadError((Throwable) error);
        return Unit.INSTANCE;
    }
}
