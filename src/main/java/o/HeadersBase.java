package o;

/** Base of HeadersEntry; callers use nothing of it but the type. */
public class HeadersBase {
}
