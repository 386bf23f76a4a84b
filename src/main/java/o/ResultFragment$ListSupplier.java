package o;

/**
 * Single shared instance. Each get call returns a new DetailAdapter.
 */
final class ResultFragment$ListSupplier extends Lambda implements Supplier {
    public static final ResultFragment$ListSupplier INSTANCE = new ResultFragment$ListSupplier();

    ResultFragment$ListSupplier() {
        super(0);
    }

    @Override
    public final Object get() {
        return new DetailAdapter();
    }
}
