/*
 * Singleton IntCheck that accepts a code only when CodeLookup.lookup returns nonzero for it.
 */
package o;

final class NonZeroFilter implements IntCheck {

    static final IntCheck INSTANCE = new NonZeroFilter();

    private NonZeroFilter() {    }

    @Override
    public final boolean test(int errorCode) {
        return CodeLookup.lookup(errorCode) != 0;
    }
}
