package o;

/**
 * The source a ForwardingListener reports in place of the one that fired.
 */
public interface ForwardTarget extends EventSource {
}
