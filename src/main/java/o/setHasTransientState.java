package o;

import android.net.Uri;

/**
 * Builds the measurement flags stored under one Phenotype content Uri. No Phenotype provider runs
 * in this build, so the flags it builds keep their defaults.
 */
public final class setHasTransientState {
    public setHasTransientState(Uri uri) {
    }

    public BackendRule<Boolean> DrawerLayoutSavedState1(java.lang.String name, boolean defaultValue) {
        return new BooleanFlagRule(this, name, Boolean.valueOf(defaultValue), true);
    }
}
