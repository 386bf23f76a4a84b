/*
 * Immutable settings record built from a KeyConfigBuilder: the constructor copies each of the
 * eleven values once through the builder's static accessors, and after that there are only
 * getters. The constructor is package-private and takes an AccessMarker it never reads, so
 * instances can only be created from inside this package. The Boolean and Integer fields are
 * boxed, so each can hold null as well as a value, and callers must check before unboxing.
 */
package app;

public final class KeyConfig {
    private final String id;
    private final ConfigValue config;
    private final String token;
    private final String key;
    private final String type;
    private final Boolean enabled;
    private final Boolean secure;
    private final Boolean verified;
    private final Integer priority;
    private final Integer limit;
    private final String name;

    /**
     * Reassigning builder fields after this constructor runs does not change this instance,
     * because each value is read into a final field here.
     */
    KeyConfig(KeyConfigBuilder b, AccessMarker marker) {
        this.id = KeyConfigBuilder.idOf(b);
        this.name = KeyConfigBuilder.nameOf(b);
        this.token = KeyConfigBuilder.tokenOf(b);
        this.key = KeyConfigBuilder.keyOf(b);
        this.config = KeyConfigBuilder.configOf(b);
        this.type = KeyConfigBuilder.typeOf(b);
        this.enabled = KeyConfigBuilder.enabledOf(b);
        this.secure = KeyConfigBuilder.secureOf(b);
        this.verified = KeyConfigBuilder.verifiedOf(b);
        this.priority = KeyConfigBuilder.priorityOf(b);
        this.limit = KeyConfigBuilder.limitOf(b);
    }

    public final Integer getPriority() {
        return this.priority;
    }

    public final Boolean isVerified() {
        return this.verified;
    }

    public final String getName() {
        return this.name;
    }

    public final Boolean isEnabled() {
        return this.enabled;
    }

    public final Integer getLimit() {
        return this.limit;
    }

    public final String getType() {
        return this.type;
    }

    public final String getId() {
        return this.id;
    }

    public final ConfigValue getConfig() {
        return this.config;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getKey() {
        return this.key;
    }

    public final Boolean isSecure() {
        return this.secure;
    }
}
