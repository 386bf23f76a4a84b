package app;

/**
 * Type under which the clipboard helper is handed to its users.
 */
public interface ClipboardSource {
}
