/*
 * Carries the single navigation argument "createPasswordDataModel" for a screen, read out of an
 * Android Bundle by fromBundle into a private map. Instances come only from that static factory,
 * since the constructor is private. equals, hashCode and toString all read the same map entry, so
 * two instances compare equal when both hold equal models or both hold null.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.createpassword.model.CreatePasswordDataModel;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavArgs;

public class CreatePasswordFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; after fromBundle the key is always present, even when its
   * value is null.
   */
  final HashMap arguments = new HashMap();

  private CreatePasswordFragmentArgs() {
  }

  public static CreatePasswordFragmentArgs fromBundle(Bundle bundle) {
    CreatePasswordFragmentArgs __result = new CreatePasswordFragmentArgs();
    // The class loader is set before reading so the stored model can be restored with this app's
    // classes.
    bundle.setClassLoader(CreatePasswordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("createPasswordDataModel")) {
      // Both checks are on a fixed class, so the same branch is taken on every call; the else
      // throws only if the model type implements neither interface.
      if (Parcelable.class.isAssignableFrom(CreatePasswordDataModel.class) || Serializable.class.isAssignableFrom(CreatePasswordDataModel.class)) {
        CreatePasswordDataModel createPasswordDataModel = (CreatePasswordDataModel)bundle.get("createPasswordDataModel");
        __result.arguments.put("createPasswordDataModel", createPasswordDataModel);
      } else {
        throw new UnsupportedOperationException(CreatePasswordDataModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is stored as an explicit null rather than left absent.
      __result.arguments.put("createPasswordDataModel", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreatePasswordFragmentArgs that = (CreatePasswordFragmentArgs) object;
    // Key presence is compared first, so an instance with the key mapped to null differs from one
    // without the key.
    if (arguments.containsKey("createPasswordDataModel") != that.arguments.containsKey("createPasswordDataModel")) {
      return false;

    }
    if ((CreatePasswordDataModel) arguments.get("createPasswordDataModel") != null ? !((CreatePasswordDataModel) arguments.get("createPasswordDataModel")).equals((CreatePasswordDataModel) that.arguments.get("createPasswordDataModel")) : (CreatePasswordDataModel) that.arguments.get("createPasswordDataModel") != null) {
      return false;

    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // Hash over one field seeded with 1; a null model gives 31 * 1 + 0 = 31.
    __result = 31 * __result + ((CreatePasswordDataModel) arguments.get("createPasswordDataModel") != null ? ((CreatePasswordDataModel) arguments.get("createPasswordDataModel")).hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "CreatePasswordFragmentArgs{"
        + "createPasswordDataModel=" + (CreatePasswordDataModel) arguments.get("createPasswordDataModel")
        + "}";
  }

}
