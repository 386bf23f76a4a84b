/*
 * Binder whose bind takes a DeviceReport value and an ApiResponse context, kept as one shared
 * instance behind a private constructor. Its static initializer builds property descriptors for
 * the deviceInfos and errorInfo fields, tagged 1 and 2.
 */
package app;

import o.Binder;
import o.ModelOptions;
import o.ApiResponse;
import o.TagBuilder;

final class DeviceInfoEncoder implements Binder {
    static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    @Override // o.Writer2
    public final void bind(Object value, Object context) {
        DeviceReport report = (DeviceReport) value;
        ApiResponse apiResponse = (ApiResponse) context;
        throw null;
    }

    private DeviceInfoEncoder() {
    }

    static {
        // Each field name gets its own TagBuilder, so the two tags stay distinct. The built
        // options are not stored anywhere in this class.
        ModelOptions.Builder deviceInfosBuilder = ModelOptions.builder("deviceInfos");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        deviceInfosBuilder.withProperty(tagBuilder.build()).build();
        ModelOptions.Builder errorInfoBuilder = ModelOptions.builder("errorInfo");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.tag(2);
        errorInfoBuilder.withProperty(tagBuilder2.build()).build();
    }
}
