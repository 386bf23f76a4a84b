/*
 * Abstract value type pairing a raw byte array with an iterable of BatchEntry items, built through
 * its abstract Builder's setters and build.
 */
package o;

public abstract class EntryBatch {
    public abstract Iterable<BatchEntry> getEntries();

    public abstract byte[] getBytes();

    public abstract static class Builder {
        public abstract EntryBatch build();

        public abstract Builder setBytes(byte[] bytes);

        public abstract Builder setEntries(Iterable<BatchEntry> entries);
    }
}
