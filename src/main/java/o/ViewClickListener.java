/*
 * Forwards every click on a view to DelegateOwner.dispatchClick with the owner given at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {

    private DelegateOwner owner;

    public ViewClickListener (DelegateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick (View v) {
        DelegateOwner.dispatchClick(owner);
    }
}
