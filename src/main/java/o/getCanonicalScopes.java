package o;

import kotlin.Unit;

public final class getCanonicalScopes extends ensureProvidersIsMutable implements setKeyListener {
    private final Sb<getUserLabelsOrDefault, Unit> action;

    public getCanonicalScopes(Sb<? super getUserLabelsOrDefault, Unit> action, Sb<? super getHostBytes, Unit> hostAction) {
        super(hostAction);
        // hostAction also goes to the superclass constructor first.
        SN.DrawerLayoutSavedState1(action, "");
        SN.DrawerLayoutSavedState1(hostAction, "");
        this.action = (Sb<getUserLabelsOrDefault, Unit>) action;
    }

    @Override
    public final void getFeaturesCount(getUserLabelsOrDefault value) {
        SN.DrawerLayoutSavedState1(value, "");
        this.action.DrawerLayoutSavedState1(value);
    }

    /**
     * Only action decides equality and hashCode, so instances with different hostAction compare
     * equal.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || ((obj instanceof getCanonicalScopes) && SN.getFeaturesCount(this.action, ((getCanonicalScopes) obj).action));
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
