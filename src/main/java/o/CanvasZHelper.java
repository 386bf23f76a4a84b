/*
 * Turns Z-ordering on or off for an Android Canvas through one static call; the class keeps no
 * state.
 */
package o;

import android.graphics.Canvas;

final class CanvasZHelper {
    /**
     * Created once in the static initializer; the private constructor stops other code from making
     * more.
     */
    public static final CanvasZHelper INSTANCE;
    
    private CanvasZHelper() {
    }
    
    public static void setZ(final Canvas canvas, final boolean b) {
        Preconditions.checkNotNull(canvas, "");
        if (b) {
            canvas.enableZ();
        }
        else {
            canvas.disableZ();
        }
    }
    
    static {
        INSTANCE = new CanvasZHelper();
    }
}
