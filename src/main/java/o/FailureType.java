package o;

/** The kind of a FailureModel, compared by identity; no caller reads a member of it. */
public interface FailureType {
}
