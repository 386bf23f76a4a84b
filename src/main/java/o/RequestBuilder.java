/*
 * Collects five optional request fields through chained setters. build() passes the builder to
 * Request, which reads it back through the static getters. Nothing is validated, so unset fields
 * stay null, and each setter call replaces the previous value.
 */
package o;

public final class RequestBuilder {
    private ErrorInfo exception;
    private PackageHint hint;
    private Boolean flag;
    private Range first;
    private Range second;

    static Range getSecond(RequestBuilder requestBuilder) {
        return requestBuilder.second;
    }

    static Range getFirst(RequestBuilder requestBuilder) {
        return requestBuilder.first;
    }

    static Boolean getFlag(RequestBuilder requestBuilder) {
        return requestBuilder.flag;
    }

    static ErrorInfo getException(RequestBuilder requestBuilder) {
        return requestBuilder.exception;
    }

    static PackageHint getHint(RequestBuilder requestBuilder) {
        return requestBuilder.hint;
    }

    public final RequestBuilder setFlag(Boolean bool) {
        this.flag = bool;
        return this;
    }

    /**
     * The builder is handed over as is, with null as the second argument, so later setter calls on
     * this builder still change what those getters return.
     */
    public final Request build() {
        return new Request(this, null);
    }

    public final RequestBuilder setFirst(Range range) {
        this.first = range;
        return this;
    }

    public final RequestBuilder setSecond(Range range) {
        this.second = range;
        return this;
    }

    public final RequestBuilder setException(ErrorInfo exception) {
        this.exception = exception;
        return this;
    }

    public final RequestBuilder setHint(PackageHint hint) {
        this.hint = hint;
        return this;
    }
}
