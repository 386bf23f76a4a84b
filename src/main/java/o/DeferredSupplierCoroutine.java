package o;

import kotlin.Unit;

final class DeferredSupplierCoroutine extends RP implements Si {
    private int label;
    final DeferredSupplier this$0;

    DeferredSupplierCoroutine(DeferredSupplier deferredSupplier, Rx continuation) {
        super(2, continuation);
        this.this$0 = deferredSupplier;
    }

    @Override
    public final java.lang.Object hasSystemLabels(java.lang.Object obj) {
        RB suspended = RB.COROUTINE_SUSPENDED;
        // A Qk.startPreview result carries a throwable, which is rethrown before the supplier is
        // touched.
        if (obj instanceof Qk.startPreview) {
            throw sneakyThrow(((Qk.startPreview) obj).getFeaturesCount);
        }
        return DeferredSupplier.supplierOf(this.this$0).DrawerLayoutSavedState1();
    }

    @Override
    public final Rx a_(java.lang.Object obj, Rx continuation) {
        return (Rx) new DeferredSupplierCoroutine(this.this$0, continuation);
    }

    @Override
    public final java.lang.Object startPreview(java.lang.Object obj, java.lang.Object continuation) {
        return ((DeferredSupplierCoroutine) (java.lang.Object) a_((Vs) obj, (Rx) continuation)).hasSystemLabels(Unit.INSTANCE);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
