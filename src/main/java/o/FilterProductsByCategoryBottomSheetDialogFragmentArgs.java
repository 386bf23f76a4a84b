/*
 * Turns a Bundle of navigation arguments for a product filter sheet into a map of nine named
 * values, and gives instances value semantics through equals, hashCode and toString. fromBundle is
 * the only way to build an instance, because the constructor is private. It stores every one of
 * the nine keys and puts a default in when the bundle lacks a key. That invariant lets the other
 * methods cast each entry straight to its type and unbox the int and boolean entries without null
 * checks.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.home.model.WorldModel;
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandArgumentsModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import androidx.navigation.NavArgs;

public class FilterProductsByCategoryBottomSheetDialogFragmentArgs implements NavArgs {
    /**
     * Keyed by the bundle key strings, with each key's value type fixed by fromBundle. The four
     * model entries, subWorlds (int[]) and categories (String[]) may hold null, while filterType
     * is always an Integer and both flags are always a Boolean.
     */
    final HashMap values = new HashMap();

    private FilterProductsByCategoryBottomSheetDialogFragmentArgs() {
    }

    /**
     * Reads the keys in a fixed order and fails fast: the first model type check that fails throws
     * before later keys are read. The bundle must be non-null, and the class loader call changes
     * it.
     */
    public static FilterProductsByCategoryBottomSheetDialogFragmentArgs fromBundle(Bundle bundle) {
        FilterProductsByCategoryBottomSheetDialogFragmentArgs index = new FilterProductsByCategoryBottomSheetDialogFragmentArgs();
        // The loader must be set before the first get so that Parcelable values of the app's model
        // classes can be unmarshalled.
        bundle.setClassLoader(FilterProductsByCategoryBottomSheetDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("option_selected")) {
            // The check tests the declared class, not the stored value, so it gives the same
            // result on every call. It throws only when the key is present and the class is
            // neither Parcelable nor Serializable. A present key mapped to null passes the cast
            // and stores null.
            if (Parcelable.class.isAssignableFrom(OrderByModel.class) || Serializable.class.isAssignableFrom(OrderByModel.class)) {
                // A value of another type under this key makes the cast throw ClassCastException.
                index.values.put("option_selected", (OrderByModel) bundle.get("option_selected"));
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(OrderByModel.class.getName());
                builder.append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(builder.toString());
            }
        } else {
            // An absent key is stored as an explicit null rather than left out, so containsKey is
            // true for every instance and equals can compare values alone.
            index.values.put("option_selected", null);
        }
        // Follows the same present-or-absent pattern as option_selected: a present key is
        // type-checked and cast to WorldModel, and an absent one stores null.
        if (bundle.containsKey("world_model")) {
            if (Parcelable.class.isAssignableFrom(WorldModel.class) || Serializable.class.isAssignableFrom(WorldModel.class)) {
                index.values.put("world_model", (WorldModel) bundle.get("world_model"));
            } else {
                StringBuilder builder2 = new StringBuilder();
                builder2.append(WorldModel.class.getName());
                builder2.append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(builder2.toString());
            }
        } else {
            index.values.put("world_model", null);
        }
        if (bundle.containsKey("filterType")) {
            // Bundle.getInt gives 0 when the key maps to a non-int value, so 0 here can mean
            // either a missing or a mistyped value; for example, filterType=3 stores 3.
            index.values.put("filterType", bundle.getInt("filterType"));
        } else {
            index.values.put("filterType", 0);
        }
        if (bundle.containsKey("itComesFromWorld")) {
            index.values.put("itComesFromWorld", bundle.getBoolean("itComesFromWorld"));
        } else {
            // Defaulting to Boolean.FALSE keeps this entry non-null, which the unboxing in equals,
            // hashCode and toString relies on.
            index.values.put("itComesFromWorld", Boolean.FALSE);
        }
        if (bundle.containsKey("itComesFromSeeAll")) {
            index.values.put("itComesFromSeeAll", bundle.getBoolean("itComesFromSeeAll"));
        } else {
            index.values.put("itComesFromSeeAll", Boolean.FALSE);
        }
        if (bundle.containsKey("filter_model")) {
            if (Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) || Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
                index.values.put("filter_model", (FilterArgumentsModel) bundle.get("filter_model"));
            } else {
                StringBuilder builder3 = new StringBuilder();
                builder3.append(FilterArgumentsModel.class.getName());
                builder3.append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(builder3.toString());
            }
        } else {
            index.values.put("filter_model", null);
        }
        if (bundle.containsKey("filter_brands_model")) {
            if (Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) || Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
                index.values.put("filter_brands_model", (FilterBrandArgumentsModel) bundle.get("filter_brands_model"));
            } else {
                StringBuilder builder4 = new StringBuilder();
                builder4.append(FilterBrandArgumentsModel.class.getName());
                builder4.append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(builder4.toString());
            }
        } else {
            index.values.put("filter_brands_model", null);
        }
        if (bundle.containsKey("subWorlds")) {
            // getIntArray returns null when the key holds null or a value that is not an int[], so
            // a present key can still store null.
            index.values.put("subWorlds", bundle.getIntArray("subWorlds"));
        } else {
            index.values.put("subWorlds", null);
        }
        if (bundle.containsKey("categories")) {
            index.values.put("categories", bundle.getStringArray("categories"));
        } else {
            index.values.put("categories", null);
        }
        return index;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass instead of using instanceof makes a subclass instance unequal even
        // when all its values are identical.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FilterProductsByCategoryBottomSheetDialogFragmentArgs index = (FilterProductsByCategoryBottomSheetDialogFragmentArgs) obj;
        // For instances built by fromBundle, both sides contain every key, so each containsKey
        // pair matches and only the value check that follows decides.
        if (values.containsKey("option_selected") != index.values.containsKey("option_selected")) {
            return false;
        }
        // Null-safe comparison: two nulls are equal; otherwise the model's own equals decides.
        if ((OrderByModel) values.get("option_selected") != null
                ? !((OrderByModel) values.get("option_selected")).equals((OrderByModel) index.values.get("option_selected"))
                : (OrderByModel) index.values.get("option_selected") != null) {
            return false;
        }
        if (values.containsKey("world_model") != index.values.containsKey("world_model")) {
            return false;
        }
        if ((WorldModel) values.get("world_model") != null
                ? !((WorldModel) values.get("world_model")).equals((WorldModel) index.values.get("world_model"))
                : (WorldModel) index.values.get("world_model") != null) {
            return false;
        }
        if (values.containsKey("filterType") != index.values.containsKey("filterType")) {
            return false;
        }
        // Unboxing needs no null guard because fromBundle never stores null for filterType or the
        // two flags.
        if (((Integer) values.get("filterType")).intValue() != ((Integer) index.values.get("filterType")).intValue()) {
            return false;
        }
        if (values.containsKey("itComesFromWorld") != index.values.containsKey("itComesFromWorld")) {
            return false;
        }
        if (((Boolean) values.get("itComesFromWorld")).booleanValue() != ((Boolean) index.values.get("itComesFromWorld")).booleanValue()) {
            return false;
        }
        if (values.containsKey("itComesFromSeeAll") != index.values.containsKey("itComesFromSeeAll")) {
            return false;
        }
        if (((Boolean) values.get("itComesFromSeeAll")).booleanValue() != ((Boolean) index.values.get("itComesFromSeeAll")).booleanValue()) {
            return false;
        }
        if (values.containsKey("filter_model") != index.values.containsKey("filter_model")) {
            return false;
        }
        if ((FilterArgumentsModel) values.get("filter_model") != null
                ? !((FilterArgumentsModel) values.get("filter_model")).equals((FilterArgumentsModel) index.values.get("filter_model"))
                : (FilterArgumentsModel) index.values.get("filter_model") != null) {
            return false;
        }
        if (values.containsKey("filter_brands_model") != index.values.containsKey("filter_brands_model")) {
            return false;
        }
        if ((FilterBrandArgumentsModel) values.get("filter_brands_model") != null
                ? !((FilterBrandArgumentsModel) values.get("filter_brands_model")).equals((FilterBrandArgumentsModel) index.values.get("filter_brands_model"))
                : (FilterBrandArgumentsModel) index.values.get("filter_brands_model") != null) {
            return false;
        }
        if (values.containsKey("subWorlds") != index.values.containsKey("subWorlds")) {
            return false;
        }
        if ((int[]) values.get("subWorlds") != null
                ? !((int[]) values.get("subWorlds")).equals((int[]) index.values.get("subWorlds"))
                : (int[]) index.values.get("subWorlds") != null) {
            return false;
        }
        if (values.containsKey("categories") != index.values.containsKey("categories")) {
            return false;
        }
        if ((java.lang.String[]) values.get("categories") != null
                ? !((java.lang.String[]) values.get("categories")).equals((java.lang.String[]) index.values.get("categories"))
                : (java.lang.String[]) index.values.get("categories") != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the nine entries with the usual multiply-by-31 step in declaration order,
        // starting from 1; null models and null arrays add 0, and each flag adds 1 or 0. With all
        // defaults every step adds 0, so the result is 31^9, which wraps in int arithmetic to
        // -196513505.
        int result = 1;
        result = result * 31 + ((OrderByModel) values.get("option_selected") != null ? ((OrderByModel) values.get("option_selected")).hashCode() : 0);
        result = result * 31 + ((WorldModel) values.get("world_model") != null ? ((WorldModel) values.get("world_model")).hashCode() : 0);
        // filterType is added as its raw value, so for example filterType 3 instead of 0 adds 3
        // times 31^6 to the final sum before wrapping.
        result = result * 31 + ((Integer) values.get("filterType")).intValue();
        result = result * 31 + (((Boolean) values.get("itComesFromWorld")).booleanValue() ? 1 : 0);
        result = result * 31 + (((Boolean) values.get("itComesFromSeeAll")).booleanValue() ? 1 : 0);
        result = result * 31 + ((FilterArgumentsModel) values.get("filter_model") != null ? ((FilterArgumentsModel) values.get("filter_model")).hashCode() : 0);
        result = result * 31 + ((FilterBrandArgumentsModel) values.get("filter_brands_model") != null ? ((FilterBrandArgumentsModel) values.get("filter_brands_model")).hashCode() : 0);
        result = result * 31 + Arrays.hashCode((int[]) values.get("subWorlds"));
        result = result * 31 + Arrays.hashCode((java.lang.String[]) values.get("categories"));
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Labels are camelCase forms that differ from the bundle keys, for example optionSelected
        // for option_selected, and null models print as null.
        StringBuilder builder = new StringBuilder();
        builder.append("FilterProductsByCategoryBottomSheetDialogFragmentArgs{");
        builder.append("optionSelected=");
        builder.append((OrderByModel) values.get("option_selected"));
        builder.append(", ");
        builder.append("worldModel=");
        builder.append((WorldModel) values.get("world_model"));
        builder.append(", ");
        builder.append("filterType=");
        // Unboxed as in equals, relying on the same non-null guarantee from fromBundle.
        builder.append(((Integer) values.get("filterType")).intValue());
        builder.append(", ");
        builder.append("itComesFromWorld=");
        builder.append(((Boolean) values.get("itComesFromWorld")).booleanValue());
        builder.append(", ");
        builder.append("itComesFromSeeAll=");
        builder.append(((Boolean) values.get("itComesFromSeeAll")).booleanValue());
        builder.append(", ");
        builder.append("filterModel=");
        builder.append((FilterArgumentsModel) values.get("filter_model"));
        builder.append(", ");
        builder.append("filterBrandsModel=");
        builder.append((FilterBrandArgumentsModel) values.get("filter_brands_model"));
        builder.append(", ");
        builder.append("subWorlds=");
        builder.append((int[]) values.get("subWorlds"));
        builder.append(", ");
        builder.append("categories=");
        builder.append((java.lang.String[]) values.get("categories"));
        builder.append("}");
        return builder.toString();
    }
}
