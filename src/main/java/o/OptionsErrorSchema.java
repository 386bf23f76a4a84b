/*
 * Describes an OptionsErrorInfo as two fields, options tagged 1 and errorCode tagged 2, with
 * descriptors built once and shared through INSTANCE.
 */
package o;

final class OptionsErrorSchema implements Binder {
  static final OptionsErrorSchema INSTANCE = new OptionsErrorSchema();

  private static final ModelOptions OPTIONS_FIELD;

  private static final ModelOptions ERROR_CODE_FIELD;

  static {
    ModelOptions.Builder optionsBuilder = ModelOptions.builder("options");
    TagBuilder optionsTag = new TagBuilder();
    optionsTag.setTag(1);
    OPTIONS_FIELD = optionsBuilder.withProperty(optionsTag.build()).build();
    ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.setTag(2);
    ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  @Override
  public final void bind(Object value, Object context) {
    OptionsErrorInfo object = (OptionsErrorInfo) value;
    ApiResponse output = (ApiResponse) context;
    throw null;
  }

  private OptionsErrorSchema() {}
}
