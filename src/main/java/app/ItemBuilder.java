package app;

/** What a BuilderProvider hands out. */
public interface ItemBuilder {
}
