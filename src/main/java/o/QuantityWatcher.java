/*
 * Keeps the shared ProductModel in step with the quantity field. After each change, the field's
 * text is parsed into model.quantity, the fragment's button alpha is refreshed, and the shared
 * edit counter goes up. That counter is what confirm compares against the button-click counter.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

import com.obdelia.alimarket.features.home.model.ProductModel;
import kotlin.jvm.internal.Ref;

public final class QuantityWatcher implements TextWatcher {

    private ProductModel model;
    private EditQuantityFragment fragment;
    private Ref.IntRef count;

    @Override
    public final void afterTextChanged(Editable s) {
        String textToInt = String.valueOf(s);
        ProductModel target = this.model;
        CharSequence text = (CharSequence) textToInt;
        // An empty field counts as zero
        target.quantity = Integer.parseInt((String) (text.length() == 0 ? "0" : text));
        EditQuantityFragment owner = this.fragment;
        EditQuantityFragment.setQuantityInView(owner, this.model);
        Ref.IntRef counter = this.count;
        int current = counter.element;
        // This runs for programmatic setText from plus and minus too, not only for typing.
        counter.element = current + 1;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public QuantityWatcher(ProductModel model, EditQuantityFragment fragment, Ref.IntRef count) {
        this.model = model;
        this.fragment = fragment;
        this.count = count;
    }
}
