package o;

/**
 * Supplies one header as a name and value pair.
 */
public interface TraceHeaderSource {
  /**
   * @return Value of the heder.
   */
  java.lang.String headerValue();

  /**
   * @return Header name.
   */
  java.lang.String headerName();
}
