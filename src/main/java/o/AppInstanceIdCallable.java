/*
 * Returns the app instance id for a user property only when consent for the property's name is
 * granted and its origin parses as valid; otherwise it logs a warning and yields null.
 */
package o;

import java.util.concurrent.Callable;

final class AppInstanceIdCallable implements Callable {
   final MeasurementCore core;
   final UserPropertyParcel property;

   @Override
   public final Object call() {
      String appInstanceId;
      // Because of short-circuiting, the origin is parsed only after consent is found granted.
      if (this.core.getConsent(Preconditions.checkNotNull(this.property.name)).isGranted() && ConsentValidator.parse(this.property.origin).isValid()) {
         appInstanceId = this.core.getAppInstanceIdHolder(this.property).getAppInstanceId();
      } else {
         this.core.getLogger().getWarnLog().log("Analytics storage consent denied. Returning null app instance id");
         appInstanceId = null;
      }

      return appInstanceId;
   }

   AppInstanceIdCallable(MeasurementCore core, UserPropertyParcel property) {
      this.core = core;
      this.property = property;
   }
}
