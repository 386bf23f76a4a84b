package o;

/** Built with no arguments by AuthContextFactory; callers only hold it. */
public final class AttributeContextAuth {
}
