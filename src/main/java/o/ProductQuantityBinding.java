/*
 * Holds the quantity screen's views, already found and passed in, so screen code reads fields
 * instead of looking views up again. Every field is final and set only by the constructor. Because
 * several arguments share a type (three ConstraintLayouts, three MaterialButtons, two image views,
 * three text views), swapping two of them still compiles but wires the wrong view to a field.
 */
package o;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/** The views of the quantity screen (layout 2131492938). */
public final class ProductQuantityBinding {
    public final ConstraintLayout root;
    public final mT divider;
    public final ConstraintLayout content;
    public final ConstraintLayout unitsContainer;
    public final AppCompatEditText quantityInput;
    public final MaterialButton confirmButton;
    public final MaterialButton minusButton;
    public final MaterialButton plusButton;
    public final AppCompatImageView deleteButton;
    public final AppCompatImageView productImage;
    public final MaterialTextView nameText;
    public final MaterialTextView priceText;
    public final MaterialTextView unitsText;

    /**
     * Arguments are assigned in the same order as the fields are declared; none is checked for
     * null, so a missing view only shows up when screen code first uses that field.
     */
    public ProductQuantityBinding(ConstraintLayout root, mT divider, ConstraintLayout content,
            ConstraintLayout unitsContainer, AppCompatEditText quantityInput, MaterialButton confirmButton,
            MaterialButton minusButton, MaterialButton plusButton, AppCompatImageView deleteButton,
            AppCompatImageView productImage, MaterialTextView nameText, MaterialTextView priceText,
            MaterialTextView unitsText) {
        this.root = root;
        this.divider = divider;
        this.content = content;
        this.unitsContainer = unitsContainer;
        this.quantityInput = quantityInput;
        this.confirmButton = confirmButton;
        this.minusButton = minusButton;
        this.plusButton = plusButton;
        this.deleteButton = deleteButton;
        this.productImage = productImage;
        this.nameText = nameText;
        this.priceText = priceText;
        this.unitsText = unitsText;
    }
}
