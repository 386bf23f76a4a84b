/*
 * Holds the navigation arguments for a destination that needs one product, stored in a
 * string-keyed map under "product_model". The constructor is private, so fromBundle is the only
 * way to build an instance. fromBundle rejects a bundle that lacks the key or maps it to null, so
 * every instance it returns holds a non-null product. equals, hashCode and toString all read that
 * one map entry, so two instances are equal when their products are.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.home.model.ProductModel;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavArgs;

public class AddProductFragmentArgs implements NavArgs {

  final HashMap arguments = new HashMap();

  private AddProductFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static AddProductFragmentArgs fromBundle(Bundle bundle) {
    AddProductFragmentArgs __result = new AddProductFragmentArgs();
    // The class loader is set before any read so that the product stored in the bundle can be
    // unpacked with the app's classes.
    bundle.setClassLoader(AddProductFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("product_model")) {
      ProductModel productModel;
      // Both type checks depend only on ProductModel itself, so they give the same answer on every
      // call; the else branch runs only if that class implements neither interface.
      if (Parcelable.class.isAssignableFrom(ProductModel.class) ||
          Serializable.class.isAssignableFrom(ProductModel.class)) {
        productModel = (ProductModel) bundle.get("product_model");
      } else {
        throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (productModel == null) {
        throw new java.lang.IllegalArgumentException("Argument \"product_model\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("product_model", productModel);
    } else {
      throw new java.lang.IllegalArgumentException("Required argument \"product_model\" is missing and " +
          "does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(java.lang.Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    AddProductFragmentArgs that = (AddProductFragmentArgs)object;
    if (arguments.containsKey("product_model") != that.arguments.containsKey("product_model")) {
      return false;
    }
    // This comparison handles null: a null entry on this side matches only a null entry on the
    // other side.
    if ((ProductModel) arguments.get("product_model") != null
        ? !((ProductModel) arguments.get("product_model")).equals((ProductModel) that.arguments.get("product_model"))
        : (ProductModel) that.arguments.get("product_model") != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash uses the usual 31-based formula over a single field, so the result is 31 plus the
    // product's hash, or exactly 31 when no product is present.
    result = 31 * result + ((ProductModel) arguments.get("product_model") != null ? ((ProductModel) arguments.get("product_model")).hashCode() : 0);
    return result;
  }

  @Override
  public java.lang.String toString() {
    return "AddProductFragmentArgs{"  + "productModel=" + (ProductModel) arguments.get("product_model")  + "}";
  }
}
