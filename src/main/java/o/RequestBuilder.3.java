/*
 * Gathers a limit and a syntax through chained setters, then hands itself to RequestOptions on
 * build. The package-private static getters let same-package code read both fields.
 */
package o;

public final class RequestBuilder {
    private Integer limit;
    private RequestSyntax syntax;

    /**
     * Unboxing a null limit throws NullPointerException. Example: -1 (0xFFFFFFFF) is stored as
     * 2147483647.
     */
    public final RequestBuilder setLimit(Integer limit) {
        // Clear the sign bit so the stored limit is never negative
        this.limit = Integer.valueOf(0x7FFFFFFF & limit);
        return this;
    }

    static Integer getLimit(RequestBuilder requestBuilder) {
        return requestBuilder.limit;
    }

    static RequestSyntax getSyntax(RequestBuilder requestBuilder) {
        return requestBuilder.syntax;
    }

    public final RequestBuilder setSyntax(RequestSyntax syntax) {
        this.syntax = syntax;
        return this;
    }

    public final RequestOptions build() {
        return new RequestOptions(this, null);
    }
}
