/*
 * Holds eight panel references set once by the constructor: six are public final fields, while
 * labelSet and newKeyAllowed are private.
 */
package app;

public final class PreviewPanels {
    public final SizePanel size;
    public final HeaderPanel header;
    public final SizePanel secondSize;
    public final FeaturePanel previewFeature;
    public final PreviewPanel preview;
    public final OptionPanel mixins;
    private LabelPanel labelSet;
    private OptionPanel newKeyAllowed;

    /**
     * Arguments do not follow the field order: labelSet sits between previewFeature and preview,
     * and newKeyAllowed comes last.
     */
    public PreviewPanels(SizePanel size, HeaderPanel header, SizePanel secondSize, FeaturePanel previewFeature, LabelPanel labelSet, PreviewPanel preview, OptionPanel mixins, OptionPanel newKeyAllowed) {
        this.size = size;
        this.header = header;
        this.secondSize = secondSize;
        this.previewFeature = previewFeature;
        this.labelSet = labelSet;
        this.preview = preview;
        this.mixins = mixins;
        this.newKeyAllowed = newKeyAllowed;
    }
}
