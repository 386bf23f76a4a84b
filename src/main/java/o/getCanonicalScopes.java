package o;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;

import kotlin.Unit;

// Compose UI's onGloballyPositioned modifier: the callback receives the layout coordinates.
public final class getCanonicalScopes extends InspectorValueInfo implements OnGloballyPositionedModifier {
    private final Sb<LayoutCoordinates, Unit> action;

    public getCanonicalScopes(Sb<? super LayoutCoordinates, Unit> action, Sb<? super InspectorInfo, Unit> hostAction) {
        super(hostAction);
        // hostAction also goes to the superclass constructor first.
        SN.DrawerLayoutSavedState1(action, "");
        SN.DrawerLayoutSavedState1(hostAction, "");
        this.action = (Sb<LayoutCoordinates, Unit>) action;
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates value) {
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
