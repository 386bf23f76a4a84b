/*
 * Public class whose package-private constructor limits construction and subclassing to package o.
 */
package o;

public class ConfigBase {
   ConfigBase() {
   }
}
