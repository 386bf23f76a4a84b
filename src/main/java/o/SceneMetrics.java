package o;

/**
 * The logged event that SceneBinder casts its value to; the encoder reads none of its members.
 */
public final class SceneMetrics {
}
