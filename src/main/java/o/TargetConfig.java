/*
 * CameraX read-only configuration mixin that defines options for a target class and a target name,
 * both with null defaults, and reads the name through retrieveOption.
 */
package o;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

public interface TargetConfig<T> extends ReadableConfig {
    public static final Config.Option<java.lang.Class<?>> TARGET_CLASS = Config.Option.create("camerax.core.target.class", java.lang.Class.class, null);
    public static final Config.Option<java.lang.String> TARGET_NAME = Config.Option.create("camerax.core.target.name", java.lang.String.class, null);

    /**
     * Returns the given fallback when no name is set.
     */
    default java.lang.String getTargetName(java.lang.String str) {
        return retrieveOption(TARGET_NAME, str);
    }

    default java.lang.String getTargetName() {
        return retrieveOption(TARGET_NAME);
    }
}
