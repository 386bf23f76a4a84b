/*
 * Dialog fragment that inflates a fixed layout, checks that five required children exist, and
 * keeps them in a binding. createView must run before onViewReady, which reads that binding to
 * attach click listeners to the two actions. The dialog itself comes from createDialog, which uses
 * the host activity and the dialog theme. The static notify methods pass an event on to the
 * registered listener, if there is one.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class RequirementsFragment extends BaseDialogFragment {
    /**
     * Assigned only in createView, and onViewReady expects it to be set already.
     */
    private RequirementsDialogBinding bindings;
    /**
     * Public so the owner can set it; while it is null, both notify methods do nothing.
     */
    public ActionListener listener;

    public interface ActionListener {
        void onNegative();

        void onPositive();
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkParameter((java.lang.Object) layoutInflater, "");
        // attachToRoot is false, so the parent only supplies layout parameters and the returned
        // view stays unattached.
        View inflate = layoutInflater.inflate(2131492931, viewGroup, false);
        // Id of the child being looked up, reported if it is missing.
        int i = 2131297216;
        // Lookups run in a fixed order and stop at the first null; if the header is found but the
        // label is not, i holds 2131297217 when the throw is reached.
        HeaderView headerView = (HeaderView) ViewFinder.findChildViewById(inflate, 2131297216);
        if (headerView != null) {
            i = 2131297217;
            MaterialTextView labelView = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297217);
            if (labelView != null) {
                i = 2131297218;
                AppCompatImageView iconView = (AppCompatImageView) ViewFinder.findChildViewById(inflate, 2131297218);
                if (iconView != null) {
                    i = 2131297219;
                    MaterialTextView firstViewRef = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297219);
                    if (firstViewRef != null) {
                        i = 2131297220;
                        MaterialTextView secondViewRef = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297220);
                        if (secondViewRef != null) {
                            // Casting inflate to ConstraintLayout requires the root of the layout
                            // to be of that type.
                            RequirementsDialogBinding binding = new RequirementsDialogBinding((ConstraintLayout) inflate, headerView, labelView, iconView, firstViewRef, secondViewRef);
                            this.bindings = binding;
                            Checks.checkNotNull(binding);
                            ConstraintLayout root = binding.root;
                            Checks.checkValue((java.lang.Object) root, "");
                            return (View) root;
                        }
                    }
                }
            }
        }
        // getResourceName turns the id left in i into a readable name for the message.
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final Dialog createDialog(Bundle bundle) {
        // requireHost is cast to HostActivity, so a host of any other type throws
        // ClassCastException.
        return new RequirementsFragment$RequirementsDialog((HostActivity) requireHost(), getDialogTheme());
    }

    @Override
    public final void onViewReady() {
        RequirementsDialogBinding binding = this.bindings;
        Checks.checkNotNull(binding);
        binding.primaryAction.setOnClickListener(new PrimaryActionClickListener(this));
        binding.secondaryAction.setOnClickListener(new SecondaryActionClickListener(this));
    }

    public static void notifyPositive(RequirementsFragment requirementsFragment) {
        Checks.checkParameter((java.lang.Object) requirementsFragment, "");
        ActionListener actionListener = requirementsFragment.listener;
        // The listener is read at call time, so a listener set after the view exists is still
        // used.
        if (actionListener != null) {
            actionListener.onPositive();
        }
    }

    public static void notifyNegative(RequirementsFragment requirementsFragment) {
        Checks.checkParameter((java.lang.Object) requirementsFragment, "");
        ActionListener actionListener = requirementsFragment.listener;
        if (actionListener != null) {
            actionListener.onNegative();
        }
    }
}
