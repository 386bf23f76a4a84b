/*
 * Rebuilds the order/filter bottom sheet's navigation arguments from a Bundle and gives them
 * value-style equals, hashCode and toString. fromBundle reads eight keys. For each one it stores
 * the value it finds, or a default when the key is absent: null for models and arrays, false for
 * the two flags. The other methods read the same keys back out of the shared map and cast them.
 * The constructor is private, so fromBundle is the only way shown to build an instance, and it
 * fills every key the other methods unbox.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.home.model.WorldModel;
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandArgumentsModel;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavArgs;

/**
 * Arguments of the order/filter bottom sheet, kept in a map keyed by argument name.
 */
public class OrderFilterBottomSheetDialogFragmentArgs
    implements NavArgs {
  /**
   * Maps each argument key to a raw Object, so every reader casts to the expected type. The two
   * flags are stored boxed, so if a flag entry were missing, the unboxing casts in equals,
   * hashCode and toString would throw NullPointerException.
   */
  final HashMap arguments = new HashMap();

  /**
   * Private so that instances come only from fromBundle, which fills all eight keys.
   */
  private OrderFilterBottomSheetDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static OrderFilterBottomSheetDialogFragmentArgs fromBundle(Bundle bundle) {
    OrderFilterBottomSheetDialogFragmentArgs __result = new OrderFilterBottomSheetDialogFragmentArgs();
    // Set before any get so that Parcelable or Serializable model classes are unmarshalled with
    // this app's class loader. Without it, the Bundle may fail to find those classes when the
    // first typed value is read.
    bundle.setClassLoader(OrderFilterBottomSheetDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("world_model")) {
      // The check looks at the declared class, not at the stored value. If WorldModel were neither
      // Parcelable nor Serializable, the mere presence of the key would throw instead of being
      // read. The cast on the next line throws ClassCastException if the bundle holds another type
      // under this key.
      if (Parcelable.class.isAssignableFrom(WorldModel.class) || Serializable.class.isAssignableFrom(WorldModel.class)) {
        WorldModel worldModel = (WorldModel) bundle.get("world_model");
        __result.arguments.put("world_model", worldModel);
      } else {
        throw new UnsupportedOperationException(WorldModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key is recorded as an explicit null entry rather than left out, so the
      // containsKey checks in equals see it on both sides.
      __result.arguments.put("world_model", null);
    }
    if (bundle.containsKey("option_selected")) {
      if (Parcelable.class.isAssignableFrom(OrderByModel.class) || Serializable.class.isAssignableFrom(OrderByModel.class)) {
        OrderByModel optionSelected = (OrderByModel) bundle.get("option_selected");
        __result.arguments.put("option_selected", optionSelected);
      } else {
        throw new UnsupportedOperationException(OrderByModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("option_selected", null);
    }
    if (bundle.containsKey("itComesFromWorld")) {
      // getBoolean yields the stored flag. For example, a bundle holding only
      // itComesFromWorld=true gives a result with that flag true, itComesFromSeeAll false, and the
      // six other entries null.
      boolean itComesFromWorld = bundle.getBoolean("itComesFromWorld");
      __result.arguments.put("itComesFromWorld", itComesFromWorld);
    } else {
      // Flags default to false when absent, while the object and array arguments default to null.
      __result.arguments.put("itComesFromWorld", false);
    }
    if (bundle.containsKey("filter_model")) {
      if (Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) || Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
        FilterArgumentsModel filterModel = (FilterArgumentsModel) bundle.get("filter_model");
        __result.arguments.put("filter_model", filterModel);
      } else {
        throw new UnsupportedOperationException(FilterArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("filter_model", null);
    }
    if (bundle.containsKey("filter_brands_model")) {
      if (Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) || Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
        FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel) bundle.get("filter_brands_model");
        __result.arguments.put("filter_brands_model", filterBrandsModel);
      } else {
        throw new UnsupportedOperationException(FilterBrandArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("filter_brands_model", null);
    }
    if (bundle.containsKey("itComesFromSeeAll")) {
      boolean itComesFromSeeAll = bundle.getBoolean("itComesFromSeeAll");
      __result.arguments.put("itComesFromSeeAll", itComesFromSeeAll);
    } else {
      __result.arguments.put("itComesFromSeeAll", false);
    }
    if (bundle.containsKey("subWorlds")) {
      // getIntArray returns null when the key holds a value that is not an int[], so a present key
      // can still produce a null entry.
      int[] subWorlds = bundle.getIntArray("subWorlds");
      __result.arguments.put("subWorlds", subWorlds);
    } else {
      __result.arguments.put("subWorlds", null);
    }
    if (bundle.containsKey("categories")) {
      // Handled the same way as subWorlds: a value of another type under this key comes back as
      // null.
      java.lang.String[] categories = bundle.getStringArray("categories");
      __result.arguments.put("categories", categories);
    } else {
      __result.arguments.put("categories", null);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(java.lang.Object object) {
    if (this == object) {
        return true;
    }
    // Compares the exact class rather than using instanceof, so an instance of a subclass is never
    // equal to this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrderFilterBottomSheetDialogFragmentArgs that = (OrderFilterBottomSheetDialogFragmentArgs) object;
    // Key presence is compared first, then the values. The ternary below treats two null entries
    // as equal and calls WorldModel.equals only when this side is non-null.
    if (arguments.containsKey("world_model") != that.arguments.containsKey("world_model")) {
      return false;
    }
    if ((WorldModel) arguments.get("world_model") != null
        ? !((WorldModel) arguments.get("world_model")).equals((WorldModel) that.arguments.get("world_model"))
        : (WorldModel) that.arguments.get("world_model") != null) {
      return false;
    }
    if (arguments.containsKey("option_selected") != that.arguments.containsKey("option_selected")) {
      return false;
    }
    if ((OrderByModel) arguments.get("option_selected") != null
        ? !((OrderByModel) arguments.get("option_selected")).equals((OrderByModel) that.arguments.get("option_selected"))
        : (OrderByModel) that.arguments.get("option_selected") != null) {
      return false;
    }
    if (arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld")) {
      return false;
    }
    // If neither map holds this key, the presence check above passes and this unboxing throws
    // NullPointerException. Instances from fromBundle always carry the key.
    if ((boolean) arguments.get("itComesFromWorld") != (boolean) that.arguments.get("itComesFromWorld")) {
      return false;
    }
    if (arguments.containsKey("filter_model") != that.arguments.containsKey("filter_model")) {
      return false;
    }
    if ((FilterArgumentsModel) arguments.get("filter_model") != null
        ? !((FilterArgumentsModel) arguments.get("filter_model")).equals((FilterArgumentsModel) that.arguments.get("filter_model"))
        : (FilterArgumentsModel) that.arguments.get("filter_model") != null) {
      return false;
    }
    if (arguments.containsKey("filter_brands_model") != that.arguments.containsKey("filter_brands_model")) {
      return false;
    }
    if ((FilterBrandArgumentsModel) arguments.get("filter_brands_model") != null
        ? !((FilterBrandArgumentsModel) arguments.get("filter_brands_model")).equals((FilterBrandArgumentsModel) that.arguments.get("filter_brands_model"))
        : (FilterBrandArgumentsModel) that.arguments.get("filter_brands_model") != null) {
      return false;
    }
    if (arguments.containsKey("itComesFromSeeAll") != that.arguments.containsKey("itComesFromSeeAll")) {
      return false;
    }
    if ((boolean) arguments.get("itComesFromSeeAll") != (boolean) that.arguments.get("itComesFromSeeAll")) {
      return false;
    }
    if (arguments.containsKey("subWorlds") != that.arguments.containsKey("subWorlds")) {
      return false;
    }
    if ((int[]) arguments.get("subWorlds") != null
        ? !((int[]) arguments.get("subWorlds")).equals((int[]) that.arguments.get("subWorlds"))
        : (int[]) that.arguments.get("subWorlds") != null) {
      return false;
    }
    if (arguments.containsKey("categories") != that.arguments.containsKey("categories")) {
      return false;
    }
    if ((java.lang.String[]) arguments.get("categories") != null
        ? !((java.lang.String[]) arguments.get("categories")).equals((java.lang.String[]) that.arguments.get("categories"))
        : (java.lang.String[]) that.arguments.get("categories") != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in each argument with multiplier 31, in the same key order as equals.
    // Nulls and false count as 0, and Arrays.hashCode of a null array is 0. With every entry at
    // its default, the result is 31^8, which wraps in int arithmetic to -1807454463.
    int result = 1;
    result = 31 * result + ((WorldModel) arguments.get("world_model") != null ? ((WorldModel) arguments.get("world_model")).hashCode() : 0);
    result = 31 * result + ((OrderByModel) arguments.get("option_selected") != null ? ((OrderByModel) arguments.get("option_selected")).hashCode() : 0);
    // True contributes 1 and false 0. Flipping only this flag on default arguments shifts the hash
    // by 31^5 = 28629151, because five more steps each multiply by 31.
    result = 31 * result + ((boolean) arguments.get("itComesFromWorld") ? 1 : 0);
    result = 31 * result + ((FilterArgumentsModel) arguments.get("filter_model") != null ? ((FilterArgumentsModel) arguments.get("filter_model")).hashCode() : 0);
    result = 31 * result + ((FilterBrandArgumentsModel) arguments.get("filter_brands_model") != null ? ((FilterBrandArgumentsModel) arguments.get("filter_brands_model")).hashCode() : 0);
    result = 31 * result + ((boolean) arguments.get("itComesFromSeeAll") ? 1 : 0);
    result = 31 * result + java.util.Arrays.hashCode((int[]) arguments.get("subWorlds"));
    result = 31 * result + java.util.Arrays.hashCode((java.lang.String[]) arguments.get("categories"));
    return result;
  }

  @Override
  public java.lang.String toString() {
    // Both flags are unboxed here too, so toString also needs both flag keys present. Model values
    // print through their own toString, and null entries print as "null".
    return "OrderFilterBottomSheetDialogFragmentArgs{"
        + "worldModel=" + (WorldModel) arguments.get("world_model")
        + ", optionSelected=" + (OrderByModel) arguments.get("option_selected")
        + ", itComesFromWorld=" + (boolean) arguments.get("itComesFromWorld")
        + ", filterModel=" + (FilterArgumentsModel) arguments.get("filter_model")
        + ", filterBrandsModel=" + (FilterBrandArgumentsModel) arguments.get("filter_brands_model")
        + ", itComesFromSeeAll=" + (boolean) arguments.get("itComesFromSeeAll")
        + ", subWorlds=" + (int[]) arguments.get("subWorlds")
        + ", categories=" + (java.lang.String[]) arguments.get("categories")
        + "}";
  }
}
