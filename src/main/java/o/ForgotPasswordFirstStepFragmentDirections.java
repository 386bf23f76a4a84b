/*
 * Describes one NavDirections action, whose action id comes from R.id. Its single argument is a
 * UserInvoiceModel kept in a map under the key "userInvoiceArgument". getArguments turns that
 * argument into a Bundle. equals, hashCode and toString read the same key, so two actions compare
 * by their argument and action id.
 */
package o;

import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.R;
import com.obdelia.alimarket.features.forgotpassword.view.secondscreen.model.UserInvoiceModel;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"unchecked", "UnusedDeclaration"})
public final class ForgotPasswordFirstStepFragmentDirections {

    public static final class ActionForgotPasswordFirstStepFragmentToForgotPasswordSecondStepFragment implements NavDirections {
        /**
         * Raw map from argument name to value. Whether the key is present, and not just whether
         * its value is non-null, decides how getArguments and equals treat the argument.
         */
        @SuppressWarnings("WeakerAccess")
        final HashMap arguments = new HashMap();

        /**
         * The byte parameter is ignored. It only routes to the private no-argument constructor, so
         * the map starts empty.
         */
        ActionForgotPasswordFirstStepFragmentToForgotPasswordSecondStepFragment(byte b) {
            this();
        }

        private ActionForgotPasswordFirstStepFragmentToForgotPasswordSecondStepFragment() {
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Bundle getArguments() {
            Bundle __result = new Bundle();
            // A present key is written by its class type. An absent key still gets an entry, as a
            // null Serializable, so the Bundle always holds the key.
            if (arguments.containsKey("userInvoiceArgument")) {
                UserInvoiceModel userInvoiceArgument = (UserInvoiceModel) arguments.get("userInvoiceArgument");
                // The test is on the class, not the instance, so every value takes the same
                // branch. A null value takes the Parcelable branch because casting null succeeds.
                if (Parcelable.class.isAssignableFrom(UserInvoiceModel.class) || userInvoiceArgument == null) {
                    __result.putParcelable("userInvoiceArgument", (Parcelable) Parcelable.class.cast(userInvoiceArgument));
                } else if (Serializable.class.isAssignableFrom(UserInvoiceModel.class)) {
                    __result.putSerializable("userInvoiceArgument", (Serializable) Serializable.class.cast(userInvoiceArgument));
                } else {
                    throw new UnsupportedOperationException(UserInvoiceModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("userInvoiceArgument", null);
            }
            return __result;
        }

        @Override
        public final int getActionId() {
            return R.id.action_forgotPasswordFirstStepFragment_to_forgotPasswordSecondStepFragment;
        }

        @Override
        public final boolean equals(java.lang.Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionForgotPasswordFirstStepFragmentToForgotPasswordSecondStepFragment that = (ActionForgotPasswordFirstStepFragmentToForgotPasswordSecondStepFragment) object;
            // Key presence must match first. An action whose key maps to null differs from one
            // without the key, even though both read null below.
            if (arguments.containsKey("userInvoiceArgument") != that.arguments.containsKey("userInvoiceArgument")) {
                return false;
            }
            UserInvoiceModel userInvoiceArgument = (UserInvoiceModel) arguments.get("userInvoiceArgument");
            UserInvoiceModel thatUserInvoiceArgument = (UserInvoiceModel) that.arguments.get("userInvoiceArgument");
            // Two nulls count as equal, and null against non-null does not. Otherwise
            // UserInvoiceModel.equals decides.
            if (userInvoiceArgument != null ? !userInvoiceArgument.equals(thatUserInvoiceArgument) : thatUserInvoiceArgument != null) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            UserInvoiceModel userInvoiceArgument = (UserInvoiceModel) arguments.get("userInvoiceArgument");
            // Key presence is not hashed, so equal actions still hash equally. With a null
            // argument the result is 31*(31*1+0)+id, which is 961+id.
            int result = 1;
            result = 31 * result + (userInvoiceArgument != null ? userInvoiceArgument.hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public final java.lang.String toString() {
            return "ActionForgotPasswordFirstStepFragmentToForgotPasswordSecondStepFragment(actionId=" + getActionId() + "){"
                    + "userInvoiceArgument=" + (UserInvoiceModel) arguments.get("userInvoiceArgument")
                    + "}";
        }
    }
}
