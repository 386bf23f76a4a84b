/*
 * Defines the callback a product row's touch listener delegates to; the static handleTouch only
 * reorders its arguments, calls the given handler and returns its consumed flag unchanged.
 */
package o;

import android.view.MotionEvent;

import com.obdelia.alimarket.features.home.model.ProductModel;

/**
 * Controller of a product row's touches: MenuTouchListener hands each touch, with its product, to
 * the handler it was built with.
 */
public interface ProductTouchController {
    interface TouchHandler {
        /** True when the touch is consumed. */
        boolean handleTouch(ProductTouchController controller, ProductModel product, MotionEvent event);

        static boolean handleTouch(ProductTouchController controller, ProductModel product, TouchHandler handler, MotionEvent event) {
            return handler.handleTouch(controller, product, event);
        }
    }
}
