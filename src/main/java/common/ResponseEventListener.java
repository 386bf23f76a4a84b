/*
 * Callback interface notified when work starts, when it finishes, and for each ResponseEvent
 * received.
 */
package common;

public interface ResponseEventListener {
    void onStarted();

    void onFinished();

    void onResponse(ResponseEvent responseEvent);
}
