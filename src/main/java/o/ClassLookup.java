package o;

/** Hidden class names under another name; {@link ClassResolver} fails each lookup. */
public final class ClassLookup extends ClassResolver {
}
