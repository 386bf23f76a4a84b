/*
 * Supplies one shared instance of a ya implementation, with a private constructor, and builds
 * descriptors for three named event fields when the class is first initialized.
 */
package app;

import o.ApiResponse;
import o.ModelOptions;
import o.native_bind_double;
import o.setMaxInlineActionWidth;
import o.ya;

final class SegmenterEventEncoder implements ya {
    static final SegmenterEventEncoder INSTANCE = new SegmenterEventEncoder();

    private SegmenterEventEncoder() {
    }

    @Override
    public final void startPreview(Object obj, Object obj2) {
        native_bind_double event = (native_bind_double) obj;
        ApiResponse context = (ApiResponse) obj2;
        throw null;
    }

    // Field descriptors for errorCode, durationMs and subjectSegmenterOptions with tags 1 to 3.
    static {
        // Each descriptor is built the same way: look it up by name, attach a fresh property given
        // its number, then finish it with the last call; the locals are reused for the next field.
        ModelOptions.hasSystemLabels field = ModelOptions.DrawerLayoutSavedState1("errorCode");
        setMaxInlineActionWidth property = new setMaxInlineActionWidth();
        property.Ed25519KeyFormat(1);
        field.startPreview(property.startPreview()).DrawerLayoutSavedState1();
        field = ModelOptions.DrawerLayoutSavedState1("durationMs");
        property = new setMaxInlineActionWidth();
        property.Ed25519KeyFormat(2);
        field.startPreview(property.startPreview()).DrawerLayoutSavedState1();
        field = ModelOptions.DrawerLayoutSavedState1("subjectSegmenterOptions");
        property = new setMaxInlineActionWidth();
        property.Ed25519KeyFormat(3);
        field.startPreview(property.startPreview()).DrawerLayoutSavedState1();
    }
}
