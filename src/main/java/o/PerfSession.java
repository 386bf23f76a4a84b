package o;

/**
 * The session value the label clicks carry to their owner (not firebase-perf's PerfSession).
 */
public interface PerfSession {
}
