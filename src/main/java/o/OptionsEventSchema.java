package o;

/**
 * Singleton schema for OptionsEventInfo; same field layout as DetectorOptionsSchema2, but the
 * first field is named options.
 */
final class OptionsEventSchema implements Writer2 {
  static final OptionsEventSchema INSTANCE = new OptionsEventSchema();

  private static final FieldDescriptor OPTIONS_FIELD;

  private static final FieldDescriptor EVENT_TYPE_FIELD;

  private static final FieldDescriptor ERROR_CODE_FIELD;

  static {
    // Tags 1 to 3 follow declaration order and must stay unique within this schema.
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    TagBuilder optionsTag = new TagBuilder();
    optionsTag.setTag(1);
    OPTIONS_FIELD = optionsBuilder.withProperty(optionsTag.build()).build();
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
    OptionsEventInfo object = (OptionsEventInfo) value;
    ApiResponse output = (ApiResponse) context;
    throw null;
  }

  private OptionsEventSchema() {}
}
