/*
 * getFeaturesCount acts on a window through its token, while the other two methods take the view
 * itself.
 */
package o;

import android.os.IBinder;
import android.view.View;

/**
 * Hides, shows and restarts the soft keyboard for a window or view.
 */
public interface KeyboardControl {
    void getFeaturesCount(IBinder windowToken);

    void startPreview(View view);

    void hasSystemLabels(View view);
}
