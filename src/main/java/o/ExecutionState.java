package o;

/**
 * The logged event that SourceBinder casts its value to; the encoder reads none of its members.
 */
public final class ExecutionState {
}
