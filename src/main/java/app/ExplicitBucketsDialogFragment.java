/*
 * Shows a confirm dialog built from DialogContent. createContentView inflates the layout and binds
 * five child views into a ConfirmDialogBinding kept in viewHolder, and bindViews and bindListeners
 * read that binding, so createContentView must run first. bindViews fills the title and message,
 * and bindListeners wires the confirm and cancel buttons. The static methods forward confirm and
 * cancel to an optional Listener. A mandatory dialog hides its cancel button and finishes the host
 * activity on back.
 */
package app;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import o.ViewFinder;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ExplicitBucketsDialogFragment extends DialogInputView {
    private final DialogContent args;
    private ConfirmDialogBinding viewHolder;
    /**
     * May stay null; every path that notifies checks it first, so with no listener set the events
     * are simply dropped.
     */
    public Listener listener;

    public interface Listener {
        void onConfirm();

        void onCancel();
    }

    public ExplicitBucketsDialogFragment(DialogContent args) {
        Checks.checkParameterNotNull(args, "");
        this.args = args;
    }

    // A mandatory dialog closes its host activity on back instead of dismissing itself.
    public static final void handleBackPressed(ExplicitBucketsDialogFragment buckets) {
        if (buckets.args.mandatory) {
            buckets.requireHostActivity().finish();
            return;
        }
        // Reached only when the dialog is not mandatory; it is dismissed before the listener hears
        // onCancel.
        buckets.dismissDialog();
        Listener listener = buckets.listener;
        if (listener != null) {
            listener.onCancel();
        }
    }

    /**
     * The parameter check runs before the listener is read, so a null fragment fails there rather
     * than with a later dereference.
     */
    public static void notifyCancel(ExplicitBucketsDialogFragment buckets) {
        Checks.checkParameterNotNull(buckets, "");
        Listener listener = buckets.listener;
        if (listener != null) {
            listener.onCancel();
        }
    }

    public static void notifyConfirm(ExplicitBucketsDialogFragment buckets) {
        Checks.checkParameterNotNull(buckets, "");
        Listener listener = buckets.listener;
        if (listener != null) {
            listener.onConfirm();
        }
    }

    @Override
    public final View createContentView(LayoutInflater layoutInflater,
            ViewGroup viewGroup, Bundle bundle) {
        Checks.checkParameterNotNull(layoutInflater, "");
        View inflate = layoutInflater.inflate(2131492937, viewGroup, false);
        // Id of the view being looked up, reported if it is missing
        int missingId = 2131297959;
        // Lookups are nested and missingId is advanced just before each one, so the throw below
        // names the first absent view. For example, if both texts are found but the icon is
        // absent, missingId is 2131297961 at the throw.
        MaterialTextView firstText = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297959);
        if (firstText != null) {
            missingId = 2131297960;
            MaterialTextView secondText = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297960);
            if (secondText != null) {
                missingId = 2131297961;
                AppCompatImageView iconView = (AppCompatImageView) ViewFinder.findChildViewById(inflate, 2131297961);
                if (iconView != null) {
                    missingId = 2131297962;
                    MaterialButton firstButton = (MaterialButton) ViewFinder.findChildViewById(inflate, 2131297962);
                    if (firstButton != null) {
                        missingId = 2131297963;
                        MaterialButton secondButton = (MaterialButton) ViewFinder.findChildViewById(inflate, 2131297963);
                        if (secondButton != null) {
                            // The inflated root must be a ConstraintLayout, or the cast throws
                            // ClassCastException.
                            ConfirmDialogBinding binding = new ConfirmDialogBinding((ConstraintLayout) inflate, firstText, secondText, iconView, firstButton, secondButton);
                            this.viewHolder = binding;
                            Checks.checkNotNull(binding);
                            ConstraintLayout root = binding.root;
                            Checks.checkExpressionNotNull(root, "");
                            return (View) root;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null; the id is turned into its resource
        // name for the exception message.
        java.lang.String resourceName = inflate.getResources().getResourceName(missingId);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Dialog createDialog(Bundle bundle) {
        // Passing this fragment lets the dialog route back presses to handleBackPressed.
        return new ExplicitBucketsDialog(this, requireHostActivity(), getDialogTheme());
    }

    @Override
    public final void bindViews() {
        ConfirmDialogBinding binding = this.viewHolder;
        Checks.checkNotNull(binding);
        binding.titleText.setText((CharSequence) this.args.title);
        binding.messageText.setText((CharSequence) this.args.message);
        // A mandatory dialog sets the cancel button to GONE (8), leaving confirm as the only
        // button, which matches back finishing the activity.
        if (this.args.mandatory) {
            View view = (View) binding.cancelButton;
            if (view != null) {
                view.setVisibility(8);
            }
        }
    }

    @Override
    public final void bindListeners() {
        ConfirmDialogBinding binding = this.viewHolder;
        Checks.checkNotNull(binding);
        // Fails the not-null check if called before createContentView has stored the binding.
        binding.confirmButton.setOnClickListener(new ConfirmClickListener(this));
        binding.cancelButton.setOnClickListener(new CancelClickListener(this));
    }
}
