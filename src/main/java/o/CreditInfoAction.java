/*
 * Actions for credit information: Dismissed and Hidden are single shared instances, and
 * ShowCreditInformation carries a CreditSummaryModel. The two singletons rely on identity for
 * equality. ShowCreditInformation compares and hashes only by its model.
 */
package o;

public abstract class CreditInfoAction {
    public static final class Dismissed extends CreditInfoAction {
        public static final Dismissed INSTANCE = new Dismissed();

        private Dismissed() {
            super((byte) 0);
        }
    }

    public static final class Hidden extends CreditInfoAction {
        public static final Hidden INSTANCE = new Hidden();

        private Hidden() {
            super((byte) 0);
        }
    }

    public static final class ShowCreditInformation extends CreditInfoAction {
        final CreditSummaryModel creditInformation;

        /**
         * The model is checked with Preconditions.checkNotNull before it is stored, so hashCode
         * can call it without a null guard.
         */
        public ShowCreditInformation(CreditSummaryModel creditInformation) {
            super((byte) 0);
            Preconditions.checkNotNull(creditInformation, "");
            this.creditInformation = creditInformation;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowCreditInformation)) {
                return false;
            }
            ShowCreditInformation showCreditInformation = (ShowCreditInformation) obj;
            // Two actions are equal when their models are equal, which keeps equals consistent
            // with hashCode below.
            return Preconditions.areEqual(this.creditInformation, showCreditInformation.creditInformation);
        }

        @Override
        public final int hashCode() {
            return this.creditInformation.hashCode();
        }

        @Override
        public final java.lang.String toString() {
            // Produces text such as ShowCreditInformation(creditInformation=...), using the
            // model's own toString.
            return new StringBuilder("ShowCreditInformation(creditInformation=").append(this.creditInformation)
                    .append(')').toString();
        }
    }

    private CreditInfoAction() {
    }

    public CreditInfoAction(byte b) {
        this();
    }
}
