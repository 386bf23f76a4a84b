/*
 * Declares one method that maps an input string to another string.
 */
package o;

public abstract interface StringTransform
{
  public abstract java.lang.String transform(java.lang.String value);
}
