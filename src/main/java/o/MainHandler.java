package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler subclass that records the main Looper in every constructor; the looper messages actually
 * run on is whichever one the chosen super constructor binds.
 */
public class MainHandler extends Handler {
    private final Looper mainLooper;

    /**
     * The no-argument super constructor binds to the calling thread's Looper, which need not be
     * the main one stored here.
     */
    public MainHandler() {
        this.mainLooper = Looper.getMainLooper();
    }

    public MainHandler(Looper looper) {
        super(looper);
        this.mainLooper = Looper.getMainLooper();
    }

    public MainHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
        this.mainLooper = Looper.getMainLooper();
    }

}
