/*
 * Bundles the thirteen views of the edit-quantity card so the card can reach each one by field.
 * The constructor only stores the references, in parameter order; nothing is checked, looked up or
 * created here.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/** The edit-quantity card's views (layout 2131492944), in the order the card looks them up. */
final class BindingViews {
    final RelativeLayout root;
    /**
     * Typed only as View, so only base View methods such as visibility can be used through it.
     */
    final View emptyView;
    final MaterialTextView title;
    final AppCompatEditText quantityInput;
    final MaterialButton cancelButton;
    final MaterialButton confirmButton;
    final AppCompatImageView minusButton;
    final AppCompatImageView plusButton;
    final AppCompatImageView productImage;
    final MaterialTextView limitText;
    final MaterialTextView productName;
    final View divider;
    final MaterialTextView footerLabel;

    /**
     * Parameters match the fields one to one. Several share a type: four MaterialTextViews, three
     * AppCompatImageViews and two MaterialButtons. Swapping two of them, such as minusButton and
     * plusButton or cancelButton and confirmButton, still compiles but sends clicks or text to the
     * wrong view.
     */
    BindingViews(RelativeLayout root, View emptyView, MaterialTextView title, AppCompatEditText quantityInput,
            MaterialButton cancelButton, MaterialButton confirmButton, AppCompatImageView minusButton,
            AppCompatImageView plusButton, AppCompatImageView productImage, MaterialTextView limitText,
            MaterialTextView productName, View divider, MaterialTextView footerLabel) {
        this.root = root;
        this.emptyView = emptyView;
        this.title = title;
        this.quantityInput = quantityInput;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.minusButton = minusButton;
        this.plusButton = plusButton;
        this.productImage = productImage;
        this.limitText = limitText;
        this.productName = productName;
        this.divider = divider;
        this.footerLabel = footerLabel;
    }
}
