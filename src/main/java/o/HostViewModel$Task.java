/*
 * invoke builds a new task for the given continuation through a_ and then runs it once with Unit
 * as the incoming result, so every launch works on its own instance. The body checks whether it
 * was resumed with a failure, ends the session and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine HostActivity launches for a "401": it ends the saved session, without suspending. */
final class HostViewModel$Task extends RP implements Function2<java.lang.Object, java.lang.Object, java.lang.Object> {
    private final HostViewModel viewModel;

    HostViewModel$Task(HostViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object hasSystemLabels(java.lang.Object result) {
        // A Result.Failure here means the step was resumed with an error, and its exception is
        // rethrown before the session store is touched.
        if (result instanceof kotlin.Result.Failure) {
            throw sneakyThrow(((kotlin.Result.Failure) result).exception);
        }
        viewModel.endSession();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation a_(java.lang.Object scope, Continuation continuation) {
        return new HostViewModel$Task(viewModel, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return ((HostViewModel$Task) a_((CoroutineScope) scope, (Continuation) continuation)).hasSystemLabels(Unit.INSTANCE);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the type parameter T lets Java throw any Throwable, checked or not, without
        // the caller declaring it; the method never returns normally.
        throw (T) thrown;
    }
}
