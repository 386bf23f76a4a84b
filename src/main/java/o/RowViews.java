/*
 * Holds the views of one row layout, each set once in the constructor. Ten are public final for
 * callers to use directly, while iconSize, clearButton and secondIcon are kept private.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;
import android.view.View;
import android.widget.RelativeLayout;

public final class RowViews {
    public final SizedView body;
    public final HeaderView header;
    public final AppCompatImageView thirdIcon;
    public final RelativeLayout container;
    public final MaterialTextView firstLabel;
    public final ActionView primaryAction;
    public final AppCompatImageView firstIcon;
    public final MaterialTextView secondLabel;
    public final ActionView secondaryAction;
    public final DividerView divider;
    private SizedView iconSize;
    private View clearButton;
    private AppCompatImageView secondIcon;

    /**
     * Parameters come in a different order from the field declarations, so callers must follow
     * this one: container, header, body, divider, the two actions, three icons, two labels, clear
     * button, icon size.
     */
    public RowViews(RelativeLayout container, HeaderView header, SizedView body, DividerView divider, ActionView primaryAction, ActionView secondaryAction, AppCompatImageView firstIcon, AppCompatImageView secondIcon, AppCompatImageView thirdIcon, MaterialTextView firstLabel, MaterialTextView secondLabel, View clearButton, SizedView iconSize) {
        this.container = container;
        this.header = header;
        this.body = body;
        this.divider = divider;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.clearButton = clearButton;
        this.iconSize = iconSize;
    }
}
