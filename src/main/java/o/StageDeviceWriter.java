/*
 * A single shared ya instance. When the class loads, it builds ModelOptions entries for the names
 * "stageId" and "device", giving each a fresh setMaxInlineActionWidth on which Ed25519KeyFormat
 * was called with 1 and 2.
 */
package o;

final class StageDeviceWriter implements ya {
    static final StageDeviceWriter INSTANCE = new StageDeviceWriter();

    private StageDeviceWriter() {
    }

    @Override
    public final void startPreview(final java.lang.Object value, final java.lang.Object context) {
        final ensureMonitoredResourcesIsMutable target = (ensureMonitoredResourcesIsMutable)value;
        final ApiResponse ctx = (ApiResponse)context;
        throw null;
    }
    
    static {
        // Runs once, during class initialization and after INSTANCE is assigned, so both entries
        // are built before any outside code can use INSTANCE.
        final ModelOptions.hasSystemLabels stageIdBuilder = ModelOptions.DrawerLayoutSavedState1("stageId");
        final setMaxInlineActionWidth setMaxInlineActionWidth = new setMaxInlineActionWidth();
        setMaxInlineActionWidth.Ed25519KeyFormat(1);
        stageIdBuilder.startPreview(setMaxInlineActionWidth.startPreview()).DrawerLayoutSavedState1();
        final ModelOptions.hasSystemLabels deviceBuilder = ModelOptions.DrawerLayoutSavedState1("device");
        final setMaxInlineActionWidth setMaxInlineActionWidth2 = new setMaxInlineActionWidth();
        setMaxInlineActionWidth2.Ed25519KeyFormat(2);
        deviceBuilder.startPreview(setMaxInlineActionWidth2.startPreview()).DrawerLayoutSavedState1();
    }
}
