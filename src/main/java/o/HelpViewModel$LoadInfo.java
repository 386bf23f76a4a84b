package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine that loads the help contacts: one suspension, at loadInfo. */
final class HelpViewModel$LoadInfo extends RP implements Si<java.lang.Object, java.lang.Object, java.lang.Object> {
    private final HelpViewModel viewModel;
    private int label;

    HelpViewModel$LoadInfo(HelpViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object hasSystemLabels(java.lang.Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw sneakyThrow(((kotlin.Result.Failure) result).exception);
        }
        if (label == 0) {
            label = 1;
            java.lang.Object loaded = viewModel.loadInfo(this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation a_(java.lang.Object scope, Continuation continuation) {
        return new HelpViewModel$LoadInfo(viewModel, continuation);
    }

    @Override
    public final java.lang.Object startPreview(java.lang.Object scope, java.lang.Object continuation) {
        return ((HelpViewModel$LoadInfo) a_((CoroutineScope) scope, (Continuation) continuation)).hasSystemLabels(Unit.INSTANCE);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
