/*
 * Runs a list of processors one after another on the same data. Only one kind of processor is ever
 * added, an MlTransportManager, and only when the options are enabled. Otherwise the list stays
 * empty and process does nothing.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes data to every registered processor in turn.
 */
public final class ProcessorChain implements Processor {
    final List<Processor> processors;

    public ProcessorChain(Context context, VisionOptions options) {
        processors = new ArrayList<>();
        if (options.isEnabled()) {
            processors.add(new MlTransportManager(context, options));
        }
    }

    @Override
    public final void process(FrameData data) {
        for (Processor p : processors) {
            p.process(data);
        }
    }
}
