/*
 * Callback.handle is a static hop that passes the actions and the clicked ProductModel straight to
 * the given callback's onItemClicked.
 */
package o;

import com.obdelia.alimarket.features.home.model.ProductModel;

/** Actions on a product row; o.ClickHandler hands a row's click to their callback. */
public interface ItemActions {
    interface Callback {
        void onItemClicked(ItemActions actions, ProductModel model);

        static void handle(ItemActions actions, ProductModel model, Callback callback) {
            callback.onItemClicked(actions, model);
        }
    }
}
