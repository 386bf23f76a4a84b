package o;

/** The widget state AliasesHolder keeps; callers read nothing of it. */
public final class WidgetState {
}
