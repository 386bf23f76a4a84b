/*
 * Click handler that hands the stored presenter and item holder to ItemPresenter.onItemClick; the
 * clicked view is not passed on.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Ref;

public final class ItemClickListener implements View.OnClickListener {

	private ItemPresenter presenter;
	private Ref.ObjectRef<?> item;

	public ItemClickListener(ItemPresenter presenter, Ref.ObjectRef<?> item) {
		this.presenter = presenter;
		this.item = item;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		ItemPresenter.onItemClick(presenter, item);
	}
}
