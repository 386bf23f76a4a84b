package app;

/**
 * Marks the adapters whose reading and writing are looked up at run time (ReflectiveAdapter).
 */
public interface AdapterContract {
}
