package o;

/** A dependency of ParamBundle; no caller reads a member of it. */
public interface NameFieldBytes {
}
