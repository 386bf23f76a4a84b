/*
 * Callback interface with five handlers, one per argument type, and a companion that holds
 * function objects routing an argument to the matching handler. Each stored action casts its two
 * arguments and calls one handler, so handlers can be passed around as Function2 values. The
 * companion also keeps a Function0 obtained from
 * RegistryNoModelLoaderAvailableException.startPreview().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface MemoryReadings {
    /**
     * Shared singleton; every field of the companion is static, so this reference only gives
     * access to them.
     */
    Companion COMPANION = Companion.INSTANCE;

    void handleMatrix(glUniformMatrix4x3fv glUniformMatrix4x3fv);

    void handleEnumValue(getEnumvalue getenumvalue);

    void handleRotation(setHandRotation setHandRotation);

    void handleQuirk(TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk);

    void handleValueType(setValueType setValueType);

    /**
     * Shared dispatchers, each forwarding one kind of argument to a {@link MemoryReadings}.
     */
    final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * Set from RegistryNoModelLoaderAvailableException.startPreview() during static
         * initialization, not from MemoryReadingsExceptionSupplier.
         */
        private static final Function0<MemoryReadings> exceptionSupplier;
        private static final Function2<MemoryReadings, TorchFlashRequiredFor3aUpdateQuirk, Unit> quirkAction;
        private static final Function2<MemoryReadings, getEnumvalue, Unit> enumAction;
        private static final Function2<MemoryReadings, setHandRotation, Unit> rotationAction;
        private static final Function2<MemoryReadings, glUniformMatrix4x3fv, Unit> matrixAction;
        private static final Function2<MemoryReadings, setValueType, Unit> typeAction;

        static {
            RegistryNoModelLoaderAvailableException.Ed25519KeyFormat companion = RegistryNoModelLoaderAvailableException.DrawerLayoutSavedState1;
            exceptionSupplier = RegistryNoModelLoaderAvailableException.startPreview();
            Function0<RegistryNoModelLoaderAvailableException> supplier = (Function0) MemoryReadingsExceptionSupplier.INSTANCE;
            // Each action is a stateless singleton, so every getter returns the same instance on
            // every call.
            quirkAction = (Function2) MemoryReadingsQuirkAction.INSTANCE;
            enumAction = (Function2) MemoryReadingsEnumAction.INSTANCE;
            rotationAction = (Function2) MemoryReadingsRotationAction.INSTANCE;
            matrixAction = (Function2) MemoryReadingsMatrixAction.INSTANCE;
            typeAction = (Function2) MemoryReadingsTypeAction.INSTANCE;
        }

        /**
         * Private, so INSTANCE stays the only companion.
         */
        private Companion() {
        }

        /**
         * Calling the returned function with (readings, value) runs
         * readings.handleEnumValue(value) and yields Unit; the other action getters work the same
         * way with their own handlers.
         */
        public static Function2<MemoryReadings, getEnumvalue, Unit> getEnumAction() {
            return enumAction;
        }

        public static Function2<MemoryReadings, TorchFlashRequiredFor3aUpdateQuirk, Unit> getQuirkAction() {
            return quirkAction;
        }

        public static Function2<MemoryReadings, glUniformMatrix4x3fv, Unit> getMatrixAction() {
            return matrixAction;
        }

        public static Function2<MemoryReadings, setValueType, Unit> getTypeAction() {
            return typeAction;
        }

        public static Function0<MemoryReadings> getExceptionSupplier() {
            return exceptionSupplier;
        }

        public static Function2<MemoryReadings, setHandRotation, Unit> getRotationAction() {
            return rotationAction;
        }
    }
}
