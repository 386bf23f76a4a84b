/*
 * Provides a coroutine body that, when run, calls the factory held by a DeferredSupplier and
 * returns what it produces. invoke() first builds a fresh instance bound to the given continuation
 * through a_ and then runs it with Unit. The body has no suspension point.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class DeferredSupplierCoroutine extends RP implements Function2<Object, Object, Object> {
    private int label;
    final DeferredSupplier this$0;

    DeferredSupplierCoroutine(DeferredSupplier deferredSupplier, Continuation continuation) {
        super(2, continuation);
        this.this$0 = deferredSupplier;
    }

    @Override
    public final java.lang.Object hasSystemLabels(java.lang.Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A Result.Failure result carries a throwable, which is rethrown before the supplier is
        // touched.
        if (obj instanceof kotlin.Result.Failure) {
            throw sneakyThrow(((kotlin.Result.Failure) obj).exception);
        }
        return DeferredSupplier.supplierOf(this.this$0).invoke();
    }

    @Override
    public final Continuation a_(java.lang.Object obj, Continuation continuation) {
        return (Continuation) new DeferredSupplierCoroutine(this.this$0, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object continuation) {
        // The first argument is cast to CoroutineScope, so any other non-null type throws
        // ClassCastException before the body runs.
        return ((DeferredSupplierCoroutine) (java.lang.Object) a_((CoroutineScope) obj, (Continuation) continuation)).hasSystemLabels(Unit.INSTANCE);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generic types are erased at run time, the cast is not checked, and the original
        // throwable propagates unchanged. The RuntimeException return type only lets callers write
        // "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
