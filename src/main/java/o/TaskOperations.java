package o;

/** The task a ListenerWrapper was made for; the wrapper does not keep it. */
public interface TaskOperations {
}
