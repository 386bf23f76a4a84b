/*
 * Keeps a measurement core and passes the core's context to ComponentHostBase.
 */
package o;

class ServiceHolder2 extends ComponentHostBase {
   protected final MeasurementCore measurementCore;

   ServiceHolder2(MeasurementCore core) {
      super(core.getContext());
      Preconditions.checkNotNull(core);
      this.measurementCore = core;
   }
}
