/*
 * Supplies a new ExtraEntryAdapter on every get call; EntryDetailsSheet wraps it for its extra
 * list.
 */
package o;

final class EntryListFactory
        extends LambdaBase
        implements Supplier {
    public static final EntryListFactory INSTANCE = new EntryListFactory();

    EntryListFactory() {
        super(0);
    }

    @Override
    public final java.lang.Object get() {
        return new ExtraEntryAdapter();
    }
}
