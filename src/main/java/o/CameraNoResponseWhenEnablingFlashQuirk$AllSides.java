/*
 * Records four inset values on request. The constructor captures start, top, end and bottom, and
 * invoke later appends them as named entries to the list held by the getHostBytes it is given.
 * CameraNoResponseWhenEnablingFlashQuirk.withInset builds it from the same four values it passes
 * to text, so the recorded entries match those values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraNoResponseWhenEnablingFlashQuirk$AllSides extends SL implements Function1 {
    /**
     * All four are set once in the constructor and read only by invoke.
     */
    final float val$bottom;
    final float val$end;
    final float val$start;
    final float val$top;
    
    public CameraNoResponseWhenEnablingFlashQuirk$AllSides(final float val$start, final float val$top, final float val$end, final float val$bottom) {
        // SL receives 1, matching the single argument that invoke accepts.
        super(1);
        this.val$start = val$start;
        this.val$top = val$top;
        this.val$end = val$end;
        this.val$bottom = val$bottom;
    }
    
    /**
     * arg must be a getHostBytes, or the cast throws. Adds entries named "start", "top", "end" and
     * "bottom" in that order, each wrapped by glDepthFunc.Ed25519KeyFormat, and returns
     * Unit.INSTANCE.
     */
    @Override
    public final java.lang.Object invoke(final java.lang.Object arg) {
        final getHostBytes info = (getHostBytes)arg;
        SN.DrawerLayoutSavedState1(info, "");
        // info.Ed25519KeyFormat is read again before each add, so every entry goes to whatever
        // that field holds at that moment.
        final clearRequirements properties = info.Ed25519KeyFormat;
        final glDepthFunc value = glDepthFunc.Ed25519KeyFormat(this.val$start);
        SN.DrawerLayoutSavedState1("start", "");
        properties.DrawerLayoutSavedState1.add(new setTextScaleX("start", value));
        final clearRequirements properties2 = info.Ed25519KeyFormat;
        final glDepthFunc value2 = glDepthFunc.Ed25519KeyFormat(this.val$top);
        SN.DrawerLayoutSavedState1("top", "");
        properties2.DrawerLayoutSavedState1.add(new setTextScaleX("top", value2));
        final clearRequirements properties3 = info.Ed25519KeyFormat;
        final glDepthFunc value3 = glDepthFunc.Ed25519KeyFormat(this.val$end);
        SN.DrawerLayoutSavedState1("end", "");
        properties3.DrawerLayoutSavedState1.add(new setTextScaleX("end", value3));
        final clearRequirements properties4 = info.Ed25519KeyFormat;
        final glDepthFunc value4 = glDepthFunc.Ed25519KeyFormat(this.val$bottom);
        SN.DrawerLayoutSavedState1("bottom", "");
        properties4.DrawerLayoutSavedState1.add(new setTextScaleX("bottom", value4));
        return Unit.INSTANCE;
    }
}
