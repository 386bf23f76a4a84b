/*
 * Groups the sections and setting entries of a settings view, all filled once through the
 * constructor; only card and agreement are readable from outside, and the rest stay private.
 */
package app;

public final class SettingsContent {
    public final ContentSection agreement;
    public final ContentSection card;
    private DeviceSetting amazonDevice;
    private AnalyticsSetting analytics;
    private SettingEntry experience;
    private SettingEntry extra;
    private SettingEntry privacy;

    public SettingsContent(ContentSection card, SettingEntry privacy, SettingEntry experience, SettingEntry cancellation, AnalyticsSetting analytics, ContentSection agreement, DeviceSetting amazonDevice) {
        this.card = card;
        this.privacy = privacy;
        this.experience = experience;
        // The cancellation argument is stored in the field named extra.
        this.extra = cancellation;
        this.analytics = analytics;
        this.agreement = agreement;
        this.amazonDevice = amazonDevice;
    }
}
