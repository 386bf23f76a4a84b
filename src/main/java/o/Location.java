package o;

/** An item an ItemGroup lists; nothing reads it. */
public final class Location {
}
