/*
 * Describes two navigation actions as NavDirections, each pairing a generated action id with
 * arguments kept in a HashMap and turned into a Bundle on demand. The package-private constructors
 * take a byte and delegate to private ones, so instances are built only within package o. The
 * first action requires a non-null ValidPromotionCodeModel. The second starts with no arguments
 * and still reports a redemptionResult key, holding null if no value was stored. equals, hashCode
 * and toString use only the stored argument and the action id.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.yape.scanner.model.ValidPromotionCodeModel;
import com.obdelia.alimarket.features.yape.validationtype.model.RedemptionResultModel;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavDirections;
import com.obdelia.alimarket.R;

public final class WriteCodeFragmentDirections {

  public static final class ActionWriteCodeFragmentToValidCodeFragment implements NavDirections {
    /**
     * Holds the single validPromotionCode argument, which the constructor sets.
     */
    private final HashMap arguments = new HashMap();

    ActionWriteCodeFragmentToValidCodeFragment(ValidPromotionCodeModel validPromotionCode, byte b) {
      this(validPromotionCode);
    }

    private ActionWriteCodeFragmentToValidCodeFragment(ValidPromotionCodeModel validPromotionCode) {
      // Null is rejected here, and only this constructor writes to the private map, so the stored
      // argument is non-null after construction.
      if (validPromotionCode == null) {
        throw new java.lang.IllegalArgumentException("Argument \"validPromotionCode\" is marked as non-null but was passed a null value.");
      }
      arguments.put("validPromotionCode", validPromotionCode);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("validPromotionCode")) {
        ValidPromotionCodeModel validPromotionCode = (ValidPromotionCodeModel) arguments.get("validPromotionCode");
        // The choice depends on the declared class, not on the value; a null value takes the
        // putParcelable path because Class.cast(null) returns null.
        if (Parcelable.class.isAssignableFrom(ValidPromotionCodeModel.class) || validPromotionCode == null) {
          __outArguments.putParcelable("validPromotionCode", Parcelable.class.cast(validPromotionCode));
        } else if (Serializable.class.isAssignableFrom(ValidPromotionCodeModel.class)) {
          __outArguments.putSerializable("validPromotionCode", Serializable.class.cast(validPromotionCode));
        } else {
          // Reached only when ValidPromotionCodeModel is neither Parcelable nor Serializable,
          // which depends on that class alone.
          throw new UnsupportedOperationException(ValidPromotionCodeModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // Generated resource id that selects this action in the navigation graph.
      return R.id.action_writeCodeFragment_to_validCodeFragment;
    }

    @Override
    public boolean equals(java.lang.Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionWriteCodeFragmentToValidCodeFragment that = (ActionWriteCodeFragmentToValidCodeFragment) object;
      // Key presence is compared first, then the values, and two nulls count as equal.
      if (arguments.containsKey("validPromotionCode") != that.arguments.containsKey("validPromotionCode")) {
        return false;
      }
      if ((ValidPromotionCodeModel) arguments.get("validPromotionCode") != null ? !((ValidPromotionCodeModel) arguments.get("validPromotionCode")).equals((ValidPromotionCodeModel) that.arguments.get("validPromotionCode")) : (ValidPromotionCodeModel) that.arguments.get("validPromotionCode") != null) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: with no stored value the result is 31 * 31 + id = 961 + id, and int
      // arithmetic wraps on overflow.
      result = 31 * result + ((ValidPromotionCodeModel) arguments.get("validPromotionCode") != null ? ((ValidPromotionCodeModel) arguments.get("validPromotionCode")).hashCode() : 0);
      result = 31 * result + R.id.action_writeCodeFragment_to_validCodeFragment;
      return result;
    }

    @Override
    public java.lang.String toString() {
      // Prints the action id followed by the argument, or null when the argument is absent.
      return "ActionWriteCodeFragmentToValidCodeFragment(actionId=" + R.id.action_writeCodeFragment_to_validCodeFragment + "){validPromotionCode=" + ((ValidPromotionCodeModel) arguments.get("validPromotionCode")) + "}";
    }
  }

  public static final class ActionWriteCodeFragmentToQrValidationFragment implements NavDirections {
    /**
     * Package-private and empty after construction, so only code in package o can store a
     * redemptionResult.
     */
    final HashMap arguments = new HashMap();

    ActionWriteCodeFragmentToQrValidationFragment(byte b) {
      this();
    }

    private ActionWriteCodeFragmentToQrValidationFragment() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // Makes the same class-based choice as the other action: Parcelable first, then
      // Serializable.
      if (arguments.containsKey("redemptionResult")) {
        RedemptionResultModel redemptionResult = (RedemptionResultModel) arguments.get("redemptionResult");
        if (Parcelable.class.isAssignableFrom(RedemptionResultModel.class) || redemptionResult == null) {
          __outArguments.putParcelable("redemptionResult", Parcelable.class.cast(redemptionResult));
        } else if (Serializable.class.isAssignableFrom(RedemptionResultModel.class)) {
          __outArguments.putSerializable("redemptionResult", Serializable.class.cast(redemptionResult));
        } else {
          throw new UnsupportedOperationException(RedemptionResultModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Without a stored value the key is still written with null, so the receiving side always
        // finds redemptionResult in the Bundle.
        __outArguments.putSerializable("redemptionResult", null);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_writeCodeFragment_to_qrValidationFragment;
    }

    @Override
    public boolean equals(java.lang.Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionWriteCodeFragmentToQrValidationFragment that = (ActionWriteCodeFragmentToQrValidationFragment) object;
      // Two fresh instances are equal, since both lack the key and both lookups return null.
      if (arguments.containsKey("redemptionResult") != that.arguments.containsKey("redemptionResult")) {
        return false;
      }
      if ((RedemptionResultModel) arguments.get("redemptionResult") != null ? !((RedemptionResultModel) arguments.get("redemptionResult")).equals((RedemptionResultModel) that.arguments.get("redemptionResult")) : (RedemptionResultModel) that.arguments.get("redemptionResult") != null) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Absent and null values both contribute 0, so such instances share the hash 961 plus the
      // action id.
      result = 31 * result + ((RedemptionResultModel) arguments.get("redemptionResult") != null ? ((RedemptionResultModel) arguments.get("redemptionResult")).hashCode() : 0);
      result = 31 * result + R.id.action_writeCodeFragment_to_qrValidationFragment;
      return result;
    }

    @Override
    public java.lang.String toString() {
      return "ActionWriteCodeFragmentToQrValidationFragment(actionId=" + R.id.action_writeCodeFragment_to_qrValidationFragment + "){redemptionResult=" + ((RedemptionResultModel) arguments.get("redemptionResult")) + "}";
    }
  }
}
