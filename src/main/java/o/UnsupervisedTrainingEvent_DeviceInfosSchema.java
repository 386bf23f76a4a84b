/*
 * Defines a two-field layout for device information in training events, deviceInfos as 1 and
 * errorInfo as 2, with each option built once when the class loads, and one binder that accepts
 * DeviceInfosData and an ApiResponse.
 */
package o;

final class UnsupervisedTrainingEvent_DeviceInfosSchema implements Binder
{
    /**
     * Assigned before the static block, so the constructor must not rely on DEVICE_INFOS or
     * ERROR_INFO, which are still null then.
     */
    static final UnsupervisedTrainingEvent_DeviceInfosSchema INSTANCE = new UnsupervisedTrainingEvent_DeviceInfosSchema();
    private static final ModelOptions DEVICE_INFOS;
    private static final ModelOptions ERROR_INFO;
    
    private UnsupervisedTrainingEvent_DeviceInfosSchema() {
    }
    
    @Override
    public final void bind(final Object o, final Object o2) {
        // Both casts run ahead of the throw, so a mismatched argument gives a ClassCastException.
        final DeviceInfosData data = (DeviceInfosData) o;
        final ApiResponse context = (ApiResponse) o2;
        // Always throws a NullPointerException.
        throw null;
    }
    
    static {
        final ModelOptions.Named named = ModelOptions.named("deviceInfos");
        final FieldNumberBuilder builder = new FieldNumberBuilder();
        builder.setFieldNumber(1);
        DEVICE_INFOS = named.withBuilder(builder.build()).build();
        // errorInfo uses its own builder and takes the next number, 2.
        final ModelOptions.Named named2 = ModelOptions.named("errorInfo");
        final FieldNumberBuilder builder2 = new FieldNumberBuilder();
        builder2.setFieldNumber(2);
        ERROR_INFO = named2.withBuilder(builder2.build()).build();
    }
}
