package o;

/** The optional error of a FailureModel; no caller reads a member of it. */
public interface FailureError {
}
