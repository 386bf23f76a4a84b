/*
 * handleClick is a static forwarder: it calls onClicked on the given handler with the target and
 * does nothing more.
 */
package core;

/**
 * The target DelegatingClickListener's handler acts on.
 */
public interface ClickTarget {

    /**
     * Handles a click on the target.
     */
    interface Handler {
        void onClicked(ClickTarget target);

        static void handleClick(Handler handler, ClickTarget target) {
            handler.onClicked(target);
        }
    }
}
