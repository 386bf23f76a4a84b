/*
 * Closed set of progress-bar UI states: Hidden and Gone are singletons compared by identity, while
 * ShowProgressBar and UpdateProgressBar carry a BottomSheetPromotionModel and compare by that
 * model.
 */
package o;

public abstract class ProgressBarState {

    public static final class Hidden extends ProgressBarState {
        /**
         * Single shared instance; with no equals override, identity is the only thing that
         * distinguishes this state.
         */
        public static final Hidden INSTANCE = new Hidden();

        private Hidden() {
            super((byte) 0);
        }
    }

    public static final class Gone extends ProgressBarState {
        public static final Gone INSTANCE = new Gone();

        private Gone() {
            super((byte) 0);
        }
    }

    public static final class ShowProgressBar extends ProgressBarState {
        public final BottomSheetPromotionModel model;

        public ShowProgressBar(BottomSheetPromotionModel model) {
            super((byte) 0);
            Checks.checkParameter(model, "");
            this.model = model;
        }

        @Override
        public final boolean equals(Object obj) {
            // Equal when the other object is a ShowProgressBar whose model is equal, and hashCode
            // follows the same model, so equal states hash alike.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowProgressBar)) {
                return false;
            }
            ShowProgressBar showProgressBar = (ShowProgressBar) obj;
            if (Checks.areEqual(this.model, showProgressBar.model)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.model.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowProgressBar(bottomSheetPromotionModel=" + this.model + ')';
        }
    }

    /**
     * The private constructor is reached by subclasses through the byte overload below.
     */
    private ProgressBarState() {
    }

    public static final class UpdateProgressBar extends ProgressBarState {
        /**
         * Unlike ShowProgressBar, the model is mutable and null until it is assigned, and equals
         * reads its current value at each call.
         */
        public BottomSheetPromotionModel model;

        /**
         * Leaves model null; callers assign it after construction.
         */
        protected UpdateProgressBar() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateProgressBar)) {
                return false;
            }
            UpdateProgressBar updateProgressBar = (UpdateProgressBar) obj;
            if (Checks.areEqual(this.model, updateProgressBar.model)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "UpdateProgressBar(bottomSheetPromotionModel=" + this.model + ')';
        }
    }

    /**
     * The byte value is unused; it only selects this overload, which defers to the private
     * constructor.
     */
    public ProgressBarState(byte b) {
        this();
    }
}
