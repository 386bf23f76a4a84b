package o;

/** Held by the ComponentActivity3 binding; no caller reads a member of it. */
public interface Id {
}
