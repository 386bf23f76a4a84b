package o;

/**
 * Api options that a client may be built without.
 */
public interface addOneofsBytes extends Api.ApiOptions {
}
