/*
 * An InspectorValueInfo built from an inspector block that also implements
 * TorchFlashRequiredFor3aUpdateQuirk.hasSystemLabels.
 */
package o;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResponseFlow extends InspectorValueInfo implements TorchFlashRequiredFor3aUpdateQuirk.hasSystemLabels {
    /**
     * Collector is an inner class, so this instance is bound to its enclosing ResponseFlow.
     */
    final Collector inner = new Collector();

    public final class Collector implements TorchFlashRequiredFor3aUpdateQuirk.hasSystemLabels {
    }

    public ResponseFlow(Function1<? super InspectorInfo, Unit> block) {
        super(block);
        SN.DrawerLayoutSavedState1(block, "");
    }
}
