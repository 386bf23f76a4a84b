package o;

/**
 * Single shared instance for DetectorMessage; the private constructor keeps INSTANCE the only one.
 */
final class DetectorOptionsDescriptor implements ya {

  static final DetectorOptionsDescriptor INSTANCE = new DetectorOptionsDescriptor();

  private DetectorOptionsDescriptor() {}

  private static final xX DETECTOR_OPTIONS_DESCRIPTOR;

  private static final xX ERROR_CODE_DESCRIPTOR;

  static {
    xX.hasSystemLabels detectorOptionsBuilder = xX.DrawerLayoutSavedState1("detectorOptions");
    h detectorOptionsTag = new h();
    detectorOptionsTag.DrawerLayoutSavedState1(1);
    DETECTOR_OPTIONS_DESCRIPTOR = detectorOptionsBuilder
        .startPreview(detectorOptionsTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();

    xX.hasSystemLabels errorCodeBuilder = xX.DrawerLayoutSavedState1("errorCode");
    h errorCodeTag = new h();
    // errorCode is number 2 here but 1 in other classes, so numbers are unique only within one
    // class.
    errorCodeTag.DrawerLayoutSavedState1(2);
    ERROR_CODE_DESCRIPTOR = errorCodeBuilder
        .startPreview(errorCodeTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();
  }

  @Override
  public final void startPreview(Object detectorMessage, Object encoderContext) {
    DetectorMessage detector = (DetectorMessage) detectorMessage;
    xY context = (xY) encoderContext;

    throw null;
  }
}
