/*
 * Builds two ModelOptions values once at class load, errorCode numbered 1 and options numbered 2,
 * and exposes one shared instance. startPreview expects an OptionsMessage and an ApiResponse,
 * passed in as Object.
 */
package o;

final class ErrorCodeOptionsDescriptor implements ya {

  /**
   * The private constructor keeps INSTANCE the only object of this class.
   */
  static final ErrorCodeOptionsDescriptor INSTANCE = new ErrorCodeOptionsDescriptor();

  private ErrorCodeOptionsDescriptor() {}

  private static final ModelOptions ERROR_CODE_DESCRIPTOR;

  private static final ModelOptions OPTIONS_DESCRIPTOR;

  static {
    ModelOptions.hasSystemLabels errorCodeBuilder = ModelOptions.DrawerLayoutSavedState1("errorCode");
    h errorCodeTag = new h();
    errorCodeTag.DrawerLayoutSavedState1(1);
    ERROR_CODE_DESCRIPTOR = errorCodeBuilder
        .startPreview(errorCodeTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();

    // options gets 2, after errorCode's 1, matching the order in which the two fields are
    // declared.
    ModelOptions.hasSystemLabels optionsBuilder = ModelOptions.DrawerLayoutSavedState1("options");
    h optionsTag = new h();
    optionsTag.DrawerLayoutSavedState1(2);
    OPTIONS_DESCRIPTOR = optionsBuilder
        .startPreview(optionsTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();
  }

  @Override
  public final void startPreview(Object optionsMessage, Object encoderContext) {
    OptionsMessage options = (OptionsMessage) optionsMessage;
    ApiResponse context = (ApiResponse) encoderContext;

    throw null;
  }
}
