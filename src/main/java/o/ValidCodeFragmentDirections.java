/*
 * Navigation directions for the action from the valid-code screen to the QR validation screen. The
 * action can carry an optional redemption result. The nested action keeps its argument in a map
 * under the key "redemptionResult". getArguments turns that entry into a Bundle, and equals,
 * hashCode and toString are all based on the same entry and the fixed action ID.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.R;
import com.obdelia.alimarket.features.yape.validationtype.model.RedemptionResultModel;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavDirections;

public final class ValidCodeFragmentDirections {

    /**
     * o.ValidCodeFragmentDirections$ActionValidCodeFragmentToQrValidationFragment implements NavDirections
     */
    public static final class ActionValidCodeFragmentToQrValidationFragment implements NavDirections {
        /**
         * Maps argument names to values. Whether the key is missing or mapped to null,
         * getArguments writes a null entry under that name.
         */
        final HashMap arguments = new HashMap();

        /**
         * Package-private entry point that delegates to the private constructor; the byte argument
         * is ignored.
         */
        ActionValidCodeFragmentToQrValidationFragment(byte b) {
            this();
        }

        private ActionValidCodeFragmentToQrValidationFragment() {
        }

        @Override
        public final android.os.Bundle getArguments() {
            android.os.Bundle bundle = new Bundle();
            if (arguments.containsKey("redemptionResult")) {
                RedemptionResultModel redemptionResultModel = (RedemptionResultModel) arguments.get("redemptionResult");
                // Parcelable is used when the model class implements it. A null value also takes
                // this path, because Class.cast accepts null.
                if (Parcelable.class.isAssignableFrom(RedemptionResultModel.class) || redemptionResultModel == null) {
                    bundle.putParcelable("redemptionResult", (Parcelable) Parcelable.class.cast(redemptionResultModel));
                } else if (!Serializable.class.isAssignableFrom(RedemptionResultModel.class)) {
                    // Reached only when the value is not null and its class implements neither
                    // Parcelable nor Serializable.
                    throw new UnsupportedOperationException(RedemptionResultModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                } else {
                    bundle.putSerializable("redemptionResult", (Serializable) Serializable.class.cast(redemptionResultModel));
                }
            } else {
                bundle.putSerializable("redemptionResult", null);
            }
            return bundle;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionValidCodeFragmentToQrValidationFragment actionValidCodeFragmentToQrValidationFragment = (ActionValidCodeFragmentToQrValidationFragment) obj;
            // If one side holds the key and the other does not, they are unequal, even when both
            // would read as null.
            if (arguments.containsKey("redemptionResult") != actionValidCodeFragmentToQrValidationFragment.arguments.containsKey("redemptionResult")) {
                return false;
            }
            // Compares the two values with null-safe equality: two nulls are equal, and otherwise
            // the model's equals decides.
            if ((((RedemptionResultModel) arguments.get("redemptionResult")) != null ? !((RedemptionResultModel) arguments.get("redemptionResult")).equals(actionValidCodeFragmentToQrValidationFragment.arguments.get("redemptionResult")) : ((RedemptionResultModel) actionValidCodeFragmentToQrValidationFragment.arguments.get("redemptionResult")) != null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // With no result, this is 31 × (31 + 0 + 0) + action ID, which is 961 + action ID.
            return (31 * (((31 * 1) + (((RedemptionResultModel) arguments.get("redemptionResult")) != null ? ((RedemptionResultModel) arguments.get("redemptionResult")).hashCode() : 0)) + 0)) + R.id.action_valid_code_fragment_to_qr_validation_fragment;
        }

        @Override
        public final java.lang.String toString() {
            // The action ID and the current redemption result are both included in the text.
            return "ActionValidCodeFragmentToQrValidationFragment(actionId=" + R.id.action_valid_code_fragment_to_qr_validation_fragment + "){" + "redemptionResult=" + ((RedemptionResultModel) arguments.get("redemptionResult")) + "}";
        }

        @Override
        public final int getActionId() {
            // The same fixed ID is used by hashCode, toString and NavigationUtils.navigate when it
            // looks up the action.
            return R.id.action_valid_code_fragment_to_qr_validation_fragment;
        }
    }
}
