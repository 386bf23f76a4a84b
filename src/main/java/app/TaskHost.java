package app;

/**
 * Owner that an indexed task is run for.
 */
public interface TaskHost {
}
