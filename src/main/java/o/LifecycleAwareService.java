/*
 * Android Service that reports its own callbacks to a lifecycle registry through a
 * LifecycleDispatcher, so observers reached via getBuilder() see create, start, stop and destroy
 * events.
 */
package o;

import android.content.Intent;
import android.os.IBinder;

public class LifecycleAwareService extends android.app.Service implements ServiceLifecycleOwner {
    private final LifecycleDispatcher dispatcher = new LifecycleDispatcher(this);

    @Override
    public void onCreate() {
        // The event is sent before the superclass runs.
        this.dispatcher.handleEvent(ServiceLifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        this.dispatcher.handleEvent(ServiceLifecycle.Event.ON_START);
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Sends nothing itself; the platform's default onStartCommand calls onStart, which sends
        // ON_START.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // ON_STOP goes out first so observers always see a stop before the destroy.
        this.dispatcher.handleEvent(ServiceLifecycle.Event.ON_STOP);
        this.dispatcher.handleEvent(ServiceLifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public ServiceLifecycle getBuilder() {
        return this.dispatcher.registry;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is also reported as a start; returning null offers no binding interface.
        this.dispatcher.handleEvent(ServiceLifecycle.Event.ON_START);
        return null;
    }
}
