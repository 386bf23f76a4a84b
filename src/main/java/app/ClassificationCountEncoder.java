/*
 * Singleton binder for ClassificationCount values; its static initializer builds two field
 * descriptors, classificationName with tag 1 and count with tag 2.
 */
package app;

import o.ApiResponse;
import o.Binder;
import o.ModelOptions;
import o.TagBuilder;

final class ClassificationCountEncoder implements Binder {
    /**
     * The one shared instance; the private constructor allows no others.
     */
    static final ClassificationCountEncoder INSTANCE = new ClassificationCountEncoder();

    private ClassificationCountEncoder() {
    }

    @Override // app.ValueEncoder
    public final void bind(Object value, Object context) {
        ClassificationCount count = (ClassificationCount) value;
        ApiResponse encodingContext = (ApiResponse) context;
        throw null;
    }

    static {
        ModelOptions.Builder nameField = ModelOptions.builder("classificationName");
        TagBuilder nameTag = new TagBuilder();
        // Tag numbers identify the fields within the descriptors: 1 for classificationName here
        // and 2 for count below.
        nameTag.tag(1);
        nameField.withProperty(nameTag.build()).build();
        ModelOptions.Builder countField = ModelOptions.builder("count");
        TagBuilder countTag = new TagBuilder();
        countTag.tag(2);
        countField.withProperty(countTag.build()).build();
    }
}
