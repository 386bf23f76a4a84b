/*
 * Navigation arguments for a screen that needs one non-null ValidPromotionCodeModel under the key
 * validPromotionCode. fromBundle is the only way to get an instance, because the constructor is
 * private. fromBundle validates the model and stores it in a map. equals, hashCode and toString
 * all read that single map entry.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.yape.scanner.model.ValidPromotionCodeModel;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavArgs;

public class ValidCodeFragmentArgs implements NavArgs {
    /**
     * Holds at most the validPromotionCode entry; within this class only fromBundle writes to it.
     */
    final HashMap arguments;

    private ValidCodeFragmentArgs() {
        this.arguments = new HashMap();
    }

    public static ValidCodeFragmentArgs fromBundle(Bundle bundle) {
        ValidCodeFragmentArgs validCodeFragmentArgs = new ValidCodeFragmentArgs();
        // The class loader is set before any read, so a Parcelable value can be rebuilt with this
        // app's classes.
        bundle.setClassLoader(ValidCodeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("validPromotionCode")) {
            // Throws UnsupportedOperationException before reading if the model type is neither
            // Parcelable nor Serializable.
            if (!Parcelable.class.isAssignableFrom(ValidPromotionCodeModel.class) &&
                !Serializable.class.isAssignableFrom(ValidPromotionCodeModel.class)) {
                StringBuilder sb = new StringBuilder();
                sb.append(ValidPromotionCodeModel.class.getName());
                sb.append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(sb.toString());
            }
            // The raw Bundle.get value is cast, so a value of another type throws
            // ClassCastException.
            ValidPromotionCodeModel validPromotionCodeModel = (ValidPromotionCodeModel) bundle.get("validPromotionCode");
            if (validPromotionCodeModel != null) {
                validCodeFragmentArgs.arguments.put("validPromotionCode", validPromotionCodeModel);
                return validCodeFragmentArgs;
            } else {
                // A key that is present but holds null is rejected, so the map never stores null.
                throw new java.lang.IllegalArgumentException("Argument \"validPromotionCode\" is marked as non-null but was passed a null value.");
            }
        }
        // Reached only when the key is absent, since there is no default value to use instead.
        throw new java.lang.IllegalArgumentException("Required argument \"validPromotionCode\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ValidCodeFragmentArgs that = (ValidCodeFragmentArgs) object;
        // Presence must match first; two instances without the entry are then equal through the
        // null branch below.
        if (arguments.containsKey("validPromotionCode") !=
            that.arguments.containsKey("validPromotionCode")) {
            return false;
        }
        // Null-safe comparison: passes when the models are equal or both are null.
        if ((ValidPromotionCodeModel) arguments.get("validPromotionCode") != null ?
            !((ValidPromotionCodeModel) arguments.get("validPromotionCode")).equals((ValidPromotionCodeModel) that.arguments.get("validPromotionCode")) :
            (ValidPromotionCodeModel) that.arguments.get("validPromotionCode") != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Hash seeded with 1 and multiplied by 31; a model hashing to 5 gives 31*1+5 = 36, and a
        // missing model gives 31.
        result = 31 * result + ((ValidPromotionCodeModel) arguments.get("validPromotionCode") != null ?
            ((ValidPromotionCodeModel) arguments.get("validPromotionCode")).hashCode() :
            0);
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Uses the model's own toString, and prints null when the entry is absent, as in
        // ValidCodeFragmentArgs{validPromotionCode=null}.
        return "ValidCodeFragmentArgs{"
            + "validPromotionCode=" + (ValidPromotionCodeModel) arguments.get("validPromotionCode")
            + "}";
    }
}
