package o;

// Second half of a SourcePair; nothing reads it.
public final class RequestFormat {
}
