/*
 * Keeps one shared instance and, when the class loads, builds two ModelOptions values in order:
 * errorCode numbered 1 and durationMs numbered 2. The startPreview override receives an
 * ErrorMessage and an ApiResponse typed as Object.
 */
package o;

final class ErrorCodeDurationDescriptor implements ya {

  static final ErrorCodeDurationDescriptor INSTANCE = new ErrorCodeDurationDescriptor();

  private ErrorCodeDurationDescriptor() {}

  private static final ModelOptions ERROR_CODE_DESCRIPTOR;

  private static final ModelOptions DURATION_MS_DESCRIPTOR;

  static {
    ModelOptions.hasSystemLabels errorCodeBuilder = ModelOptions.DrawerLayoutSavedState1("errorCode");
    h errorCodeTag = new h();
    errorCodeTag.DrawerLayoutSavedState1(1);
    ERROR_CODE_DESCRIPTOR = errorCodeBuilder
        .startPreview(errorCodeTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();

    // The second field takes the next number, 2, so each name in this class has its own number.
    ModelOptions.hasSystemLabels durationMsBuilder = ModelOptions.DrawerLayoutSavedState1("durationMs");
    h durationMsTag = new h();
    durationMsTag.DrawerLayoutSavedState1(2);
    DURATION_MS_DESCRIPTOR = durationMsBuilder
        .startPreview(durationMsTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();
  }

  @Override
  public final void startPreview(Object errorMessage, Object encoderContext) {
    // This cast throws ClassCastException for any argument that is not an ErrorMessage.
    ErrorMessage error = (ErrorMessage) errorMessage;
    ApiResponse context = (ApiResponse) encoderContext;

    throw null;
  }
}
