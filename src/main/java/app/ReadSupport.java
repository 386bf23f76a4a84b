package app;

/**
 * The reader table ReflectiveAdapter passes to its looked-up read method.
 */
public interface ReadSupport {
}
