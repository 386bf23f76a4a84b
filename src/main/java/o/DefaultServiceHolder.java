/*
 * A public, concrete ServiceHolder2 that adds nothing beyond passing the core up.
 */
package o;

public final class DefaultServiceHolder extends ServiceHolder2 {
   DefaultServiceHolder(MeasurementCore core) {
      super(core);
   }
}
