/*
 * A single shared instance carries three ModelOptions values built in the static block: options
 * numbered 1, eventType numbered 2 and errorCode numbered 3. Each one starts from a ModelOptions
 * builder for the name, passes in the numbered tag's result, and stores the result of a closing
 * DrawerLayoutSavedState1 call. startPreview receives an EventMessage and an ApiResponse as
 * Object.
 */
package o;

final class OptionsEventTypeErrorCodeDescriptor implements ya {

  /**
   * INSTANCE is built before the static block, which works because the constructor touches no
   * descriptor.
   */
  static final OptionsEventTypeErrorCodeDescriptor INSTANCE = new OptionsEventTypeErrorCodeDescriptor();

  private OptionsEventTypeErrorCodeDescriptor() {}

  private static final ModelOptions OPTIONS_DESCRIPTOR;

  private static final ModelOptions EVENT_TYPE_DESCRIPTOR;

  private static final ModelOptions ERROR_CODE_DESCRIPTOR;

  static {
    ModelOptions.hasSystemLabels optionsBuilder = ModelOptions.DrawerLayoutSavedState1("options");
    h optionsTag = new h();
    optionsTag.DrawerLayoutSavedState1(1);
    OPTIONS_DESCRIPTOR = optionsBuilder
        .startPreview(optionsTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();

    ModelOptions.hasSystemLabels eventTypeBuilder = ModelOptions.DrawerLayoutSavedState1("eventType");
    h eventTypeTag = new h();
    eventTypeTag.DrawerLayoutSavedState1(2);
    EVENT_TYPE_DESCRIPTOR = eventTypeBuilder
        .startPreview(eventTypeTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();

    // errorCode is numbered 3 here, not 1 as in the single-field classes, because numbers are set
    // per class.
    ModelOptions.hasSystemLabels errorCodeBuilder = ModelOptions.DrawerLayoutSavedState1("errorCode");
    h errorCodeTag = new h();
    errorCodeTag.DrawerLayoutSavedState1(3);
    ERROR_CODE_DESCRIPTOR = errorCodeBuilder
        .startPreview(errorCodeTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();
  }

  @Override
  public final void startPreview(Object eventMessage, Object encoderContext) {
    EventMessage event = (EventMessage) eventMessage;
    ApiResponse context = (ApiResponse) encoderContext;

    throw null;
  }
}
