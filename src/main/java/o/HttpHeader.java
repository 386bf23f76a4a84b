package o;

public final class HttpHeader {
    /**
     * Builder defaults both values to 0. The constructor accepts any long unchecked.
     */
    public final long first;
    public final long second;

    // Builds an instance from default builder values; the result is not kept.
    static {
        Builder builder = new Builder();
        new HttpHeader(builder.first, builder.second);
    }

    public HttpHeader(long j, long j2) {
        this.first = j;
        this.second = j2;
    }

    public static final class Builder {
        public long first = 0;
        public long second = 0;
    }
}
