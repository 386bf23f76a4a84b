package app;

/** Held by LabelLayout as given; nothing reads it. */
public final class LayoutSpec {
}
