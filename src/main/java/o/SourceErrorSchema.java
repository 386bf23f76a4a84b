package o;

/**
 * Singleton schema for SourceErrorInfo with source at tag 1 and errorCode at tag 2.
 */
final class SourceErrorSchema implements Writer2 {
  static final SourceErrorSchema INSTANCE = new SourceErrorSchema();

  private static final FieldDescriptor SOURCE_FIELD;

  private static final FieldDescriptor ERROR_CODE_FIELD;

  static {
    FieldDescriptor.Builder sourceBuilder = FieldDescriptor.builder("source");
    TagBuilder sourceTag = new TagBuilder();
    sourceTag.setTag(1);
    SOURCE_FIELD = sourceBuilder.withProperty(sourceTag.build()).build();
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.setTag(2);
    ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  @Override
  public final void write(Object value, Object context) {
    // Wrong argument types fail here with ClassCastException before output is used.
    SourceErrorInfo object = (SourceErrorInfo) value;
    ApiResponse output = (ApiResponse) context;
    throw null;
  }

  private SourceErrorSchema() {}
}
