/*
 * Describes a DetectorOptionsEvent as three named fields, detectorOptions, eventType and
 * errorCode, tagged 1, 2 and 3. The descriptors are built once in the static initializer and
 * shared through the single INSTANCE.
 */
package o;

final class DetectorOptionsSchema2 implements Binder {
  static final DetectorOptionsSchema2 INSTANCE = new DetectorOptionsSchema2();

  private static final ModelOptions DETECTOR_OPTIONS_FIELD;

  private static final ModelOptions EVENT_TYPE_FIELD;

  private static final ModelOptions ERROR_CODE_FIELD;

  static {
    ModelOptions.Builder detectorOptionsBuilder = ModelOptions.builder("detectorOptions");
    TagBuilder detectorOptionsTag = new TagBuilder();
    detectorOptionsTag.setTag(1);
    DETECTOR_OPTIONS_FIELD = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    ModelOptions.Builder eventTypeBuilder = ModelOptions.builder("eventType");
    TagBuilder eventTypeTag = new TagBuilder();
    eventTypeTag.setTag(2);
    EVENT_TYPE_FIELD = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
    ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.setTag(3);
    ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  @Override
  public final void bind(Object value, Object context) {
    DetectorOptionsEvent object = (DetectorOptionsEvent) value;
    ApiResponse output = (ApiResponse) context;
    throw null;
  }

  /**
   * Private, so code outside the class goes through INSTANCE.
   */
  private DetectorOptionsSchema2() {}
}
