/*
 * Inflates the blocked-account dialog layout and looks up its six child views by ID, building a
 * DialogBlockedAccountBinding from the root, cast to ConstraintLayout, and those views. The
 * lookups are nested, so the first missing view stops the search. BlockedAccountDialog wraps this
 * supplier in a CachedProvider and reads the binding's views in onCreate and showBlockedState.
 */
package app;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

final class BlockedAccountDialog$ViewFactory extends LambdaBase implements Supplier {
    BlockedAccountDialog$ViewFactory(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object get() {
        // Inflated with no parent and not attached; the dialog attaches the root later through
        // setContentView.
        View view = LayoutInflater.from(context).inflate(2131492927, null, false);
        // n always holds the ID currently being looked up, so when a lookup returns null, control
        // falls through to the error with n naming that view. For example, if the header is found
        // but the second view is missing, n is still 2131296580 and the message names that
        // resource.
        int n = 2131296579;
        HeaderView header = (HeaderView)ViewFinder.findChildViewById(view, 2131296579);
        if (header != null) {
            n = 2131296580;
            ContentPanel content = (ContentPanel)ViewFinder.findChildViewById(view, 2131296580);
            if (content != null) {
                n = 2131296581;
                MaterialTextView labelView = (MaterialTextView)ViewFinder.findChildViewById(view, 2131296581);
                if (labelView != null) {
                    n = 2131296582;
                    MaterialTextView labelView2 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131296582);
                    if (labelView2 != null) {
                        n = 2131296583;
                        MaterialTextView labelView3 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131296583);
                        if (labelView3 != null) {
                            n = 2131296584;
                            MaterialTextView labelView4 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131296584);
                            if (labelView4 != null) {
                                DialogBlockedAccountBinding dialogBlockedAccountBinding = new DialogBlockedAccountBinding((ConstraintLayout)view, header, content, labelView, labelView2, labelView3, labelView4);
                                NullChecks.checkValue(dialogBlockedAccountBinding, "");
                                return dialogBlockedAccountBinding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the readable resource name of the missing ID, so the exception
        // names the view instead of a raw number.
        String s = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(s));
    }

    private Context context;
}
