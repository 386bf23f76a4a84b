package o;

/** What a StateFactory builds from a Context and its options; no caller reads a member of it. */
public interface setState {
    /** The options a StateFactory is handed. */
    interface hasSystemLabels {
    }
}
