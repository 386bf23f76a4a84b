/*
 * A public empty superclass of ArrayUtils that extends the package-private UtilSupport.
 */
package o;

public class UtilRoot extends UtilSupport {}
