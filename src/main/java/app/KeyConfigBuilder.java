/*
 * A plain holder of a KeyConfig's values, read through static getters in this package rather than
 * through instance methods. Every field is a reference type, so each getter may return null for an
 * unset value; the Boolean and Integer getters return boxed values, and unboxing a null one throws
 * NullPointerException.
 */
package app;

/**
 * The values a KeyConfig copies when it is built; KeyConfig reads them through these accessors.
 */
public final class KeyConfigBuilder {
    private String id;
    private String name;
    private String token;
    private String key;
    private ConfigValue config;
    private String type;
    private Boolean enabled;
    private Boolean secure;
    private Boolean verified;
    private Integer priority;
    private Integer limit;

    /**
     * Static and package-private, so only code in this package can read the values.
     */
    static String idOf(KeyConfigBuilder b) {
        return b.id;
    }

    static String nameOf(KeyConfigBuilder b) {
        return b.name;
    }

    static String tokenOf(KeyConfigBuilder b) {
        return b.token;
    }

    static String keyOf(KeyConfigBuilder b) {
        return b.key;
    }

    static ConfigValue configOf(KeyConfigBuilder b) {
        return b.config;
    }

    static String typeOf(KeyConfigBuilder b) {
        return b.type;
    }

    static Boolean enabledOf(KeyConfigBuilder b) {
        return b.enabled;
    }

    static Boolean secureOf(KeyConfigBuilder b) {
        return b.secure;
    }

    static Boolean verifiedOf(KeyConfigBuilder b) {
        return b.verified;
    }

    static Integer priorityOf(KeyConfigBuilder b) {
        return b.priority;
    }

    static Integer limitOf(KeyConfigBuilder b) {
        return b.limit;
    }
}
