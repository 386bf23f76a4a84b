/*
 * Describes an ErrorCodeInfo as one field, errorCode, tagged 1, and shares it through the single
 * INSTANCE.
 */
package o;

final class ErrorCodeSchema2 implements Binder {
  static final ErrorCodeSchema2 INSTANCE = new ErrorCodeSchema2();

  private static final ModelOptions ERROR_CODE_FIELD;

  static {
    ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.setTag(1);
    ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  @Override
  public final void bind(Object value, Object context) {
    ErrorCodeInfo object = (ErrorCodeInfo) value;
    ApiResponse output = (ApiResponse) context;
    throw null;
  }

  private ErrorCodeSchema2() {}
}
