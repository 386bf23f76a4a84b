/*
 * Click listener that calls ExtensionOwner.refresh with the owner given at construction on every
 * click; the clicked view is not used.
 */
package o;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
	private ExtensionOwner owner;

	@Override
	public final void onClick(View v) {
		ExtensionOwner.refresh(owner);
	}

	public RefreshClickListener(ExtensionOwner owner) {
		this.owner = owner;
	}
}
