/*
 * Function-style adapter (getAlpha) that holds a setSyntax, a CameraDevice, a companion object and
 * a list. On hasSystemLabels it forwards the device, companion and stored list to
 * setSyntax.getFeaturesCount and returns its qN result.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class getRequestMethodBytes implements getAlpha {
   public final setSyntax syntax;
   public final CameraDevice device;
   public final CreateNotificationUserIdentifierResponseCompanion responseCompanion;
   public final List items;

   public getRequestMethodBytes(setSyntax syntax, CameraDevice device, CreateNotificationUserIdentifierResponseCompanion responseCompanion, List items) {
      this.syntax = syntax;
      this.device = device;
      this.responseCompanion = responseCompanion;
      this.items = items;
   }

   public final qN hasSystemLabels(java.lang.Object input) {
      setSyntax syntax = this.syntax;
      CameraDevice device = this.device;
      CreateNotificationUserIdentifierResponseCompanion responseCompanion = this.responseCompanion;
      List items = this.items;
      // A non-null input that is not a List makes this cast throw ClassCastException before the
      // call below runs.
      List inputList = (List)input;
      return syntax.getFeaturesCount(device, responseCompanion, items);
   }
}
