package o;

// First half of a SourcePair; nothing reads it.
public final class RequestSource {
}
