package o;

/**
 * Callback that receives the Exception explaining why an operation failed.
 */
public interface FailureListener {
    void onFailure(Exception exception);
}
