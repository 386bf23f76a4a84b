package o;

/**
 * Marks the adapters whose reading and writing are looked up at run time (ReflectiveTypeAdapter).
 */
public interface Invoker {
}
