package o;

import android.os.IBinder;
import android.view.View;

/**
 * Callbacks that receive a binder and the views it is attached to or detached from.
 */
public interface WindowEvents {

    /**
     * Receives the binder; the view callbacks report attach and detach.
     */
    void onBinderAvailable(IBinder binder);

    void onViewAttached(View view);

    void onViewDetached(View view);
}
