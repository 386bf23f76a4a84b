package o;

/** Base of EmptyReadOnlyBase; callers use nothing of it but the type. */
public class ReadOnlyBase {
}
