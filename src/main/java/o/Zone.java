/*
 * A View subclass with only the constructor that layout inflation calls, passing the context and
 * attributes straight to View.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that the hand-written bindings only hold; they call nothing on it, so its widget type
 * is unknown and it stays a plain View.
 */
public class Zone extends View {
    public Zone(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
