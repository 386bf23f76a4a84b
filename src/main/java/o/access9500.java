package o;

/** The value clearIngestDelay hands to its consumer; no caller reads a member of it. */
public interface access9500 {
}
