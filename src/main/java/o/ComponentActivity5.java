package o;

public final class ComponentActivity5 {
    private ViewRef settingsNoCapacityDiff;
    public final ValueHolder line;
    public final ViewRef settingsDiff;

    /**
     * settingsDiff comes before settingsNoCapacityDiff; only the former is public.
     */
    public ComponentActivity5(ValueHolder line, ViewRef settingsDiff, ViewRef settingsNoCapacityDiff) {
        this.line = line;
        this.settingsDiff = settingsDiff;
        this.settingsNoCapacityDiff = settingsNoCapacityDiff;
    }
}
