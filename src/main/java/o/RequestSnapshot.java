/*
 * Read-only copy of a RequestBuilder's eleven settings. Only the package-private constructor
 * creates it, and RequestBuilder.build() calls that constructor. Each accessor returns the stored
 * value, which is null for any setting the builder never set.
 */
package o;

public final class RequestSnapshot {
    /**
     * The fields are final, so values are fixed at construction; reassigning them on the builder
     * afterwards leaves this object unchanged.
     */
    private final Boolean active;
    private final java.lang.String alias;
    private final java.lang.String cursor;
    private final Boolean enabled;
    private final Boolean flag;
    private final java.lang.String label;
    private final MatcherList matchers;
    private final java.lang.String name;
    private final java.lang.String prefix;
    private final Integer seed;
    private final Integer size;

    /**
     * Every field is read through the builder's static getters. The order of reads does not
     * matter, because each getter only returns a field.
     */
    RequestSnapshot(RequestBuilder requestBuilder) {
        this.enabled = RequestBuilder.getEnabled(requestBuilder);
        this.active = RequestBuilder.getActive(requestBuilder);
        this.label = RequestBuilder.getLabel(requestBuilder);
        // seed was already masked by the builder's setter, so it is either null or non-negative.
        this.seed = RequestBuilder.getSeed(requestBuilder);
        this.size = RequestBuilder.getSize(requestBuilder);
        this.alias = RequestBuilder.getAlias(requestBuilder);
        this.name = RequestBuilder.getName(requestBuilder);
        this.flag = RequestBuilder.getFlag(requestBuilder);
        this.cursor = RequestBuilder.getCursor(requestBuilder);
        this.prefix = RequestBuilder.getPrefix(requestBuilder);
        this.matchers = RequestBuilder.getMatchers(requestBuilder);
    }

    public final Boolean active() {
        return this.active;
    }

    public final java.lang.String alias() {
        return this.alias;
    }

    public final java.lang.String cursor() {
        return this.cursor;
    }

    public final Boolean enabled() {
        return this.enabled;
    }

    public final Boolean flag() {
        return this.flag;
    }

    public final java.lang.String label() {
        return this.label;
    }

    /**
     * Returns the same MatcherList object the builder held, not a copy.
     */
    public final MatcherList matchers() {
        return this.matchers;
    }

    public final java.lang.String name() {
        return this.name;
    }

    public final java.lang.String prefix() {
        return this.prefix;
    }

    public final Integer seed() {
        return this.seed;
    }

    public final Integer size() {
        return this.size;
    }
}
