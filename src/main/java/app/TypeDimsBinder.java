/*
 * Singleton Binder for TypeDims models. Its static setup builds field options named "type" with
 * tag 1 and "dims" with tag 2 and keeps neither result. bind casts its two arguments and then
 * throws.
 */
package app;

import o.ApiResponse;
import o.Binder;
import o.FieldTagBuilder;
import o.ModelOptions;

final class TypeDimsBinder implements Binder {
    static final TypeDimsBinder INSTANCE = new TypeDimsBinder();

    static {
        ModelOptions.Builder typeOptions = ModelOptions.builder("type");
        FieldTagBuilder typeTag = new FieldTagBuilder();
        typeTag.tag(1);
        typeOptions.withTag(typeTag.build()).build();
        ModelOptions.Builder dimsOptions = ModelOptions.builder("dims");
        FieldTagBuilder dimsTag = new FieldTagBuilder();
        dimsTag.tag(2);
        dimsOptions.withTag(dimsTag.build()).build();
    }

    @Override
    public final void bind(java.lang.Object model, java.lang.Object writer) {
        // A model that is not a TypeDims, or a writer that is not an ApiResponse, fails here with
        // ClassCastException before the throw is reached.
        TypeDims request = (TypeDims) model;
        ApiResponse response = (ApiResponse) writer;
        // Always fails: binding this type is not supported.
        throw null;
    }

    private TypeDimsBinder() {}
}
