package common;

/**
 * The logged event that SubjectSegmenterEventEncoder casts its value to; the encoder reads none of
 * its members.
 */
public final class SubjectSegmenterEvent {
}
