package o;

/**
 * What the redemption hub shows; its only state is a result dialog.
 */
public abstract class glUniform4i {
    private glUniform4i() {
    }

    /** A result dialog with a title and a description. */
    public static final class getFeaturesCount extends glUniform4i {
        public final java.lang.String hasSystemLabels;
        public final java.lang.String DrawerLayoutSavedState1;

        public getFeaturesCount(final java.lang.String title, final java.lang.String description) {
            this.hasSystemLabels = title;
            this.DrawerLayoutSavedState1 = description;
        }
    }
}
