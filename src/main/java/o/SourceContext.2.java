/*
 * Ties a view and its BoxCornerRadii to the system AutofillManager from the view's context. When
 * getSystemService returns null the constructor throws IllegalStateException; otherwise it stores
 * the manager and marks the view for autofill.
 */
package o;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class SourceContext implements AutofillTarget {
    public final AutofillManager autofillManager;
    public final BoxCornerRadii boxCornerRadii;
    public final View view;

    public SourceContext(View view, BoxCornerRadii boxCornerRadii) {
        Checks.checkNotNull(view, "");
        Checks.checkNotNull(boxCornerRadii, "");
        this.view = view;
        this.boxCornerRadii = boxCornerRadii;
        AutofillManager manager = (AutofillManager) view.getContext().getSystemService(AutofillManager.class);
        if (manager != null) {
            this.autofillManager = manager;
            // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
            view.setImportantForAutofill(1);
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.".toString());
    }
}
