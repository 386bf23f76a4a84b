/*
 * A shared base for those refresh coroutines: it stores the HomeViewModel once for every subclass
 * and passes the continuation on to SuspendStep.
 */
package o;

import kotlin.coroutines.Continuation;

/**
 * A coroutine that runs one suspending refresh of HomeViewModel: the refresh tasks HomeActivity
 * launches on resume and when the drawer opens.
 */
abstract class HomeViewModelTask extends SuspendStep {
    final HomeViewModel viewModel;

    HomeViewModelTask(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
}
