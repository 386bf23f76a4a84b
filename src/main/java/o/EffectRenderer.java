/*
 * Defines a renderer contract with two abstract render overloads and a getRenderState accessor;
 * getDurationNanos is derived from that state. The static render helpers call the full overloads
 * and fill the extra arguments with fixed values: a 1.0f float, null optional objects and the
 * primary flags. The flags live in the Defaults holder, whose loading is tied to this interface's
 * own static initialization through INITIALIZED.
 */
package o;

public interface EffectRenderer extends getEnumvalue {
    /**
     * Initializing this constant runs initialize(), which touches Defaults.INSTANCE, so the holder
     * and its flags are set up when the interface is initialized.
     */
    boolean INITIALIZED = initialize();

    public static final class Defaults {
        static final Defaults INSTANCE = new Defaults();
        /**
         * Both flag values are computed once, when Defaults is loaded, and the getters return them
         * unchanged afterwards.
         */
        private static final int primaryFlags = clearFieldViolations.KeyData();
        private static final int secondaryFlags = setTextInputLayoutFocusedRectEnabled.startPreview();

        private Defaults() {
        }

        public static int getSecondaryFlags() {
            return secondaryFlags;
        }

        public static int getPrimaryFlags() {
            return primaryFlags;
        }
    }

    default long getDurationNanos() {
        return getRenderState().hasSystemLabels();
    }

    access34100 getRenderState();

    void render(long j, long j2, long j3, float f, int i, getLocationBytes options, float f2, mergeAeadDem modifier, int i2);

    void render(clearAllowedResponseExtensions source, long j, float f, clearJavaGenericServices style, mergeAeadDem modifier, int i);

    // Forces the defaults holder to be initialized.
    static boolean initialize() {
        Defaults defaults = Defaults.INSTANCE;
        return true;
    }

    static void renderWith(EffectRenderer effectRenderer, clearAllowedResponseExtensions source, long j) {
        // Passes a 1.0f float, the shared IllegalThreadStateException.startPreview style, a null
        // modifier and the primary flags.
        effectRenderer.render(source, j, 1.0f, (clearJavaGenericServices) IllegalThreadStateException.startPreview, (mergeAeadDem) null, Defaults.getPrimaryFlags());
    }

    static void render(EffectRenderer effectRenderer, long j, long j2, long j3, float f, int i) {
        effectRenderer.render(j, j2, j3, f, i, (getLocationBytes) null, 1.0f, (mergeAeadDem) null, Defaults.getPrimaryFlags());
    }
}
