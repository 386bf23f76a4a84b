/*
 * Keeps one shared instance and, at class load, builds a single ModelOptions value pairing the
 * field name errorCode with the number 1.
 */
package o;

final class ErrorCodeDescriptor implements ya {

  static final ErrorCodeDescriptor INSTANCE = new ErrorCodeDescriptor();

  private ErrorCodeDescriptor() {}

  private static final ModelOptions ERROR_CODE_DESCRIPTOR;

  static {
    ModelOptions.hasSystemLabels errorCodeBuilder = ModelOptions.DrawerLayoutSavedState1("errorCode");
    h errorCodeTag = new h();
    errorCodeTag.DrawerLayoutSavedState1(1);
    ERROR_CODE_DESCRIPTOR = errorCodeBuilder
        .startPreview(errorCodeTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();
  }

  @Override
  public final void startPreview(Object errorCodeMessage, Object encoderContext) {
    // Either cast throws ClassCastException if the caller passes another type. The arguments must
    // be an ErrorCodeMessage and an ApiResponse.
    ErrorCodeMessage errorCode = (ErrorCodeMessage) errorCodeMessage;
    ApiResponse context = (ApiResponse) encoderContext;

    throw null;
  }
}
