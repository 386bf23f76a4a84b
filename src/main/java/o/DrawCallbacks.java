/*
 * Appends a DrawBehindModifier built from onDraw to the given TorchFlashRequiredFor3aUpdateQuirk
 * through its then method, after checking both arguments for null. When InspectorSupport is
 * enabled, the modifier also gets a lambda that adds a NamedValue called "onDraw", holding the
 * callback, to the inspector's property list. Otherwise it gets the value from
 * InspectorSupport.none().
 */
package o;

import kotlin.Unit;

public final class DrawCallbacks {
    public static final TorchFlashRequiredFor3aUpdateQuirk addOnDrawCallback(TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk,
                                                                             final Transformer2<? super DrawingScope, Unit> onDraw) {
        Preconditions.checkNotNull(torchFlashRequiredFor3aUpdateQuirk, "");
        Preconditions.checkNotNull(onDraw, "");
        // Records the callback as an "onDraw" property for inspection
        final class InspectorLambda extends LambdaBase implements Transformer2 {

            @Override
            public final java.lang.Object invoke(java.lang.Object obj) {
                InspectorData inspectorData = (InspectorData) obj;
                Preconditions.checkNotNull(inspectorData, "");
                InspectorProperties properties = inspectorData.properties;
                Transformer2 transformer21 = onDraw;
                Preconditions.checkNotNull("onDraw", "");
                properties.elements.add(new NamedValue("onDraw", transformer21));
                return Unit.INSTANCE;
            }

            public InspectorLambda() {
                super(1);
            }
        }
        // The inspector lambda class is instantiated only when inspection is on.
        Transformer2 composedAction = InspectorSupport.isEnabled()
                ? (Transformer2) new InspectorLambda()
                : InspectorSupport.none();
        return torchFlashRequiredFor3aUpdateQuirk.then((TorchFlashRequiredFor3aUpdateQuirk) new DrawBehindModifier(onDraw, composedAction));
    }
}
