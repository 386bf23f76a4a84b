package app;

/**
 * One of the services a ServiceBundle holds.
 */
public interface Renderer {
}
