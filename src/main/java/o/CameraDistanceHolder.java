/*
 * Keeps one Listener whose two callbacks build a clearDp.getFeaturesCount event from type, id,
 * seconds and data, and then handle it.
 */
package o;

final class CameraDistanceHolder {
    final Listener listener;

    CameraDistanceHolder(Listener listener) {
        this.listener = listener;
    }

    interface Listener {
        clearDp.getFeaturesCount createEvent(int eventType, int id, int seconds, java.lang.Object data);

        void handle(clearDp.getFeaturesCount event);
    }
}
