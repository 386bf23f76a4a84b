/*
 * Wraps a layout-coordinates callback as a positioning modifier that forwards each coordinates
 * value to the callback, while the superclass keeps the inspector function. Equality and the hash
 * depend only on the callback, so two instances with the same callback are equal whatever their
 * inspector info.
 */
package o;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Compose UI's onGloballyPositioned modifier: the callback receives the layout coordinates.
public final class getCanonicalScopes extends InspectorValueInfo implements OnGloballyPositionedModifier {
    private final Function1<LayoutCoordinates, Unit> action;

    public getCanonicalScopes(Function1<? super LayoutCoordinates, Unit> action, Function1<? super InspectorInfo, Unit> hostAction) {
        super(hostAction);
        SN.DrawerLayoutSavedState1(action, "");
        SN.DrawerLayoutSavedState1(hostAction, "");
        // An unchecked cast narrows the wildcard type; this callback is only ever invoked with
        // LayoutCoordinates values.
        this.action = (Function1<LayoutCoordinates, Unit>) action;
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates value) {
        SN.DrawerLayoutSavedState1(value, "");
        this.action.invoke(value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || ((obj instanceof getCanonicalScopes) && SN.getFeaturesCount(this.action, ((getCanonicalScopes) obj).action));
    }

    @Override
    public final int hashCode() {
        // The hash uses only the action, matching equals, which also ignores the inspector
        // function.
        return this.action.hashCode();
    }
}
