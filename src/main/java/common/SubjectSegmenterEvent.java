package common;

/**
 * The logged event that SubjectSegmenterEventEncoder casts its value to; it has no members because the encoder's body
 * reads none.
 */
public final class SubjectSegmenterEvent {
}
