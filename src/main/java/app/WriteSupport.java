package app;

/**
 * The writer table ReflectiveAdapter passes to its looked-up write method.
 */
public interface WriteSupport {
}
