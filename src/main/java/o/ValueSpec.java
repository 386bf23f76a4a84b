package o;

/** The spec ControlDefaults hands out. */
public interface ValueSpec {
}
