/*
 * Fluent builder that collects optional settings for a SettingsSnapshot. Each setter stores its
 * argument and returns this, so calls chain in any order and a later call overwrites an earlier
 * one. Fields never set stay null. build hands the builder itself to SettingsSnapshot, which can
 * read the fields through the static accessors below.
 */
package o;

import app.SettingsSnapshot;

public final class OptionsBuilder {
    /**
     * Boxed Booleans, so a flag that was never set stays null rather than false.
     */
    private Boolean firstFlag;
    private ConflictPolicy conflictException;
    private Boolean secondFlag;
    private Boolean thirdFlag;
    private Long value;

    public final OptionsBuilder setValue(Long l) {
        // Clears the sign bit so the stored value is never negative: -1L becomes Long.MAX_VALUE,
        // while 5 stays 5; a null argument throws NullPointerException on unboxing.
        this.value = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final SettingsSnapshot build() {
        // Each call creates a new snapshot from the builder's current fields.
        return new SettingsSnapshot(this, null);
    }

    public final OptionsBuilder setFirstFlag(Boolean bool) {
        this.firstFlag = bool;
        return this;
    }

    public final OptionsBuilder setSecondFlag(Boolean bool) {
        this.secondFlag = bool;
        return this;
    }

    public final OptionsBuilder setThirdFlag(Boolean bool) {
        this.thirdFlag = bool;
        return this;
    }

    public final OptionsBuilder setConflictException(ConflictPolicy policy) {
        this.conflictException = policy;
        return this;
    }

    /**
     * These static accessors expose the builder's fields to the SettingsSnapshot it builds.
     */
    public static Long getValue(OptionsBuilder optionsBuilder) {
        return optionsBuilder.value;
    }

    public static Boolean getFirstFlag(OptionsBuilder optionsBuilder) {
        return optionsBuilder.firstFlag;
    }

    public static Boolean getSecondFlag(OptionsBuilder optionsBuilder) {
        return optionsBuilder.secondFlag;
    }

    public static Boolean getThirdFlag(OptionsBuilder optionsBuilder) {
        return optionsBuilder.thirdFlag;
    }

    public static ConflictPolicy getConflictException(OptionsBuilder optionsBuilder) {
        return optionsBuilder.conflictException;
    }
}
