package o;

import android.os.IInterface;
import android.os.Message;

/**
 * Extends IInterface, so implementations can be handed around as Binder interfaces.
 */
interface Callback extends IInterface {
    void send(Message message);
}
