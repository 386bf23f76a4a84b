/*
 * Holds the navigation arguments for the second forgot-password step in a map keyed by argument
 * name, with one entry, a UserInvoiceModel under "userInvoiceArgument". The only way to get an
 * instance is fromBundle, which copies that entry from a Bundle. equals, hashCode and toString
 * read the same map entry, so two instances compare equal when their invoice values are both null
 * or equal.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.forgotpassword.view.secondscreen.model.UserInvoiceModel;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavArgs;

public class ForgotPasswordSecondStepFragmentArgs implements NavArgs {
    /**
     * Raw map; the cast to UserInvoiceModel is done at each read.
     */
    final HashMap arguments = new HashMap();

    private ForgotPasswordSecondStepFragmentArgs() {
    }

    public static ForgotPasswordSecondStepFragmentArgs fromBundle(Bundle bundle) {
        ForgotPasswordSecondStepFragmentArgs __result = new ForgotPasswordSecondStepFragmentArgs();
        // Sets this class's loader on the bundle so that it can unmarshal app classes such as
        // UserInvoiceModel when the value is read.
        bundle.setClassLoader(ForgotPasswordSecondStepFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("userInvoiceArgument")) {
            // The check depends only on the class, not on the bundle, so it gives the same result
            // on every call.
            if (Parcelable.class.isAssignableFrom(UserInvoiceModel.class) || Serializable.class.isAssignableFrom(UserInvoiceModel.class)) {
                // A stored value of another type fails this cast with a ClassCastException.
                UserInvoiceModel userInvoiceArgument = (UserInvoiceModel) bundle.get("userInvoiceArgument");
                __result.arguments.put("userInvoiceArgument", userInvoiceArgument);
            } else {
                throw new UnsupportedOperationException(UserInvoiceModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A missing key still gets an entry, holding null, so after fromBundle the key is
            // present whether or not the bundle had it.
            __result.arguments.put("userInvoiceArgument", null);
        }
        return __result;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ForgotPasswordSecondStepFragmentArgs that = (ForgotPasswordSecondStepFragmentArgs) object;
        // Key presence is compared first, so a stored null differs from no entry at all.
        if (arguments.containsKey("userInvoiceArgument") != that.arguments.containsKey("userInvoiceArgument")) {
            return false;
        }
        // When this value is null the other must also be null; otherwise the values are compared
        // with UserInvoiceModel.equals.
        if ((UserInvoiceModel) arguments.get("userInvoiceArgument") != null ? !((UserInvoiceModel) arguments.get("userInvoiceArgument")).equals((UserInvoiceModel) that.arguments.get("userInvoiceArgument")) : (UserInvoiceModel) that.arguments.get("userInvoiceArgument") != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A null invoice hashes to 0, so the result is 31 * 1 + 0 = 31; any other value gives 31
        // plus its own hash code.
        result = 31 * result + (((UserInvoiceModel) arguments.get("userInvoiceArgument") != null ? ((UserInvoiceModel) arguments.get("userInvoiceArgument")).hashCode() : 0));
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "ForgotPasswordSecondStepFragmentArgs{"
                + "userInvoiceArgument=" + (UserInvoiceModel) arguments.get("userInvoiceArgument")
                + "}";
    }
}
