/*
 * Queues Bundle requests for delivery through a process-wide instance that is created lazily under
 * a class lock. Each request gets an increasing id and is offered to the current IpcConnection;
 * when that connection refuses it, a new connection replaces it and takes the request. Callers get
 * back a Task from the request's task source. The package-level accessors give the connection side
 * the shared one-thread scheduled executor and the application context.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
    private static MessengerIpcClient instance;
    private final Context appContext;
    private final ScheduledExecutorService executor;
    private IpcConnection queue = new IpcConnection(this, null);
    private int nextId = 1;

    MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.executor = scheduledExecutorService;
        // Keeping the application context instead of the passed one keeps the singleton from
        // holding a shorter-lived context.
        this.appContext = context.getApplicationContext();
    }

    public static MessengerIpcClient getInstance(Context context) {
        MessengerIpcClient messengerIpcClient;
        synchronized (MessengerIpcClient.class) {
            if (instance == null) {
                ThreadPolicy.prepare();
                // The unconfigurable wrapper stops holders of the executor from executorOf from
                // reconfiguring the pool.
                instance = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
            }
            messengerIpcClient = instance;
        }
        return messengerIpcClient;
    }

    public final Task<Bundle> sendBundle(final int i, final Bundle bundle) {
        return enqueue(new BundleRequest(allocateId(), 1, bundle));
    }

    public final Task<Void> sendVoid(int i, Bundle bundle) {
        return enqueue(new VoidRequest(allocateId(), 2, bundle));
    }

    private final int allocateId() {
        int i;
        // Locking means concurrent callers never get the same id; ids start at 1 and rise by one
        // per request.
        synchronized (this) {
            i = this.nextId;
            this.nextId = i + 1;
        }
        return i;
    }

    private final <T> Task<T> enqueue(IpcRequest<T> request) {
        Task<T> task;
        // Holding the lock across the offer and the replacement keeps two threads from both
        // replacing the connection and splitting requests between them.
        synchronized (this) {
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                java.lang.String valueOf = java.lang.String.valueOf(request);
                Log.d("MessengerIpcClient", new StringBuilder(valueOf.length() + 9).append("Queueing ").append(valueOf).toString());
            }
            // A rejected offer swaps in a new connection, which then gets the same request.
            if (!this.queue.offer(request)) {
                this.queue = new IpcConnection(this, null);
                this.queue.offer(request);
            }
            task = request.taskSource.getTask();
        }
        return task;
    }

    static ScheduledExecutorService executorOf(MessengerIpcClient messengerIpcClient) {
        return messengerIpcClient.executor;
    }

    static Context contextOf(MessengerIpcClient messengerIpcClient) {
        return messengerIpcClient.appContext;
    }
}
