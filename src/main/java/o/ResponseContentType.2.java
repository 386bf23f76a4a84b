/*
 * Models the states of a brand or category request as subclasses of one abstract base. Failure
 * carries a FailureReason, Success a list of BrandModel and Categories a list of Category, while
 * Loading and Idle carry nothing. Failure, Success and Categories decide equality on their one
 * field through SN.getFeaturesCount after an identity and type check. Failure and Success hash
 * with that field's own hashCode.
 */
package o;

import com.obdelia.alimarket.features.worlds.category.model.BrandModel;

import java.util.List;

public abstract class ResponseContentType {
    /**
     * The byte argument is ignored; it only gives subclasses a visible constructor that forwards
     * to the private no-argument one, and every subclass here passes zero.
     */
    public ResponseContentType(byte b) {
        this();
    }

    public static final class Failure extends ResponseContentType {
        /**
         * Reason set at construction; equals, hashCode and toString all read it.
         */
        final FailureReason failure;

        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            // Two failures are equal only when SN.getFeaturesCount returns true for their reasons;
            // other subclasses were already rejected by the instanceof check.
            if (!SN.getFeaturesCount(this.failure, failure.failure)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.failure.hashCode();
        }

        public final java.lang.String toString() {
            return "Failure(failure=" + this.failure + ')';
        }

        public Failure(FailureReason failure) {
            super((byte) 0);
            SN.DrawerLayoutSavedState1(failure, "");
            this.failure = failure;
        }
    }

    /**
     * Successful brand result; its toString labels it SuccessGetBrands rather than Success.
     */
    public static final class Success extends ResponseContentType {
        final List<BrandModel> values;

        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!SN.getFeaturesCount(this.values, success.values)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Matches the list's hashCode, which under the List contract depends on element order
            // and on each element's hashCode.
            return this.values.hashCode();
        }

        public final java.lang.String toString() {
            return "SuccessGetBrands(values=" + this.values + ')';
        }

        public Success(List<BrandModel> list) {
            super((byte) 0);
            SN.DrawerLayoutSavedState1(list, "");
            this.values = list;
        }
    }

    public static final class Categories extends ResponseContentType {
        List<Category> values;

        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Categories)) {
                return false;
            }
            Categories categories = (Categories) obj;
            if (!SN.getFeaturesCount(this.values, categories.values)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            throw null;
        }

        public final java.lang.String toString() {
            return "SuccessGetCategories(values=" + this.values + ')';
        }

        /**
         * Leaves values at its default of null until it is assigned.
         */
        protected Categories() {
            super((byte) 0);
        }
    }

    public static final class Loading extends ResponseContentType {
        /**
         * Single shared instance; the private constructor keeps it the only one, so Loading is
         * compared by identity through Object.equals.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }
    }

    public static final class Idle extends ResponseContentType {
        static {
            new Idle();
        }

        /**
         * Private, so instances come only from inside this class.
         */
        private Idle() {
            super((byte) 0);
        }
    }

    /**
     * Every subclass reaches this through the byte constructor.
     */
    private ResponseContentType() {
    }
}
