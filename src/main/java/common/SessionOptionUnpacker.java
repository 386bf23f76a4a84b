/*
 * Fills a SessionSettings.Builder from a use case's settings, starting from the use case's default
 * session settings when present and then layering Camera2-specific options on top. Template type,
 * device, session and capture callbacks, stabilization modes, physical camera id, stream use case
 * and request options are each read from a Camera2Settings view, with fallbacks where an option is
 * unset. The class has no fields apart from the shared INSTANCE.
 */
package common;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.util.Size;

final class SessionOptionUnpacker implements SessionSettings.Unpacker {
    static final SessionOptionUnpacker INSTANCE = new SessionOptionUnpacker();

    @Override
    public final void unpack(Size size, UseCaseSettings<?> useCaseSettings, SessionSettings.Builder builder) {
        SessionSettings defaultSettings = useCaseSettings.getDefaultSessionSettings();
        OptionSet options = OptionBundle.empty();
        // Template type begins as that of an empty SessionSettings, is replaced by the defaults'
        // template when defaults exist, and is finally overridden by TEMPLATE_TYPE_OPTION when
        // that option is set.
        int templateType = SessionSettings.empty().repeatingCapture.templateType;
        if (defaultSettings != null) {
            templateType = defaultSettings.repeatingCapture.templateType;
            builder.addDeviceStateCallbacks(defaultSettings.deviceStateCallbacks);
            builder.addSessionStateCallbacks(defaultSettings.sessionStateCallbacks);
            builder.captureBuilder.addCaptureCallbacks(defaultSettings.repeatingCapture.captureCallbacks);
            options = defaultSettings.repeatingCapture.options;
        }
        // The builder's options become a mutable bundle built from the defaults' options, or from
        // an empty set, and the later steps insert into it.
        builder.captureBuilder.options = MutableOptionBundle.from(options);
        if (useCaseSettings instanceof PreviewSettings) {
            // Only preview use cases get this size-based tuning.
            PreviewTuning.apply(size, builder);
        }
        Camera2Settings camera2Settings = new Camera2Settings(useCaseSettings);
        int intValue = camera2Settings.config.retrieveOption(Camera2Settings.TEMPLATE_TYPE_OPTION, templateType).intValue();
        builder.captureBuilder.templateType = intValue;
        DeviceStateCallbacks.DefaultCallback defaultDeviceCallback = new DeviceStateCallbacks.DefaultCallback();
        CameraDevice.StateCallback stateCallback = camera2Settings.config.retrieveOption(Camera2Settings.DEVICE_STATE_CALLBACK_OPTION, defaultDeviceCallback);
        // Added only when not already present, so a callback that came in through the defaults is
        // not registered twice; the session callback below follows the same rule.
        if (!builder.deviceStateCallbacks.contains(stateCallback)) {
            builder.deviceStateCallbacks.add(stateCallback);
        }
        SessionStateCallbacks.DefaultCallback defaultSessionCallback = new SessionStateCallbacks.DefaultCallback();
        CameraCaptureSession.StateCallback sessionStateCallback = camera2Settings.config.retrieveOption(Camera2Settings.SESSION_STATE_CALLBACK_OPTION, defaultSessionCallback);
        if (!builder.sessionStateCallbacks.contains(sessionStateCallback)) {
            builder.sessionStateCallbacks.add(sessionStateCallback);
        }
        CaptureCallbacks.DefaultCallback defaultCaptureCallback = new CaptureCallbacks.DefaultCallback();
        CameraCaptureSession.CaptureCallback captureCallback = camera2Settings.config.retrieveOption(Camera2Settings.SESSION_CAPTURE_CALLBACK_OPTION, defaultCaptureCallback);
        // Unlike the device and session callbacks, the capture callback is wrapped in an adapter
        // and added with no duplicate check.
        builder.addRepeatingCallback(new CaptureCallbackAdapter(captureCallback));
        int previewStabilizationMode = useCaseSettings.getPreviewStabilizationMode();
        // A mode of 0 is treated as unset and inserts nothing, so any value carried over from the
        // defaults' options stays.
        if (previewStabilizationMode != 0) {
            builder.captureBuilder.options.insert(UseCaseSettings.PREVIEW_STABILIZATION_MODE, Integer.valueOf(previewStabilizationMode));
        }
        int videoStabilizationMode = useCaseSettings.getVideoStabilizationMode();
        if (videoStabilizationMode != 0) {
            builder.captureBuilder.options.insert(UseCaseSettings.VIDEO_STABILIZATION_MODE, Integer.valueOf(videoStabilizationMode));
        }
        MutableOptionBundle bundle = MutableOptionBundle.create();
        // Physical camera id and stream use case are always written into a separate bundle, as
        // null and -1 when unset, and merged in before the request options, which are merged last.
        bundle.insert(Camera2Settings.PHYSICAL_CAMERA_ID_OPTION, (java.lang.String) camera2Settings.config.retrieveOption(Camera2Settings.PHYSICAL_CAMERA_ID_OPTION, null));
        bundle.insert(Camera2Settings.STREAM_USE_CASE_OPTION, Long.valueOf(camera2Settings.config.retrieveOption(Camera2Settings.STREAM_USE_CASE_OPTION, -1L).longValue()));
        builder.captureBuilder.addOptions(bundle);
        RequestOptions requestOptions = camera2Settings.getRequestOptions();
        builder.captureBuilder.addOptions(requestOptions);
    }
}
