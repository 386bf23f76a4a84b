/*
 * Reacts to a NetworkDialog result by dismissing the dialog and testing connectivity on the
 * controller's host context. When airplane mode is off and an active network qualifies, it calls
 * DeliveryController.onContinue and returns early. Every other path reaches showError with
 * NetworkDialog.Result.ERROR, so each call ends in exactly one of the two.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

public final class DeliveryController$CheckConnection implements NetworkDialog.Listener {
   private NetworkDialog $dialog;
   private DeliveryController this$0;

   DeliveryController$CheckConnection(NetworkDialog dialog, DeliveryController controller) {
      this.$dialog = dialog;
      this.this$0 = controller;
   }

   @Override
   public final void onResult() {
      this.$dialog.dismiss();
      ErrorCodes errorCodes = ErrorCodes.INSTANCE;
      Context it = this.this$0.getHostContext();
      // Continue only when airplane mode is off and an active network is available.
      if (Settings.System.getInt(it.getContentResolver(), "airplane_mode_on", 0) == 0) {
         // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so the cast to
         // ConnectivityManager holds.
         Object service = it.getSystemService("connectivity");
         ConnectivityManager connectivityManager = (ConnectivityManager) service;
         // Below API 29 the NetworkInfo check is used; from API 29 on, the active network's
         // capabilities are read instead.
         if (Build.VERSION.SDK_INT < 29) {
            NetworkInfo network = connectivityManager.getActiveNetworkInfo();
            if (network != null && network.isConnectedOrConnecting()) {
               DeliveryController.onContinue(this.this$0);
               return;
            }
         } else {
            Network network = connectivityManager.getActiveNetwork();
            // With no active network the capabilities come back null, which falls through to the
            // error.
            NetworkCapabilities actNw = connectivityManager.getNetworkCapabilities(network);
            // 1, 0 and 3 are NetworkCapabilities.TRANSPORT_WIFI, TRANSPORT_CELLULAR and
            // TRANSPORT_ETHERNET; a network with only other transports, such as Bluetooth (2),
            // counts as no connection.
            if (actNw != null && (actNw.hasTransport(1) || actNw.hasTransport(0) || actNw.hasTransport(3))) {
               DeliveryController.onContinue(this.this$0);
               return;
            }
         }
      }

      DeliveryController.showError(this.this$0, NetworkDialog.Result.ERROR);
   }
}
