/*
 * Holds the dropdown's views, which are handed in already found rather than looked up by id, so a
 * wrong or missing view is not caught here. The fields are the root, a card, a text input layout
 * with its edit text for the chosen value, an arrow icon and a RecyclerView for the options.
 */
package o;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** The dropdown's views (layout 2131492909). */
public final class DropdownSelectorBinding {
    public final LinearLayout root;
    public final MaterialCardView card;
    public final TextInputLayout inputLayout;
    public final TextInputEditText selectedText;
    public final AppCompatImageView arrowIcon;
    public final RecyclerView optionsList;

    public DropdownSelectorBinding(LinearLayout root, MaterialCardView card, TextInputLayout inputLayout,
            TextInputEditText selectedText, AppCompatImageView arrowIcon, RecyclerView optionsList) {
        this.root = root;
        this.card = card;
        this.inputLayout = inputLayout;
        this.selectedText = selectedText;
        this.arrowIcon = arrowIcon;
        this.optionsList = optionsList;
    }
}
