/*
 * Two navigation actions out of the scanner, each a NavDirections that pairs an action id with a
 * Bundle of arguments. The private constructor makes this only a holder for the nested classes.
 * Arguments stay in a HashMap until getArguments copies them into a new Bundle, once per call.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.obdelia.alimarket.R;
import com.obdelia.alimarket.features.yape.scanner.model.ValidPromotionCodeModel;
import com.obdelia.alimarket.features.yape.validationtype.model.RedemptionResultModel;

import java.util.HashMap;

/**
 * Where the scanner goes: the redeemed promotion, or back to the hub with the redemption result
 * (null when the customer leaves).
 */
public final class RedemptionDirections {
    private RedemptionDirections() {
    }

    public static final class ToPromotionCode implements NavDirections {
        private final HashMap<java.lang.String, java.lang.Object> arguments = new HashMap<>();

        ToPromotionCode(ValidPromotionCodeModel validPromotionCode, byte b) {
            // A null promotion fails at construction, so getArguments always puts a non-null
            // value.
            if (validPromotionCode == null) {
                throw new java.lang.IllegalArgumentException("Argument \"validPromotionCode\" is marked as non-null but was passed a null value.");
            }
            arguments.put("validPromotionCode", validPromotionCode);
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("validPromotionCode", (Parcelable) arguments.get("validPromotionCode"));
            return bundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_scannerFragment_to_validCodeFragment;
        }
    }

    public static final class ToRedemptionResult implements NavDirections {
        /**
         * The map is public, so outside code can set redemptionResult before navigating.
         */
        public final HashMap<java.lang.String, java.lang.Object> arguments = new HashMap<>();

        ToRedemptionResult(byte b) {
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Both branches write the key, so the destination always finds redemptionResult, which
            // is null when nothing was set.
            if (arguments.containsKey("redemptionResult")) {
                // A value of any other type stored under this key fails the cast here.
                bundle.putParcelable("redemptionResult", (RedemptionResultModel) arguments.get("redemptionResult"));
            } else {
                bundle.putParcelable("redemptionResult", null);
            }
            return bundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_scannerFragment_to_qrValidationFragment;
        }
    }
}
