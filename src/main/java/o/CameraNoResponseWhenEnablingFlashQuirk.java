/*
 * withInset wraps the given object in a text that carries the given top and three values from
 * glDepthFunc.getFeaturesCount(0), then hands it to the object's Ed25519KeyFormat. The attached
 * function records those values only when setItemChecked.DrawerLayoutSavedState1() is true;
 * otherwise it is setItemChecked.getFeaturesCount().
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CameraNoResponseWhenEnablingFlashQuirk
{
    public static TorchFlashRequiredFor3aUpdateQuirk withInset(final TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk, final float top) {
        final float start = glDepthFunc.getFeaturesCount(0.0f);
        final float end = glDepthFunc.getFeaturesCount(0.0f);
        final float bottom = glDepthFunc.getFeaturesCount(0.0f);
        SN.DrawerLayoutSavedState1(torchFlashRequiredFor3aUpdateQuirk, "");
        return torchFlashRequiredFor3aUpdateQuirk.Ed25519KeyFormat((TorchFlashRequiredFor3aUpdateQuirk)new text(start, top, end, bottom, setItemChecked.DrawerLayoutSavedState1() ? (Function1)new CameraNoResponseWhenEnablingFlashQuirk$AllSides(start, top, end, bottom) : setItemChecked.getFeaturesCount()));
    }
}
