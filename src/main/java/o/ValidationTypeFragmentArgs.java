/*
 * Holds a screen's navigation arguments in a map under the single key redemptionResult, which
 * fromBundle fills from a Bundle. equals, hashCode and toString all read that key, so the map is
 * the only state.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.yape.validationtype.model.RedemptionResultModel;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavArgs;

public class ValidationTypeFragmentArgs implements NavArgs
{
    final HashMap values;
    
    private ValidationTypeFragmentArgs() {
        this.values = new HashMap();
    }
    
    /**
     * Sets the Bundle's class loader first so a parcelled RedemptionResultModel can be rebuilt
     * from this app's classes. The key is put into the map even when the Bundle lacks it, with
     * null as the value, so every instance made here contains the key.
     */
    public static ValidationTypeFragmentArgs fromBundle(final Bundle bundle) {
        final ValidationTypeFragmentArgs validationTypeFragmentArgs = new ValidationTypeFragmentArgs();
        bundle.setClassLoader(ValidationTypeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("redemptionResult")) {
            // The check runs on the class, not on the stored value, so it gives the same outcome
            // on every call.
            if (!Parcelable.class.isAssignableFrom(RedemptionResultModel.class) && !Serializable.class.isAssignableFrom(RedemptionResultModel.class)) {
                final StringBuilder sb = new StringBuilder();
                sb.append(RedemptionResultModel.class.getName());
                sb.append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(sb.toString());
            }
            // A stored value of another type throws ClassCastException at this cast; a null value
            // passes.
            validationTypeFragmentArgs.values.put("redemptionResult", (RedemptionResultModel)bundle.get("redemptionResult"));
        }
        else {
            validationTypeFragmentArgs.values.put("redemptionResult", null);
        }
        return validationTypeFragmentArgs;
    }
    
    @Override
    public boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            final ValidationTypeFragmentArgs validationTypeFragmentArgs = (ValidationTypeFragmentArgs)o;
            // True when both maps agree on holding the key, and their values are both null or
            // equal by RedemptionResultModel.equals.
            return this.values.containsKey("redemptionResult") == validationTypeFragmentArgs.values.containsKey("redemptionResult") && (((RedemptionResultModel)this.values.get("redemptionResult") != null) ? ((RedemptionResultModel)this.values.get("redemptionResult")).equals((RedemptionResultModel)validationTypeFragmentArgs.values.get("redemptionResult")) : ((RedemptionResultModel)validationTypeFragmentArgs.values.get("redemptionResult") == null));
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        int hashCode;
        if ((RedemptionResultModel)this.values.get("redemptionResult") != null) {
            hashCode = ((RedemptionResultModel)this.values.get("redemptionResult")).hashCode();
        }
        else {
            hashCode = 0;
        }
        // Follows 31 * 1 + h for the one field. A null result gives 31, and a result whose hash is
        // 5 gives 36.
        return 31 + hashCode;
    }
    
    @Override
    public java.lang.String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ValidationTypeFragmentArgs{redemptionResult=");
        sb.append((RedemptionResultModel)this.values.get("redemptionResult"));
        sb.append("}");
        return sb.toString();
    }
}
