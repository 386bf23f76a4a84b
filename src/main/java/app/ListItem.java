package app;

/**
 * A row's item as ItemClickListener hands it to its controller.
 */
public interface ListItem {
}
