/*
 * Describes a navigation action from the redemption-history screen to the QR-validation screen,
 * carrying an optional redemptionResult argument in a HashMap. getArguments turns that map into a
 * Bundle, choosing Parcelable or Serializable storage from the RedemptionResultModel class. equals
 * compares both whether the argument is present and its value, and toString prints the action id
 * with the argument.
 */
package common;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.yape.validationtype.model.RedemptionResultModel;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavDirections;

public final class RedemptionHistoryFragmentDirections {

    public static final class ActionRedemptionHistoryFragmentToQrValidationFragment implements NavDirections {
        /**
         * Keyed by argument name; only "redemptionResult" is read here, and both constructors
         * leave the map empty.
         */
        public final HashMap arguments;

        public ActionRedemptionHistoryFragmentToQrValidationFragment(byte b) {
            this();
        }

        private ActionRedemptionHistoryFragmentToQrValidationFragment() {
            this.arguments = new HashMap();
        }

        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            // When the key is absent, a null redemptionResult is still put with putSerializable,
            // so the returned Bundle holds that key in every case.
            if (this.arguments.containsKey("redemptionResult")) {
                RedemptionResultModel redemptionResultModel = (RedemptionResultModel) this.arguments.get("redemptionResult");
                // The test is on the class, not the instance: if RedemptionResultModel implements
                // Parcelable it is stored with putParcelable, and a null value also takes this
                // branch since casting null succeeds for any type.
                if (Parcelable.class.isAssignableFrom(RedemptionResultModel.class) || redemptionResultModel == null) {
                    bundle.putParcelable("redemptionResult", (Parcelable) Parcelable.class.cast(redemptionResultModel));
                } else if (Serializable.class.isAssignableFrom(RedemptionResultModel.class)) {
                    bundle.putSerializable("redemptionResult", (Serializable) Serializable.class.cast(redemptionResultModel));
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(RedemptionResultModel.class.getName());
                    sb.append(" must implement Parcelable or Serializable or must be an Enum.");
                    throw new UnsupportedOperationException(sb.toString());
                }
            } else {
                bundle.putSerializable("redemptionResult", null);
            }
            return bundle;
        }

        @Override
        public final int getActionId() {
            // Fixed id shared by every instance; hashCode folds it in as well.
            return 2131296368;
        }

        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionRedemptionHistoryFragmentToQrValidationFragment action = (ActionRedemptionHistoryFragmentToQrValidationFragment) obj;
            // An absent key and a key mapped to null count as different, so presence must match
            // before the values are compared.
            if (this.arguments.containsKey("redemptionResult") != action.arguments.containsKey("redemptionResult")) {
                return false;
            }
            RedemptionResultModel result = (RedemptionResultModel) this.arguments.get("redemptionResult");
            RedemptionResultModel otherResult = (RedemptionResultModel) action.arguments.get("redemptionResult");
            // Null-safe comparison: two nulls are equal, otherwise RedemptionResultModel.equals
            // decides.
            if (result == null ? otherResult == null : result.equals(otherResult)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            RedemptionResultModel result = (RedemptionResultModel) this.arguments.get("redemptionResult");
            // Absent and null both contribute 0, e.g. with no argument the hash is (0 + 31) * 31 +
            // actionId = 961 + actionId.
            return (((result != null ? result.hashCode() : 0) + 31) * 31) + getActionId();
        }

        public final java.lang.String toString() {
            StringBuilder sb = new StringBuilder("ActionRedemptionHistoryFragmentToQrValidationFragment(actionId=");
            sb.append(getActionId());
            sb.append("){redemptionResult=");
            sb.append((RedemptionResultModel) this.arguments.get("redemptionResult"));
            sb.append("}");
            return sb.toString();
        }
    }
}
