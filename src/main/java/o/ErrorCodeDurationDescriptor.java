package o;

/**
 * Single shared instance for ErrorMessage, holding the errorCode and durationMs descriptors.
 */
final class ErrorCodeDurationDescriptor implements ya {

  static final ErrorCodeDurationDescriptor INSTANCE = new ErrorCodeDurationDescriptor();

  private ErrorCodeDurationDescriptor() {}

  private static final xX ERROR_CODE_DESCRIPTOR;

  private static final xX DURATION_MS_DESCRIPTOR;

  static {
    xX.hasSystemLabels errorCodeBuilder = xX.DrawerLayoutSavedState1("errorCode");
    h errorCodeTag = new h();
    errorCodeTag.DrawerLayoutSavedState1(1);
    ERROR_CODE_DESCRIPTOR = errorCodeBuilder
        .startPreview(errorCodeTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();

    xX.hasSystemLabels durationMsBuilder = xX.DrawerLayoutSavedState1("durationMs");
    h durationMsTag = new h();
    // Numbers follow field order, 1 then 2; keep every field's number distinct.
    durationMsTag.DrawerLayoutSavedState1(2);
    DURATION_MS_DESCRIPTOR = durationMsBuilder
        .startPreview(durationMsTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();
  }

  @Override
  public final void startPreview(Object errorMessage, Object encoderContext) {
    // Any argument other than an ErrorMessage fails this cast with ClassCastException.
    ErrorMessage error = (ErrorMessage) errorMessage;
    xY context = (xY) encoderContext;

    throw null;
  }
}
