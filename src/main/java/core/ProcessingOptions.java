/*
 * Keeps its shared state in one AtomicBoolean that any thread can read or set, and declares
 * listener and state interfaces for reporting changes.
 */
package core;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Processing settings whose state changes its listeners hear; flag allows the YUV output.
 */
public final class ProcessingOptions {
    public final AtomicBoolean flag = new AtomicBoolean();

    public interface Listener {
        void onChanged(State state);
    }

    public interface State {
        boolean isActive();
    }
}
