/*
 * Describes an OptionsEventInfo as three fields, options, eventType and errorCode, tagged 1 to 3,
 * the same layout as DetectorOptionsSchema2 except that the first field is named options.
 */
package o;

final class OptionsEventSchema implements Binder {
  static final OptionsEventSchema INSTANCE = new OptionsEventSchema();

  private static final ModelOptions OPTIONS_FIELD;

  private static final ModelOptions EVENT_TYPE_FIELD;

  private static final ModelOptions ERROR_CODE_FIELD;

  static {
    ModelOptions.Builder optionsBuilder = ModelOptions.builder("options");
    TagBuilder optionsTag = new TagBuilder();
    optionsTag.setTag(1);
    OPTIONS_FIELD = optionsBuilder.withProperty(optionsTag.build()).build();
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
    OptionsEventInfo object = (OptionsEventInfo) value;
    ApiResponse output = (ApiResponse) context;
    throw null;
  }

  private OptionsEventSchema() {}
}
