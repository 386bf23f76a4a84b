/*
 * Listens to attach changes of a view on behalf of a compose view; DetachStrategy.OnDetach.install
 * adds it and DetachSupplier removes it.
 */
package o;

import androidx.compose.ui.platform.AbstractComposeView;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    final AbstractComposeView target;

    AttachStateListener(AbstractComposeView target) {
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        SN.DrawerLayoutSavedState1(view, "");
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        SN.DrawerLayoutSavedState1(view, "");
        // If clearSaltLength.Ed25519KeyFormat is true for the target, detach leaves the Monitoring
        // in place.
        if (clearSaltLength.Ed25519KeyFormat((View) this.target)) {
            return;
        }
        Monitoring monitoring = this.target.DrawerLayoutSavedState1;
        if (monitoring != null) {
            monitoring.hasSystemLabels();
        }
        // The field is read before it is cleared, so the old Monitoring still gets
        // hasSystemLabels.
        this.target.DrawerLayoutSavedState1 = null;
        this.target.requestLayout();
    }
}
