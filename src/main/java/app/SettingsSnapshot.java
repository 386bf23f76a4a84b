/*
 * Holds five values copied from an OptionsBuilder at construction, a Long, a ConflictPolicy and
 * three Booleans, in final fields exposed through getters.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.ConflictPolicy;
import o.OptionsBuilder;

public final class SettingsSnapshot
{
    private final Long longValue;
    private final ConflictPolicy kind;
    private final Boolean primaryFlag;
    private final Boolean secondaryFlag;
    private final Boolean tertiaryFlag;
    
    /**
     * References are read from the builder once, here; later reassignments in the builder are not
     * seen by this snapshot.
     */
    public SettingsSnapshot(final OptionsBuilder builder, final DefaultConstructorMarker marker) {
        this.longValue = OptionsBuilder.getValue(builder);
        this.kind = OptionsBuilder.getConflictException(builder);
        this.primaryFlag = OptionsBuilder.getFirstFlag(builder);
        this.secondaryFlag = OptionsBuilder.getSecondFlag(builder);
        this.tertiaryFlag = OptionsBuilder.getThirdFlag(builder);
    }
    
    public final Boolean getTertiaryFlag() {
        return this.tertiaryFlag;
    }
    
    public final Long getLongValue() {
        return this.longValue;
    }
    
    public final ConflictPolicy getKind() {
        return this.kind;
    }
    
    public final Boolean getSecondaryFlag() {
        return this.secondaryFlag;
    }
    
    public final Boolean getPrimaryFlag() {
        return this.primaryFlag;
    }
}
