/*
 * Contract for objects that can supply a text message.
 */
package o;

public interface ErrorMessageProvider {

  public abstract java.lang.String getMessage();
}
