/*
 * Inflates the confirm-dialog layout without a parent and binds its six child views into a
 * ConfirmDialogViews, which get() returns. Each lookup must succeed before the next one runs, and
 * the first missing view aborts with a NullPointerException that names its resource.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Each call to get() inflates a fresh layout, so a caller that needs a single view tree must keep
 * the holder it gets back.
 */
final class ConfirmViewSupplier extends LambdaBase implements Supplier {
    private android.content.Context context;

    @Override
    public final java.lang.Object get() {
        // Passing null as parent with attach false returns the inflated root itself, which becomes
        // the holder's root view.
        View inflate = LayoutInflater.from(this.context).inflate(2131492932, null, false);
        // id of the view being looked up, reported when it is missing
        int i = 2131297258;
        HeaderView headerView = (HeaderView) ViewFinder.findChildViewById(inflate, 2131297258);
        if (headerView != null) {
            i = 2131297259;
            ConstraintLayout viewGroupRef = (ConstraintLayout) ViewFinder.findChildViewById(inflate, 2131297259);
            if (viewGroupRef != null) {
                i = 2131297260;
                AppCompatImageView imageViewRef = (AppCompatImageView) ViewFinder.findChildViewById(inflate, 2131297260);
                if (imageViewRef != null) {
                    i = 2131297261;
                    MaterialTextView textViewRef = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297261);
                    if (textViewRef != null) {
                        i = 2131297262;
                        MaterialTextView viewRef = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297262);
                        if (viewRef != null) {
                            i = 2131297263;
                            MaterialTextView viewRef2 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297263);
                            if (viewRef2 != null) {
                                // The layout root is cast to ConstraintLayout, so a root of another
                                // type throws ClassCastException.
                                ConfirmDialogViews confirmViews = new ConfirmDialogViews((ConstraintLayout) inflate, headerView,
                                        viewGroupRef, imageViewRef, textViewRef, viewRef, viewRef2);
                                Preconditions.checkNotNullValue(confirmViews, "");
                                return confirmViews;
                            }
                        }
                    }
                }
            }
        }
        // i holds the id of the lookup that failed: if the header is found but the next view is
        // not, i has already moved to that next id, so the message names the second view rather
        // than the header.
        java.lang.String resourceName = inflate.getResources().getResourceName(i);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    ConfirmViewSupplier(android.content.Context context) {
        super(0);
        this.context = context;
    }
}
