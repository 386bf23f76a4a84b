package o;

/**
 * The status a ModelRecord carries.
 */
public interface ResponseStatus {
}
