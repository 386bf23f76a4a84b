package o;

import android.content.Context;
import android.graphics.Typeface;

final class FontLoader {
    public static final FontLoader INSTANCE = new FontLoader();

    private FontLoader() {
    }

    public static Typeface load(Context context, access34900 fontResource) {
        SN.DrawerLayoutSavedState1(context, "");
        SN.DrawerLayoutSavedState1(fontResource, "");
        // Resources.getFont throws Resources.NotFoundException when the id has no font.
        Typeface font = context.getResources().getFont(fontResource.hasSystemLabels);
        SN.Ed25519KeyFormat(font, "");
        return font;
    }
}
