/*
 * Writes an error status to an encoder. The static block builds an "errorCode" field descriptor
 * with tag 1 once, and bind writes the status's error code under it.
 */
package o;

import java.io.IOException;

final class UpdateNotificationStatusCompanion implements Binder {
   private static final ModelOptions errorCodeField;
   static final UpdateNotificationStatusCompanion INSTANCE = new UpdateNotificationStatusCompanion();

   private UpdateNotificationStatusCompanion() {
   }

   static {
      ModelOptions.Builder builder = ModelOptions.builder("errorCode");
      FieldTagBuilder config = new FieldTagBuilder();
      config.setTag(1);
      errorCodeField = builder.withProperty(config.build()).build();
   }

   @Override
   public final void bind(Object value, Object encoder) throws IOException {
      // Both casts throw ClassCastException unless bind is given an ErrorStatus and an
      // ApiResponse.
      ErrorStatus status = (ErrorStatus)value;
      ((ApiResponse)encoder).add(errorCodeField, status.getErrorCode());
   }
}
