/*
 * The static onItemClick forwards the Ref.ObjectRef itself, so the presenter reads the item
 * through its element field.
 */
package o;

import kotlin.jvm.internal.Ref;

/**
 * Receives o.ItemClickListener's clicks with the Kotlin-captured item.
 */
public interface ItemPresenter {
    void onItemClick(Ref.ObjectRef<?> item);

    static void onItemClick(ItemPresenter presenter, Ref.ObjectRef<?> item) {
        presenter.onItemClick(item);
    }
}
