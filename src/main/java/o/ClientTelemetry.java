/*
 * Client bound to a single API descriptor built from CLIENT_KEY and CLIENT_BUILDER. Its one call
 * method wraps a setResponseTypeUrlBytes payload into a request, sets the request's features and
 * flag, and returns whatever the inherited Ed25519KeyFormat overload produces for that request.
 */
package o;

import android.content.Context;

public final class ClientTelemetry extends setKeyUriBytes implements setUserAgentBytes {
    public static final int API_VERSION = 0;
    /**
     * The key, builder and API are static, so every instance shares the one descriptor named
     * "ClientTelemetry.API".
     */
    private static final access35800.getMixinsList CLIENT_KEY = new access35800.getMixinsList<>();
    private static final access35800.Ed25519KeyFormat CLIENT_BUILDER = new setOnCheckedChangeListener();
    private static final access35800 API = new access35800<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);

    public ClientTelemetry(Context context, setBoxStrokeWidthResource setboxstrokewidthresource) {
        // The superclass gets the shared API and the fixed
        // setKeyUriBytes.startPreview.hasSystemLabels setting along with the caller's options.
        super(context, API, setboxstrokewidthresource, setKeyUriBytes.startPreview.hasSystemLabels);
    }

    @Override // o.setUserAgentBytes
    public final lU<Void> Ed25519KeyFormat(setResponseTypeUrlBytes data) {
        // Steps: set a one-element feature array, set the boolean to false, attach the payload
        // wrapped in newBuilder, then hasSystemLabels() produces the request.
        GetServiceRatingResponseCompanion.hasSystemLabels builder = GetServiceRatingResponseCompanion.Ed25519KeyFormat();
        builder.DrawerLayoutSavedState1(new mergeResponse[]{PreviewDelayWhenVideoCaptureIsBoundQuirk.DrawerLayoutSavedState1});
        builder.DrawerLayoutSavedState1(false);
        builder.getFeaturesCount(new newBuilder(data));
        return Ed25519KeyFormat(builder.hasSystemLabels());
    }
}
