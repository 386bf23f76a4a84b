package o;

import java.util.LinkedList;

public final class StreamingState {
    public static final TagLogger FORMAT_CHECKER = new TagLogger("StreamingFormatChecker", "");
    public final LinkedList pendingFrames;
    /**
     * Starts at -1 and the frame queue starts empty.
     */
    public long timestamp;

    public StreamingState() {
        pendingFrames = new LinkedList();
        timestamp = -1L;
    }
}
