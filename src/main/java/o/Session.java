package o;

/** Held by the TransitionAlphaState binding; no caller reads a member of it. */
public interface Session {
}
