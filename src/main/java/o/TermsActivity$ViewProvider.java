/*
 * Inflates the terms dialog layout and binds its header, scroll and text views into a
 * TermsDialogBinding; if a child view is missing, it fails with the resource name of the first one
 * it cannot find.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import common.HeaderView;

final class TermsActivity$ViewProvider extends LambdaBase implements Supplier {
    private android.content.Context context;
    TermsActivity$ViewProvider(android.content.Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final java.lang.Object invoke() {
        // The layout is inflated without a parent and not attached, so its root can later be set
        // as the dialog content.
        View view = LayoutInflater.from(context).inflate(2131492935, (android.view.ViewGroup) null, false);
        // missingId is updated before each lookup, so when a lookup returns null it already names
        // the view that failed.
        int missingId = 2131297799;
        HeaderView headerView = (HeaderView) ViewFinder.findChildViewById(view, 2131297799);
        if (headerView != null) {
            missingId = 2131297800;
            ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(view, 2131297800);
            if (scrollView != null) {
                missingId = 2131297801;
                MaterialTextView labelView = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297801);
                if (labelView != null) {
                    TermsDialogBinding binding = new TermsDialogBinding((ConstraintLayout) view, headerView, scrollView, labelView);
                    Preconditions.checkExpression(binding, "");
                    return binding;
                }
            }
        }
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
