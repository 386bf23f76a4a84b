/*
 * Stateless singleton IntFilter that accepts exactly the values 1 and 2.
 */
package app;

final class DefaultChecker implements IntFilter {
    static final IntFilter INSTANCE = new DefaultChecker();

    private DefaultChecker() {
    }

    @Override
    public final boolean accept(int i) {
        return i == 1 || i == 2;
    }
}
