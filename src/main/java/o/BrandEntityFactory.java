/*
 * Supplies a new MainEntryAdapter on every get call; EntryDetailsSheet wraps it in a
 * CachedProvider for its main list.
 */
package o;

final class BrandEntityFactory extends LambdaBase
        implements Supplier {
    public static final BrandEntityFactory INSTANCE = new BrandEntityFactory();

    BrandEntityFactory() {
        super(0);
    }

    @Override
    public final java.lang.Object get() {
        return new MainEntryAdapter();
    }
}
