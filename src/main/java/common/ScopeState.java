package common;

/** The two states a TrackedScope keeps; no caller reads a member of it. */
public interface ScopeState {
}
