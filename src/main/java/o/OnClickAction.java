/*
 * Turns a click on any view into a ClickHandler.handle call with the owner and handler given at
 * construction; the clicked view itself is not passed on.
 */
package o;

import android.view.View;

public final class OnClickAction implements View.OnClickListener {

    private Target mOwner;
    private ClickHandler mHandler;

    public OnClickAction(final Target owner, final ClickHandler handler) {
        mOwner = owner;
        mHandler = handler;
    }

    @Override
    public final void onClick(final View v) {
        ClickHandler.handle(mOwner, mHandler);
    }
}
