package o;

/**
 * Singleton schema for ModelInfo with modelType, isDownloaded and modelName at tags 1, 2 and 3.
 */
final class ModelInfoSchema implements Writer2 {
  static final ModelInfoSchema INSTANCE = new ModelInfoSchema();

  private static final FieldDescriptor MODEL_TYPE_FIELD;

  private static final FieldDescriptor IS_DOWNLOADED_FIELD;

  private static final FieldDescriptor MODEL_NAME_FIELD;

  static {
    // Tag numbers follow declaration order; a new field would take tag 4 so existing numbers stay
    // unchanged.
    FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
    TagBuilder modelTypeTag = new TagBuilder();
    modelTypeTag.setTag(1);
    MODEL_TYPE_FIELD = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
    FieldDescriptor.Builder isDownloadedBuilder = FieldDescriptor.builder("isDownloaded");
    TagBuilder isDownloadedTag = new TagBuilder();
    isDownloadedTag.setTag(2);
    IS_DOWNLOADED_FIELD = isDownloadedBuilder.withProperty(isDownloadedTag.build()).build();
    FieldDescriptor.Builder modelNameBuilder = FieldDescriptor.builder("modelName");
    TagBuilder modelNameTag = new TagBuilder();
    modelNameTag.setTag(3);
    MODEL_NAME_FIELD = modelNameBuilder.withProperty(modelNameTag.build()).build();
  }

  @Override
  public final void write(Object value, Object context) {
    ModelInfo object = (ModelInfo) value;
    ApiResponse output = (ApiResponse) context;
    throw null;
  }

  private ModelInfoSchema() {}
}
