/*
 * Hands each binder received in onServiceConnected to an unbounded blocking queue, so another
 * thread can wait for it; disconnection changes nothing.
 */
package app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class BinderQueueConnection implements ServiceConnection {
    public boolean connected = false;
    public final BlockingQueue binders = new LinkedBlockingQueue();

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // add never blocks on an unbounded LinkedBlockingQueue, so repeated connections queue up
        // in arrival order.
        this.binders.add(iBinder);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
