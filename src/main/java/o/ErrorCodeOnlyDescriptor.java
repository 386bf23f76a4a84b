/*
 * One shared instance whose class load builds a single ModelOptions value, errorCode numbered 1.
 * Its startPreview is handed a CommandMessage and an ApiResponse as Objects.
 */
package o;

final class ErrorCodeOnlyDescriptor implements ya {

  static final ErrorCodeOnlyDescriptor INSTANCE = new ErrorCodeOnlyDescriptor();

  private ErrorCodeOnlyDescriptor() {}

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
  public final void startPreview(Object commandMessage, Object encoderContext) {
    // The cast fails with ClassCastException for any argument that is not a CommandMessage.
    CommandMessage command = (CommandMessage) commandMessage;
    ApiResponse context = (ApiResponse) encoderContext;

    throw null;
  }
}
