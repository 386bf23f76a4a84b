package o;

/**
 * Runnable holding one ClientController; each run calls ClientController.access$13100 on that
 * controller with the argument zero.
 */
public final class DelayedStart implements Runnable {
    private final ClientController target;

    public DelayedStart(ClientController wearableClientImpl) {
        this.target = wearableClientImpl;
    }

    @Override
    public final void run() {
        ClientController.access$13100(this.target, 0);
    }
}
