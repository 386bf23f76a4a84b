/*
 * Click handler that calls SettingsController.onReset with the stored controller.
 */
package o;

import android.view.View;

public final class ResetClickListener implements View.OnClickListener
{
	private SettingsController controller;

	public ResetClickListener(SettingsController controller)
	{
		this.controller = controller;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view)
	{
		SettingsController.onReset(controller);
	}
}
