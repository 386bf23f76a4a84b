/*
 * Plain platform Dialog built with the host activity as its Context and a given theme resource.
 */
package o;

import android.app.Dialog;

public final class RequirementsFragment$RequirementsDialog extends Dialog {
    RequirementsFragment$RequirementsDialog(HostActivity hostActivity, int themeResId) {
        super((android.content.Context) hostActivity, themeResId);
    }
}
