package o;

// First half of a ResourcePair; nothing reads it.
public final class PrimaryResource {
}
