/*
 * Fluent builder for eleven request settings. Each setter stores its argument and returns the same
 * builder, so calls can be chained in any order. build() hands the builder to RequestSnapshot,
 * which reads every field back through the static package-private getters. Any setting whose
 * setter is never called stays null.
 */
package o;

public final class RequestBuilder {
    private Boolean active;
    private java.lang.String alias;
    private java.lang.String cursor;
    private Boolean enabled;
    private Boolean flag;
    private java.lang.String label;
    private MatcherList matchers;
    private java.lang.String name;
    private java.lang.String prefix;
    private Integer seed;
    private Integer size;

    /**
     * These static accessors let RequestSnapshot read the private fields without exposing public
     * getters on the builder.
     */
    static Boolean getActive(RequestBuilder builder) {
        return builder.active;
    }

    static java.lang.String getAlias(RequestBuilder builder) {
        return builder.alias;
    }

    static java.lang.String getCursor(RequestBuilder builder) {
        return builder.cursor;
    }

    static Boolean getEnabled(RequestBuilder builder) {
        return builder.enabled;
    }

    static Boolean getFlag(RequestBuilder builder) {
        return builder.flag;
    }

    static java.lang.String getLabel(RequestBuilder builder) {
        return builder.label;
    }

    static MatcherList getMatchers(RequestBuilder builder) {
        return builder.matchers;
    }

    static java.lang.String getName(RequestBuilder builder) {
        return builder.name;
    }

    static java.lang.String getPrefix(RequestBuilder builder) {
        return builder.prefix;
    }

    static Integer getSeed(RequestBuilder builder) {
        return builder.seed;
    }

    static Integer getSize(RequestBuilder builder) {
        return builder.size;
    }

    public final RequestBuilder active(Boolean bl) {
        this.active = bl;
        return this;
    }

    public final RequestBuilder alias(java.lang.String string) {
        this.alias = string;
        return this;
    }

    /**
     * The snapshot copies the current field values, so later setter calls on this builder do not
     * change a snapshot that has already been built.
     */
    public final RequestSnapshot build() {
        return new RequestSnapshot(this);
    }

    public final RequestBuilder cursor(java.lang.String string) {
        this.cursor = string;
        return this;
    }

    public final RequestBuilder enabled(Boolean bl) {
        this.enabled = bl;
        return this;
    }

    public final RequestBuilder flag(Boolean bl) {
        this.flag = bl;
        return this;
    }

    public final RequestBuilder label(java.lang.String string) {
        this.label = string;
        return this;
    }

    /**
     * The list is stored as given, so the builder and any snapshot built from it hold the same
     * object.
     */
    public final RequestBuilder matchers(MatcherList list) {
        this.matchers = list;
        return this;
    }

    public final RequestBuilder name(java.lang.String string) {
        this.name = string;
        return this;
    }

    public final RequestBuilder prefix(java.lang.String string) {
        this.prefix = string;
        return this;
    }

    // Keeps only the non-negative bits of the given value.
    public final RequestBuilder seed(Integer value) {
        // Unboxing makes a null argument throw NullPointerException. Masking with MAX_VALUE clears
        // the sign bit: for example, -1 becomes 2147483647 and Integer.MIN_VALUE becomes 0.
        this.seed = value & Integer.MAX_VALUE;
        return this;
    }

    /**
     * Unlike seed, size is stored exactly as given, including null or negative values.
     */
    public final RequestBuilder size(Integer value) {
        this.size = value;
        return this;
    }
}
