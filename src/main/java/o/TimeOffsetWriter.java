/*
 * Stateless singleton binder that writes a ProtoData's format into an ApiResponse. It uses one
 * field descriptor, named format and tagged 1, built once in the static block.
 */
package o;

import java.io.IOException;

final class TimeOffsetWriter implements Binder {
    private static final ModelOptions FORMAT;
    static final TimeOffsetWriter INSTANCE = new TimeOffsetWriter();

    private TimeOffsetWriter() {
    }

    @Override
    public final void bind(java.lang.Object obj, java.lang.Object obj2) throws IOException {
        ApiResponse apiResponse = (ApiResponse) obj2;
        // Both arguments are cast, so passing the wrong types raises ClassCastException.
        apiResponse.write(FORMAT, ((ProtoData) obj).getFormat());
    }

    static {
        ModelOptions.Builder builder = ModelOptions.builder("format");
        TagBuilder protoBuilder = new TagBuilder();
        protoBuilder.tag(1);
        FORMAT = builder.withProperty(protoBuilder.build()).build();
    }
}
