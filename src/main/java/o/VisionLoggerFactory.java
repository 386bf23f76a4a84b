/*
 * Builds a VisionEventLogger for given VisionOptions, wiring in a ProcessorChain for those options
 * and the context and InstanceIdProvider taken from ModelMarker.
 */
package o;

import android.content.Context;

final class VisionLoggerFactory extends Memoizer {
    VisionLoggerFactory() {
    }

    @Override
    public final java.lang.Object create(java.lang.Object obj) {
        // The key must be a VisionOptions; any other type fails the cast.
        VisionOptions visionOptions = (VisionOptions) obj;
        ModelMarker instance = ModelMarker.getInstance();
        ProcessorChain processorChain = new ProcessorChain(ModelMarker.getInstance().getContext(), visionOptions);
        java.lang.String modelName = visionOptions.getName();
        Context context = instance.getContext();
        InstanceIdProvider instanceIdProvider = instance.get(InstanceIdProvider.class);
        return new VisionEventLogger(context, instanceIdProvider, processorChain, modelName);
    }
}
