/*
 * Immutable pair of two long values, with a Builder whose public fields stay zero until they are
 * assigned.
 */
package o;

public final class Pair {
    public final long first;
    public final long second;

    public Pair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public static final class Builder {
        public long first;
        public long second;

        public Builder() {
        }
    }

    static {
        Builder builder = new Builder();
        new Pair(builder.first, builder.second);
    }
}
