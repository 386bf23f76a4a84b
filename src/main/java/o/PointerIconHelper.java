package o;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    private PointerIconHelper() {
    }

    public static void setPointerIcon(View view, clearOwner iconSpec) {
        // An AndroidPointerIconHolder carries its icon directly, a JsonElementCompanion supplies a
        // system icon type, and anything else gets the platform default type 1000.
        PointerIcon pointerIcon = iconSpec instanceof AndroidPointerIconHolder ? ((AndroidPointerIconHolder) iconSpec).pointerIcon : iconSpec instanceof JsonElementCompanion ? PointerIcon.getSystemIcon(view.getContext(), ((JsonElementCompanion) iconSpec).hasSystemLabels) : PointerIcon.getSystemIcon(view.getContext(), 1000);
        // The view is only updated when SN.getFeaturesCount returns false for the current and new
        // icons.
        if (!SN.getFeaturesCount(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
