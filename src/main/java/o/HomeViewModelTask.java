package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine that runs one suspending refresh of HomeViewModel: the refresh tasks HomeActivity
 * launches on resume and when the drawer opens.
 */
abstract class HomeViewModelTask extends RP implements Si<java.lang.Object, java.lang.Object, java.lang.Object> {
    final HomeViewModel viewModel;
    private int label;

    HomeViewModelTask(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** Calls the refresh with this task as its continuation. */
    abstract java.lang.Object run(Continuation continuation);

    abstract HomeViewModelTask copy(Continuation continuation);

    @Override
    public final java.lang.Object hasSystemLabels(java.lang.Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw sneakyThrow(((kotlin.Result.Failure) result).exception);
        }
        if (label == 0) {
            label = 1;
            java.lang.Object done = run(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation a_(java.lang.Object scope, Continuation continuation) {
        return copy(continuation);
    }

    @Override
    public final java.lang.Object startPreview(java.lang.Object scope, java.lang.Object continuation) {
        return ((HomeViewModelTask) a_((CoroutineScope) scope, (Continuation) continuation)).hasSystemLabels(Unit.INSTANCE);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
