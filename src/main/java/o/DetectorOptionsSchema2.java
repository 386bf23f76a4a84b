package o;

/**
 * Stateless singleton schema for DetectorOptionsEvent values; use INSTANCE, since the constructor
 * is private.
 */
final class DetectorOptionsSchema2 implements Writer2 {
  static final DetectorOptionsSchema2 INSTANCE = new DetectorOptionsSchema2();

  private static final FieldDescriptor DETECTOR_OPTIONS_FIELD;

  private static final FieldDescriptor EVENT_TYPE_FIELD;

  private static final FieldDescriptor ERROR_CODE_FIELD;

  static {
    // Tags 1 to 3 follow declaration order and must stay unique here, so a new field would take
    // tag 4.
    FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
    TagBuilder detectorOptionsTag = new TagBuilder();
    detectorOptionsTag.setTag(1);
    DETECTOR_OPTIONS_FIELD = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
    TagBuilder eventTypeTag = new TagBuilder();
    eventTypeTag.setTag(2);
    EVENT_TYPE_FIELD = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.setTag(3);
    ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  @Override
  public final void write(Object value, Object context) {
    // The casts throw ClassCastException for the wrong value or context type.
    DetectorOptionsEvent object = (DetectorOptionsEvent) value;
    ApiResponse output = (ApiResponse) context;
    throw null;
  }

  private DetectorOptionsSchema2() {}
}
