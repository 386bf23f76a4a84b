package o;

/** Held by the ComponentActivity4 binding (raw); no caller reads a member of it. */
public interface Payload<T> {
}
