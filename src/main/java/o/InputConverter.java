/*
 * Turns a ConvertInput into a ConvertOutput. Its mode, labels and extra labels each go through a
 * separately injected resolver, while name and enabled are copied through unchanged.
 */
package o;

import java.util.List;

public final class InputConverter extends BaseConverter {
    private final ExtraLabelResolver extraLabelResolver;
    private final LabelResolver labelResolver;
    private final ModeResolver modeResolver;

    public InputConverter(ModeResolver modeResolver, LabelResolver labelResolver, ExtraLabelResolver extraLabelResolver) {
        Preconditions.checkNotNull(modeResolver, "");
        Preconditions.checkNotNull(labelResolver, "");
        Preconditions.checkNotNull(extraLabelResolver, "");
        this.modeResolver = modeResolver;
        this.labelResolver = labelResolver;
        this.extraLabelResolver = extraLabelResolver;
    }

    @Override // o.BaseConverter
    public final java.lang.Object convert(java.lang.Object input) {
        return apply((ConvertInput) input);
    }

    public final ConvertOutput apply(ConvertInput convertInput) {
        Preconditions.checkNotNull(convertInput, "");
        Mode mode = this.modeResolver.resolve(convertInput.mode);
        List<Label> labels = this.labelResolver.resolve(convertInput.labels);
        List<Label> extraLabels = this.extraLabelResolver.resolve(convertInput.extraLabels);
        // ConvertOutput receives extra labels before labels, the reverse of the resolution order
        // above.
        return new ConvertOutput(convertInput.name, convertInput.enabled, mode, extraLabels, labels);
    }
}
