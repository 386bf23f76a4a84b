package o;

/**
 * Stand-in for Firebase components' {@code Provider<T>} (firebase-components is not served):
 * hands out an instance, possibly created on first use. ML Kit's model registrations and log
 * transports hold theirs through it.
 */
public interface MediaFrame<T> {
    T get();
}
