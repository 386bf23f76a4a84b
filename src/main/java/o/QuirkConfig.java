/*
 * Decides whether a device quirk workaround applies. A force-enabled quirk always applies, and a
 * force-disabled one never does unless it is also force-enabled. Any other quirk applies only when
 * the global flag is on and the device has it. All three settings are fixed at construction, and
 * equality and hashing cover all of them.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import androidx.camera.core.impl.Quirk;

public class QuirkConfig {
    private final boolean enabledWhenDeviceHasQuirk;
    private final Set<java.lang.Class<? extends Quirk>> forceEnabledQuirks;
    private final Set<java.lang.Class<? extends Quirk>> forceDisabledQuirks;

    private QuirkConfig(boolean z, final Set<java.lang.Class<? extends Quirk>> set, final Set<java.lang.Class<? extends Quirk>> set2) {
        this.enabledWhenDeviceHasQuirk = z;
        // Copying keeps later changes to the caller's set from reaching this config; a null set
        // becomes an immutable empty set.
        this.forceEnabledQuirks = set == null ? Collections.emptySet() : new HashSet(set);
        this.forceDisabledQuirks = set2 == null ? Collections.emptySet() : new HashSet(set2);
    }

    public static QuirkConfig createDefault() {
        final Builder builder = new Builder();
        builder.enabledWhenDeviceHasQuirk = true;
        // The builder's sets start null, so the default config has no forced quirks and enables
        // each quirk exactly when the device reports it.
        return new QuirkConfig(builder.enabledWhenDeviceHasQuirk, builder.forceEnabledQuirks, builder.forceDisabledQuirks);
    }

    public final boolean isQuirkEnabled(final java.lang.Class<? extends Quirk> clazz, final boolean b) {
        // Example: a quirk in both sets gives true because force-enable is checked first; a quirk
        // in neither set, with the flag on and b false, gives false.
        return this.forceEnabledQuirks.contains(clazz) || (!this.forceDisabledQuirks.contains(clazz) && this.enabledWhenDeviceHasQuirk && b);
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        // instanceof also turns away null before the identity shortcut.
        if (!(o instanceof QuirkConfig)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final QuirkConfig quirkSettings = (QuirkConfig) o;
        if (this.enabledWhenDeviceHasQuirk != quirkSettings.enabledWhenDeviceHasQuirk) {
            return false;
        }
        // Set equality compares contents, so configs built from different set instances holding
        // the same classes are equal.
        if (!Objects.equals(this.forceEnabledQuirks, quirkSettings.forceEnabledQuirks)) {
            return false;
        }
        if (!Objects.equals(this.forceDisabledQuirks, quirkSettings.forceDisabledQuirks)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.enabledWhenDeviceHasQuirk, this.forceEnabledQuirks, this.forceDisabledQuirks);
    }

    @Override
    public java.lang.String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + this.enabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + this.forceEnabledQuirks + ", forceDisabledQuirks=" + this.forceDisabledQuirks + '}';
    }

    public QuirkConfig(final boolean b, final Set set, final Set set2, final byte b2) {
        this(b, set, set2);
    }

    /**
     * Mutable holder for the three settings; its sets stay null unless assigned, and QuirkConfig
     * treats null as empty.
     */
    public static final class Builder {
        public boolean enabledWhenDeviceHasQuirk;
        public Set<java.lang.Class<? extends Quirk>> forceDisabledQuirks;
        public Set<java.lang.Class<? extends Quirk>> forceEnabledQuirks;

        public Builder() {
            this.enabledWhenDeviceHasQuirk = true;
        }
    }
}
