package o;

import java.io.IOException;

final class TimeOffsetWriter implements Writer2 {
    private static final FieldSpec FORMAT;
    static final TimeOffsetWriter INSTANCE = new TimeOffsetWriter();

    private TimeOffsetWriter() {
    }

    @Override
    public final void encode(java.lang.Object obj, java.lang.Object obj2) throws IOException {
        ApiResponse apiResponse = (ApiResponse) obj2;
        // Writes the object's format under the shared "format" field spec.
        apiResponse.write(FORMAT, ((ProtoData) obj).getFormat());
    }

    static {
        // The spec is built once, with tag 1, and shared by all encodes.
        FieldSpec.Builder builder = FieldSpec.builder("format");
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag(1);
        FORMAT = builder.withProperty(protoBuilder.build()).build();
    }
}
