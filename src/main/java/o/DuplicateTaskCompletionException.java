package o;

/**
 * Marker interface.
 */
public interface DuplicateTaskCompletionException {}
