/*
 * Touch listener whose result comes only from TouchHandler.handle. The view and the event are not
 * used.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class ViewTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return TouchHandler.handle();
    }
}
