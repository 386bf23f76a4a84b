/*
 * A one-argument function object: invoke casts its argument to Throwable, passes it to
 * HelpViewModel.onError and returns Unit, so an argument that is not a Throwable fails the cast.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A failed load of the help contacts becomes the Error state. */
final class HelpViewModel$ErrorHandler extends SL implements Function1 {
    private final HelpViewModel viewModel;

    HelpViewModel$ErrorHandler(HelpViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object error) {
        viewModel.onError((Throwable) error);
        return Unit.INSTANCE;
    }
}
