/*
 * Stores one ValueHolder and two MaterialTextView objects; settingsNoCapacityDiff alone is
 * private.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

public final class ComponentActivity5 {
    private MaterialTextView settingsNoCapacityDiff;
    public final ValueHolder line;
    public final MaterialTextView settingsDiff;

    /**
     * settingsDiff comes before settingsNoCapacityDiff here, opposite to field order, and both
     * share the MaterialTextView type.
     */
    public ComponentActivity5(ValueHolder line, MaterialTextView settingsDiff, MaterialTextView settingsNoCapacityDiff) {
        this.line = line;
        this.settingsDiff = settingsDiff;
        this.settingsNoCapacityDiff = settingsNoCapacityDiff;
    }
}
