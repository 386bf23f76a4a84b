package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class SafeDispatcher {
    private final Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback());
    private boolean dispatching;

    static final class MessageCallback implements android.os.Handler.Callback {
        @Override
        public final boolean handleMessage(Message message) {
            // Only what == 1 carries a Clearable; other messages are left unhandled.
            if (message.what != 1) {
                return false;
            }
            ((Clearable) message.obj).clear();
            return true;
        }
    }

    // Clears right away unless a clear is already running or deferral is asked for;
    // otherwise the item is posted to the main thread.
    final void dispatch(Clearable<?> item, boolean defer) {
        synchronized (this) {
            // The lock is reentrant, so a clear started from inside another clear on the same
            // thread is posted instead of nesting.
            if (this.dispatching || defer) {
                this.handler.obtainMessage(1, item).sendToTarget();
            } else {
                this.dispatching = true;
                item.clear();
                this.dispatching = false;
            }
        }
    }
}
