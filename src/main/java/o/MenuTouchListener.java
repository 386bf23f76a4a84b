/*
 * Adapts a View touch listener to ProductTouchController.TouchHandler.handleTouch, forwarding the
 * controller, product and handler captured at construction together with the event; the boolean it
 * returns tells Android whether the touch was consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

public final class MenuTouchListener implements View.OnTouchListener {
    private ProductTouchController bytes;
    private ProductModel product;
    private ProductTouchController.TouchHandler touchHandler;

    public MenuTouchListener(ProductTouchController controller, ProductModel productModel, ProductTouchController.TouchHandler touchHandler) {
        this.bytes = controller;
        this.product = productModel;
        this.touchHandler = touchHandler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ProductTouchController.TouchHandler.handleTouch(this.bytes, this.product, this.touchHandler, motionEvent);
    }
}
