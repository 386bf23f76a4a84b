/*
 * Implements access26800 with three methods, each of which throws NullPointerException through
 * throw null whenever it is called.
 */
package o;

final class setHkdfSalt implements access26800 {
    @Override
    public final int DrawerLayoutSavedState1() {
        throw null;
    }

    @Override
    public final boolean Ed25519KeyFormat() {
        throw null;
    }

    @Override
    public final getNetworkType getFeaturesCount() {
        throw null;
    }
}
