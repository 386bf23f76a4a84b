/*
 * Builds a detection log entry from values captured at construction: the detector instance,
 * elapsed time, result code, two value collections and the input frame. Nothing is assembled until
 * createEntry runs. That method combines performance info, converted detector options, both value
 * collections and image info into one detection event. It then wraps the event in a log event
 * tagged with the detector's model type.
 */
package o;

public final class NetworkMetricBuilder implements LogEntryProvider {
    private long durationMs;
    private ValueCollection secondaryValues;
    private InputFrame inputImage;
    private ResultCode resultCode;
    private ValueCollection primaryValues;
    private DetectorInstance frameSource;

    public NetworkMetricBuilder(DetectorInstance frameSource, long durationMs, ResultCode resultCode, ValueCollection primaryValues, ValueCollection secondaryValues, InputFrame inputImage) {
        this.frameSource = frameSource;
        this.durationMs = durationMs;
        this.resultCode = resultCode;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.inputImage = inputImage;
    }

    @Override
    public final LogEntry createEntry() {
        DetectorInstance source = frameSource;
        long duration = durationMs;
        ResultCode code = resultCode;
        ValueCollection primary = primaryValues;
        ValueCollection secondary = secondaryValues;
        InputFrame image = inputImage;
        DetectionEventBuilder eventBuilder = new DetectionEventBuilder();
        PerformanceInfoBuilder performanceInfo = new PerformanceInfoBuilder();
        performanceInfo.setDurationMs(java.lang.Long.valueOf(duration));
        performanceInfo.setResultCode(code);
        // The shared flag is read from a static field of DetectorInstance when the entry is built,
        // not when this builder is constructed.
        performanceInfo.setSharedFlag(java.lang.Boolean.valueOf(DetectorInstance.sharedFlag));
        // Both of these flags are set to TRUE on every entry, whatever the inputs.
        performanceInfo.setPrimaryFlag(java.lang.Boolean.TRUE);
        performanceInfo.setSecondaryFlag(java.lang.Boolean.TRUE);
        eventBuilder.setPerformanceInfo(performanceInfo.build());
        eventBuilder.setOptions(OptionsConverter.convert(source.options));
        eventBuilder.setPrimaryValues(primary.build());
        eventBuilder.setSecondaryValues(secondary.build());
        ImageInfoBuilder imageInfo = new ImageInfoBuilder();
        int format = image.format;
        // Maps the frame's integer format to a format type: -1 gives BITMAP, 16 NV16, 17 NV21, 35
        // YUV_420_888 and 842094169 YV12. Any other value, such as 256, gives UNKNOWN_FORMAT.
        imageInfo.setFormat(format == -1 ? ImageFormatType.BITMAP : format == 16 ? ImageFormatType.NV16 : format == 17 ? ImageFormatType.NV21 : format == 35 ? ImageFormatType.YUV_420_888 : format == 842094169 ? ImageFormatType.YV12 : ImageFormatType.UNKNOWN_FORMAT);
        imageInfo.setSize(FrameSizes.sizeOf(image));
        eventBuilder.setImageInfo(imageInfo.build());
        LogEventBuilder logEvent = new LogEventBuilder();
        // A true useThickModel tags the event as TYPE_THICK, otherwise as TYPE_THIN.
        logEvent.setModelType(source.useThickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN);
        logEvent.setDetectionEvent(eventBuilder.build());
        return LogEntries.of(logEvent);
    }
}
