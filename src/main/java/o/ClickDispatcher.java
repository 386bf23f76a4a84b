/*
 * Turns an Android click into a ClickHandler.handleClick call, using the session and handler
 * captured at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
	private SessionHost session;
	private ClickHandler handler;

	public ClickDispatcher(SessionHost session, ClickHandler handler) {
		this.session = session;
		this.handler = handler;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		ClickHandler.handleClick(this.session, this.handler);
	}
}
