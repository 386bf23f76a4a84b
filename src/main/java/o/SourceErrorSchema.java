/*
 * Describes a SourceErrorInfo as two fields, source tagged 1 and errorCode tagged 2, with
 * descriptors built once and shared through the single INSTANCE.
 */
package o;

final class SourceErrorSchema implements Binder {
  static final SourceErrorSchema INSTANCE = new SourceErrorSchema();

  private static final ModelOptions SOURCE_FIELD;

  private static final ModelOptions ERROR_CODE_FIELD;

  static {
    ModelOptions.Builder sourceBuilder = ModelOptions.builder("source");
    TagBuilder sourceTag = new TagBuilder();
    sourceTag.setTag(1);
    SOURCE_FIELD = sourceBuilder.withProperty(sourceTag.build()).build();
    ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.setTag(2);
    ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  @Override
  public final void bind(Object value, Object context) {
    SourceErrorInfo object = (SourceErrorInfo) value;
    ApiResponse output = (ApiResponse) context;
    throw null;
  }

  private SourceErrorSchema() {}
}
