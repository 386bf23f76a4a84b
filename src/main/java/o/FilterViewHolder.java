/*
 * Bundles the views of the order-by sheet so that callers can reach them as fields. The
 * constructor receives every view of the layout but keeps only the ones callers act on.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The order-by sheet's views (layout 2131492957): four order options in one group, the header
 * that closes the sheet, and the reset and apply buttons.
 */
public final class FilterViewHolder {
    public final LinearLayout rootView;
    public final View clearButton;
    public final MaterialRadioButton optionAll;
    public final MaterialRadioButton optionOne;
    public final MaterialRadioButton optionTwo;
    public final MaterialRadioButton optionThree;
    public final RadioGroup optionGroup;
    public final MaterialButton resetButton;
    public final MaterialButton applyButton;

    /**
     * The content container, both labels and the divider are received but not stored, so this
     * holder gives no access to them.
     */
    public FilterViewHolder(LinearLayout rootView, HeaderView header, LinearLayout content, MaterialTextView firstLabel,
            MaterialTextView secondLabel, MaterialRadioButton optionAll, MaterialRadioButton optionOne,
            MaterialRadioButton optionTwo, MaterialRadioButton optionThree, RadioGroup optionGroup, DividerView divider,
            MaterialButton resetButton, MaterialButton applyButton) {
        this.rootView = rootView;
        // The header itself serves as clearButton and is typed only as View, so callers can use
        // only View methods on it, such as setting a click listener.
        this.clearButton = header;
        this.optionAll = optionAll;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        // Because the four options share this group, checking one of them through the group
        // unchecks the others.
        this.optionGroup = optionGroup;
        this.resetButton = resetButton;
        this.applyButton = applyButton;
    }
}
