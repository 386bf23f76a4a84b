package o;

// Custom model that ModelHolder keeps; nothing reads it.
public final class interrupted {
}
