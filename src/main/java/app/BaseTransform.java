package app;

/**
 * Base of the transforms that map camera frames onto the screen.
 */
abstract class BaseTransform {
}
