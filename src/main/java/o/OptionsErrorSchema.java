package o;

/**
 * Stateless singleton schema; the private constructor keeps INSTANCE the only instance.
 */
final class OptionsErrorSchema implements Writer2 {
  static final OptionsErrorSchema INSTANCE = new OptionsErrorSchema();

  private static final FieldDescriptor OPTIONS_FIELD;

  private static final FieldDescriptor ERROR_CODE_FIELD;

  static {
    // Tags run from 1 in field order and must stay distinct within this schema.
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    TagBuilder optionsTag = new TagBuilder();
    optionsTag.setTag(1);
    OPTIONS_FIELD = optionsBuilder.withProperty(optionsTag.build()).build();
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.setTag(2);
    ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  @Override
  public final void write(Object value, Object context) {
    OptionsErrorInfo object = (OptionsErrorInfo) value;
    ApiResponse output = (ApiResponse) context;
    throw null;
  }

  private OptionsErrorSchema() {}
}
