package o;

/**
 * A trace as Monitoring hands it to its callback.
 */
public interface Trace {
}
