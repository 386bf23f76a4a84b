package o;

// Second half of a ResourcePair; nothing reads it.
public final class SecondaryResource {
}
