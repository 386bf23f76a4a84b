package o;

public final class PairArrayIterator<K, V> extends setMaxCardElevation<K, V, V> {
    @Override
    public final V next() {
        Object[] entries = this.Ed25519KeyFormat;
        int index = this.getFeaturesCount;
        // Steps by two per call so the index stays on a key slot; index 4 returns slot 5.
        this.getFeaturesCount = index + 2;
        // keys and values alternate, so the value follows its key
        return (V) entries[index + 1];
    }
}
