/*
 * A single shared instance holds two ModelOptions values built once when the class loads:
 * detectorOptions numbered 1 and errorCode numbered 2. Its startPreview override receives a
 * DetectorMessage and an ApiResponse typed as Object and casts them back.
 */
package o;

final class DetectorOptionsDescriptor implements ya {

  /**
   * INSTANCE is created before the static block runs. This works only while the private
   * constructor reads none of the descriptor fields.
   */
  static final DetectorOptionsDescriptor INSTANCE = new DetectorOptionsDescriptor();

  private DetectorOptionsDescriptor() {}

  private static final ModelOptions DETECTOR_OPTIONS_DESCRIPTOR;

  private static final ModelOptions ERROR_CODE_DESCRIPTOR;

  static {
    ModelOptions.hasSystemLabels detectorOptionsBuilder = ModelOptions.DrawerLayoutSavedState1("detectorOptions");
    h detectorOptionsTag = new h();
    detectorOptionsTag.DrawerLayoutSavedState1(1);
    DETECTOR_OPTIONS_DESCRIPTOR = detectorOptionsBuilder
        .startPreview(detectorOptionsTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();

    // errorCode takes the next number, 2, after detectorOptions.
    ModelOptions.hasSystemLabels errorCodeBuilder = ModelOptions.DrawerLayoutSavedState1("errorCode");
    h errorCodeTag = new h();
    errorCodeTag.DrawerLayoutSavedState1(2);
    ERROR_CODE_DESCRIPTOR = errorCodeBuilder
        .startPreview(errorCodeTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();
  }

  @Override
  public final void startPreview(Object detectorMessage, Object encoderContext) {
    DetectorMessage detector = (DetectorMessage) detectorMessage;
    ApiResponse context = (ApiResponse) encoderContext;

    throw null;
  }
}
