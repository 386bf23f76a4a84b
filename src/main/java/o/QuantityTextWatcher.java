/*
 * Copies each edit of the quantity field into the product's quantity and refreshes the fragment's
 * buttons, using ProductQuantityFragment's static accessors to reach its private state.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

import com.obdelia.alimarket.features.home.model.ProductModel;

public final class QuantityTextWatcher implements TextWatcher {
    private ProductQuantityFragment fragment;

    public QuantityTextWatcher(final ProductQuantityFragment productQuantityFragment) {
         this.fragment = productQuantityFragment;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
         java.lang.String value;
         // Empty text counts as 0. Any other text goes to Integer.parseInt, which throws
         // NumberFormatException for non-digits or values beyond 2147483647.
         if ((value = java.lang.String.valueOf(editable)).length() == 0) {
              value = "0";
         }
         final ProductQuantityFragment fragment = this.fragment;
         // No upper limit applies here, so a typed 12000 is stored as it is, and refreshAlpha then
         // dims the plus button.
         ProductQuantityFragment.productOf(fragment).quantity = Integer.parseInt(value);
         final ProductQuantityFragment productQuantityFragment = this.fragment;
         final ProductModel productModel = ProductQuantityFragment.productOf(productQuantityFragment);
         SN.Ed25519KeyFormat(productModel, "");
         ProductQuantityFragment.refreshAlpha(productQuantityFragment, productModel);
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
    }
}
