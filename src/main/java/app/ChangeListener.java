package app;

/** A listener that a ListenerHost's registry keeps with the executor it runs on. */
public interface ChangeListener {
}
