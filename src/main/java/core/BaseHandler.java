package core;

/**
 * The base of AsyncHandler.
 */
public interface BaseHandler {
}
