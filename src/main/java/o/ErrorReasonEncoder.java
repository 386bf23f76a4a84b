/*
 * Binder whose static setup builds descriptors for two fields, errorCode with tag 1 and durationMs
 * with tag 2.
 */
package o;

final class ErrorReasonEncoder implements Binder
{

    static final ErrorReasonEncoder INSTANCE = new ErrorReasonEncoder();

    /**
     * Each descriptor is built from a ModelOptions builder named after the field, with a proto
     * annotation that carries the field's tag number.
     */
    static
    {
        ModelOptions.Builder builder = ModelOptions.builder("errorCode");
        ProtoAnnotationBuilder ProtoAnnotationBuilder1 = new ProtoAnnotationBuilder();
        ProtoAnnotationBuilder1.tag(1);
        builder.withProperty(ProtoAnnotationBuilder1.build()).build();
        ModelOptions.Builder builder1 = ModelOptions.builder("durationMs");
        ProtoAnnotationBuilder ProtoAnnotationBuilder2 = new ProtoAnnotationBuilder();
        ProtoAnnotationBuilder2.tag(2);
        builder1.withProperty(ProtoAnnotationBuilder2.build()).build();
    }

    private ErrorReasonEncoder()
    {
    }

    @Override
    public final void bind(java.lang.Object a, java.lang.Object b)
	{
		ErrorReason reason = (ErrorReason) a;
		ApiResponse response = (ApiResponse) b;
		{
			throw null;
		}
	}
}
