package o;

/**
 * The logged event that ScoreBinder casts its value to; the encoder reads none of its members.
 */
public final class clearPerfSessions {
}
