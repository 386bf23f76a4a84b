/*
 * Singleton Binder for SubjectSegmenterOptions values with an ApiResponse target. Its static block
 * builds ModelOptions descriptors for "errorCode" with tag 1 and "subjectSegmenterOptions" with
 * tag 2.
 */
package o;

final class SubjectSegmenterWriter implements Binder {
    static final SubjectSegmenterWriter INSTANCE = new SubjectSegmenterWriter();

    private SubjectSegmenterWriter() {
    }

    static {
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        ModelOptions.builder("errorCode").withProperty(tagBuilder.build()).build();
        tagBuilder = new TagBuilder();
        tagBuilder.setTag(2);
        ModelOptions.builder("subjectSegmenterOptions").withProperty(tagBuilder.build()).build();
    }

    @Override // o.Writer2
    public final void bind(java.lang.Object value, java.lang.Object target) {
        SubjectSegmenterOptions subjectSegmenterOptions = (SubjectSegmenterOptions) value;
        ApiResponse apiResponse = (ApiResponse) target;
        throw null;
    }
}
