/*
 * Records two axis values on request. The constructor captures horizontal and vertical, and invoke
 * appends them as named entries to the list held by the getHostBytes passed to it, in the same way
 * as the four-sided variant.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraNoResponseWhenEnablingFlashQuirk$Axes extends SL implements Function1 {
    /**
     * Both fields are set once in the constructor and only read by invoke.
     */
    final float val$horizontal;
    final float val$vertical;
    
    public CameraNoResponseWhenEnablingFlashQuirk$Axes(final float val$horizontal, final float val$vertical) {
        // SL receives 1, matching invoke's single argument.
        super(1);
        this.val$horizontal = val$horizontal;
        this.val$vertical = val$vertical;
    }
    
    /**
     * arg must be a getHostBytes, or the cast throws. Adds "horizontal" and then "vertical", each
     * wrapped by glDepthFunc.Ed25519KeyFormat, and returns Unit.INSTANCE.
     */
    @Override
    public final java.lang.Object invoke(final java.lang.Object arg) {
        final getHostBytes info = (getHostBytes)arg;
        SN.DrawerLayoutSavedState1(info, "");
        final clearRequirements properties = info.Ed25519KeyFormat;
        final glDepthFunc value = glDepthFunc.Ed25519KeyFormat(this.val$horizontal);
        SN.DrawerLayoutSavedState1("horizontal", "");
        properties.DrawerLayoutSavedState1.add(new setTextScaleX("horizontal", value));
        final clearRequirements properties2 = info.Ed25519KeyFormat;
        final glDepthFunc value2 = glDepthFunc.Ed25519KeyFormat(this.val$vertical);
        SN.DrawerLayoutSavedState1("vertical", "");
        properties2.DrawerLayoutSavedState1.add(new setTextScaleX("vertical", value2));
        return Unit.INSTANCE;
    }
}
