/*
 * Its only constructor takes the XML attributes, the form inflation uses, so it comes from a
 * layout and holds no state of its own.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that the binding setRequestPayloadBytes only holds; it calls nothing on it, so its
 * widget type is unknown and it stays a plain View.
 */
public class PanelView extends View {
    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
