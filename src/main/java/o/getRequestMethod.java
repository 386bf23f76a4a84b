/*
 * Callback run with a Void input that reacts to the capture session start. It acts only while the
 * shared getOperations session is in SESSION_INITIALIZED. It builds a clearUnit from the session's
 * registrar and converted config, logs the start with the session id at debug level and moves the
 * state to ON_CAPTURE_SESSION_STARTED. It then replays a pending config and a pending
 * Ed25519KeyFormat value if present. In any other state it does nothing, and it always returns
 * null.
 */
package o;

import android.os.Build;

public final class getRequestMethod implements getMutableLabelsMap {
   public final getOperations operations;

   public final java.lang.Object hasSystemLabels(java.lang.Object input) {
      // The input must be null, the only value a Void reference can hold; any other object fails
      // this cast.
      input = (Void)input;
      getOperations session = this.operations;
      FirebasePerfKtxRegistrar registrar = session.hasSystemLabels_3;
      if (session.setNewKeyAllowed == getOperations.hasSystemLabels.SESSION_INITIALIZED) {
         access27900 sessionConfig = session.getMixinsList;
         session.getProvidersList = new clearUnit(registrar, getOperations.Ed25519KeyFormat(sessionConfig.Ed25519KeyFormat()));
         java.lang.String message = new StringBuilder("== onCaptureSessinStarted (id = ").append(session.startPreview_4).append(")").toString();
         java.lang.String tag;
         // On API 25 and lower, Android log tags longer than 23 characters are rejected, so the
         // shortened 23-character tag is used there.
         if (Build.VERSION.SDK_INT <= 25) {
            tag = "ProcessingCaptureSessio";
         } else {
            tag = "ProcessingCaptureSession";
         }

         // 3 is Log.DEBUG: at or below that level the message is always logged; above it, only if
         // the platform reports the tag loggable at debug.
         if (InvalidObjectException.getFeaturesCount <= 3) {
            android.util.Log.d(tag, message);
         } else {
            boolean loggable = android.util.Log.isLoggable(tag, 3);
            if (loggable) {
               android.util.Log.d(tag, message);
            }
         }

         removeKey processor = session.getOauth;
         clearUnit unit = session.getProvidersList;
         getOperations.hasSystemLabels started = getOperations.hasSystemLabels.ON_CAPTURE_SESSION_STARTED;
         // The state changes before the pending work below is replayed, so those calls see the
         // started state.
         session.setNewKeyAllowed = started;
         access27900 pendingConfig = session.getCountersCount;
         if (pendingConfig != null) {
            session.Ed25519KeyFormat(pendingConfig);
         }

         // The pending value is applied once and then cleared, so a second start callback cannot
         // replay it.
         if (session.Ed25519KeyFormat != null) {
            session.getFeaturesCount(session.Ed25519KeyFormat);
            session.Ed25519KeyFormat = null;
         }
      }

      return null;
   }

   public getRequestMethod(getOperations operations) {
      this.operations = operations;
   }
}
