/*
 * View binding for a LinearLayout that holds eight MaterialTextView children. bind looks up each
 * child by its view ID in a fixed order and, only if all eight are found, builds the binding
 * through the private constructor. The first lookup that returns null stops the search and raises
 * an exception naming that missing ID.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.view.View;
import android.widget.LinearLayout;

public final class LabelsBinding {
    /**
     * The layout passed to bind, kept as the binding's root.
     */
    private final LinearLayout rootView;
    /**
     * labels1 through labels8 hold the children in the same order bind looks them up.
     */
    private MaterialTextView labels1;
    private MaterialTextView labels2;
    private MaterialTextView labels3;
    private MaterialTextView labels4;
    private MaterialTextView labels5;
    private MaterialTextView labels6;
    private MaterialTextView labels7;
    private MaterialTextView labels8;

    private LabelsBinding(LinearLayout linearLayout, MaterialTextView labelView, MaterialTextView labelView2, MaterialTextView labelView3, MaterialTextView labelView4, MaterialTextView labelView5, MaterialTextView labelView6, MaterialTextView labelView7, MaterialTextView labelView8) {
        this.rootView = linearLayout;
        this.labels1 = labelView;
        this.labels2 = labelView2;
        this.labels3 = labelView3;
        this.labels4 = labelView4;
        this.labels5 = labelView5;
        this.labels6 = labelView6;
        this.labels7 = labelView7;
        this.labels8 = labelView8;
    }

    /**
     * The passed view is cast to LinearLayout, so a root of another type fails with
     * ClassCastException even when every child exists.
     */
    public static LabelsBinding bind(View view) {
        // i always holds the ID of the lookup in progress, so after a failed lookup it names the
        // missing child; if the third lookup fails, i is 2131297581.
        int i = 2131297578;
        MaterialTextView labelView = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297578);
        if (labelView != null) {
            i = 2131297580;
            MaterialTextView labelView2 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297580);
            if (labelView2 != null) {
                i = 2131297581;
                MaterialTextView labelView3 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297581);
                if (labelView3 != null) {
                    i = 2131297582;
                    MaterialTextView labelView4 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297582);
                    if (labelView4 != null) {
                        i = 2131297583;
                        MaterialTextView labelView5 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297583);
                        if (labelView5 != null) {
                            i = 2131297584;
                            MaterialTextView labelView6 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297584);
                            if (labelView6 != null) {
                                i = 2131297585;
                                MaterialTextView labelView7 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297585);
                                if (labelView7 != null) {
                                    i = 2131297586;
                                    MaterialTextView labelView8 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297586);
                                    if (labelView8 != null) {
                                        return new LabelsBinding((LinearLayout) view, labelView, labelView2, labelView3, labelView4, labelView5, labelView6, labelView7, labelView8);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the stored ID into
        // its resource name for the message.
        String resourceName = view.getResources().getResourceName(i);
        // A NullPointerException is thrown rather than returning null, so callers get either a
        // full binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
