package app;

import o.ApiResponse;
import o.TagBuilder;

final class DeviceInfoEncoder implements Writer2 {
    /**
     * Single shared instance, since the constructor is private.
     */
    static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    @Override // o.Writer2
    public final void encode(Object value, Object context) {
        DeviceReport report = (DeviceReport) value;
        ApiResponse apiResponse = (ApiResponse) context;
        throw null;
    }

    private DeviceInfoEncoder() {
    }

    static {
        // Descriptors pair deviceInfos with tag 1 and errorInfo with tag 2. The built descriptors
        // are not stored.
        FieldDescriptor.Builder deviceInfosBuilder = FieldDescriptor.builder("deviceInfos");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        deviceInfosBuilder.withProperty(tagBuilder.build()).build();
        FieldDescriptor.Builder errorInfoBuilder = FieldDescriptor.builder("errorInfo");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.tag(2);
        errorInfoBuilder.withProperty(tagBuilder2.build()).build();
    }
}
