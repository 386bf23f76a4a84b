package app;

/**
 * Fields are final and read once from the builder, so a later reassignment in the builder does not
 * reach an existing snapshot.
 */
public final class SettingsSnapshot
{
    private final Long longValue;
    private final SettingKind kind;
    private final Boolean primaryFlag;
    private final Boolean secondaryFlag;
    private final Boolean tertiaryFlag;
    
    /**
     * The marker is never read; it only gives this constructor a separate signature.
     */
    SettingsSnapshot(final SettingsSnapshotBuilder builder, final ConstructorMarker marker) {
        this.longValue = SettingsSnapshotBuilder.longValue(builder);
        this.kind = SettingsSnapshotBuilder.kind(builder);
        this.primaryFlag = SettingsSnapshotBuilder.primaryFlag(builder);
        this.secondaryFlag = SettingsSnapshotBuilder.secondaryFlag(builder);
        this.tertiaryFlag = SettingsSnapshotBuilder.tertiaryFlag(builder);
    }
    
    public final Boolean getTertiaryFlag() {
        return this.tertiaryFlag;
    }
    
    public final Long getLongValue() {
        return this.longValue;
    }
    
    public final SettingKind getKind() {
        return this.kind;
    }
    
    public final Boolean getSecondaryFlag() {
        return this.secondaryFlag;
    }
    
    public final Boolean getPrimaryFlag() {
        return this.primaryFlag;
    }
}
