/*
 * Turns an Android Bundle of navigation arguments for an order-by bottom sheet into a map keyed by
 * the bundle's own key names. The private constructor leaves fromBundle as the only way to build
 * one. It stores all eight keys, filling any the bundle lacks with a default of empty string, null
 * or false. equals, hashCode and toString then read the same keys back, casting each value to its
 * expected type.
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

public class OrderByBottomSheetDialogFragmentArgs implements NavArgs {
    /**
     * Raw map from bundle key to value; types exist only in the casts where values are read, so a
     * wrong type shows up as a ClassCastException at the read.
     */
    final HashMap arguments = new HashMap();

    private OrderByBottomSheetDialogFragmentArgs() {
    }

    public static OrderByBottomSheetDialogFragmentArgs fromBundle(Bundle bundle) {
        OrderByBottomSheetDialogFragmentArgs orderByBottomSheetDialogFragmentArgs = new OrderByBottomSheetDialogFragmentArgs();
        // Bundle needs the app's class loader to rebuild the Parcelable or Serializable model
        // classes read below with bundle.get.
        bundle.setClassLoader(OrderByBottomSheetDialogFragmentArgs.class.getClassLoader());
        // A missing previous_search becomes an empty string, but a key present with a null value
        // stays null.
        if (bundle.containsKey("previous_search")) {
            java.lang.String string = bundle.getString("previous_search");
            orderByBottomSheetDialogFragmentArgs.arguments.put("previous_search", string);
        } else {
            orderByBottomSheetDialogFragmentArgs.arguments.put("previous_search", "");
        }
        if (bundle.containsKey("world_model")) {
            // The test is on the model class, not the stored value, so for a given class it gives
            // the same answer on every call; it throws UnsupportedOperationException when the
            // class implements neither interface.
            if (Parcelable.class.isAssignableFrom(WorldModel.class) || Serializable.class.isAssignableFrom(WorldModel.class)) {
                // The cast throws ClassCastException if the bundle holds another type under this
                // key.
                WorldModel worldModel = (WorldModel) bundle.get("world_model");
                orderByBottomSheetDialogFragmentArgs.arguments.put("world_model", worldModel);
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(WorldModel.class.getName());
                sb.append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(sb.toString());
            }
        } else {
            // A missing model is stored as an explicit null, so the map still contains the key and
            // equals sees it as present.
            orderByBottomSheetDialogFragmentArgs.arguments.put("world_model", null);
        }
        // option_selected, filter_model and filter_brands_model below follow the same pattern as
        // world_model: class check, cast, or null when absent.
        if (bundle.containsKey("option_selected")) {
            if (Parcelable.class.isAssignableFrom(OrderByModel.class) || Serializable.class.isAssignableFrom(OrderByModel.class)) {
                OrderByModel orderByModel = (OrderByModel) bundle.get("option_selected");
                orderByBottomSheetDialogFragmentArgs.arguments.put("option_selected", orderByModel);
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(OrderByModel.class.getName());
                sb2.append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(sb2.toString());
            }
        } else {
            orderByBottomSheetDialogFragmentArgs.arguments.put("option_selected", null);
        }
        if (bundle.containsKey("filter_model")) {
            if (Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) || Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
                FilterArgumentsModel filterArgumentsModel = (FilterArgumentsModel) bundle.get("filter_model");
                orderByBottomSheetDialogFragmentArgs.arguments.put("filter_model", filterArgumentsModel);
            } else {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(FilterArgumentsModel.class.getName());
                sb3.append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(sb3.toString());
            }
        } else {
            orderByBottomSheetDialogFragmentArgs.arguments.put("filter_model", null);
        }
        if (bundle.containsKey("filter_brands_model")) {
            if (Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) || Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
                FilterBrandArgumentsModel filterBrandArgumentsModel = (FilterBrandArgumentsModel) bundle.get("filter_brands_model");
                orderByBottomSheetDialogFragmentArgs.arguments.put("filter_brands_model", filterBrandArgumentsModel);
            } else {
                StringBuilder sb4 = new StringBuilder();
                sb4.append(FilterBrandArgumentsModel.class.getName());
                sb4.append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(sb4.toString());
            }
        } else {
            orderByBottomSheetDialogFragmentArgs.arguments.put("filter_brands_model", null);
        }
        // Flags are stored as non-null Booleans, defaulting to FALSE, which equals, hashCode and
        // toString rely on when they unbox them.
        if (bundle.containsKey("itComesFromWorld")) {
            orderByBottomSheetDialogFragmentArgs.arguments.put("itComesFromWorld", Boolean.valueOf(bundle.getBoolean("itComesFromWorld")));
        } else {
            orderByBottomSheetDialogFragmentArgs.arguments.put("itComesFromWorld", Boolean.FALSE);
        }
        if (bundle.containsKey("itComesFromSeeAll")) {
            orderByBottomSheetDialogFragmentArgs.arguments.put("itComesFromSeeAll", Boolean.valueOf(bundle.getBoolean("itComesFromSeeAll")));
        } else {
            orderByBottomSheetDialogFragmentArgs.arguments.put("itComesFromSeeAll", Boolean.FALSE);
        }
        // subWorlds is the bundle's int array, or null when absent.
        if (bundle.containsKey("subWorlds")) {
            orderByBottomSheetDialogFragmentArgs.arguments.put("subWorlds", bundle.getIntArray("subWorlds"));
        } else {
            orderByBottomSheetDialogFragmentArgs.arguments.put("subWorlds", null);
        }
        // At this point the map holds all eight keys.
        return orderByBottomSheetDialogFragmentArgs;
    }

    /**
     * Compares the eight arguments in a fixed order and returns false at the first mismatch in key
     * presence or value.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        boolean equal = false;
        // The same instance is equal without reading the map.
        if (this == obj) {
            return true;
        }
        // Exact class match, so a subclass instance never equals this one.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OrderByBottomSheetDialogFragmentArgs orderByBottomSheetDialogFragmentArgs = (OrderByBottomSheetDialogFragmentArgs) obj;
        // Each argument is checked first for key presence, then for value; for instances from
        // fromBundle the presence checks always agree, since every key is stored.
        if (this.arguments.containsKey("previous_search") != orderByBottomSheetDialogFragmentArgs.arguments.containsKey("previous_search")) {
            return false;
        }
        // Null-safe: values match when both are null or when this value's equals accepts the
        // other.
        if ((java.lang.String) this.arguments.get("previous_search") != null ? !((java.lang.String) this.arguments.get("previous_search")).equals((java.lang.String) orderByBottomSheetDialogFragmentArgs.arguments.get("previous_search")) : (java.lang.String) orderByBottomSheetDialogFragmentArgs.arguments.get("previous_search") != null) {
            return false;
        }
        if (this.arguments.containsKey("world_model") != orderByBottomSheetDialogFragmentArgs.arguments.containsKey("world_model")) {
            return false;
        }
        if ((WorldModel) this.arguments.get("world_model") != null ? !((WorldModel) this.arguments.get("world_model")).equals((WorldModel) orderByBottomSheetDialogFragmentArgs.arguments.get("world_model")) : (WorldModel) orderByBottomSheetDialogFragmentArgs.arguments.get("world_model") != null) {
            return false;
        }
        if (this.arguments.containsKey("option_selected") != orderByBottomSheetDialogFragmentArgs.arguments.containsKey("option_selected")) {
            return false;
        }
        if ((OrderByModel) this.arguments.get("option_selected") != null ? !((OrderByModel) this.arguments.get("option_selected")).equals((OrderByModel) orderByBottomSheetDialogFragmentArgs.arguments.get("option_selected")) : (OrderByModel) orderByBottomSheetDialogFragmentArgs.arguments.get("option_selected") != null) {
            return false;
        }
        if (this.arguments.containsKey("filter_model") != orderByBottomSheetDialogFragmentArgs.arguments.containsKey("filter_model")) {
            return false;
        }
        if ((FilterArgumentsModel) this.arguments.get("filter_model") != null ? !((FilterArgumentsModel) this.arguments.get("filter_model")).equals((FilterArgumentsModel) orderByBottomSheetDialogFragmentArgs.arguments.get("filter_model")) : (FilterArgumentsModel) orderByBottomSheetDialogFragmentArgs.arguments.get("filter_model") != null) {
            return false;
        }
        if (this.arguments.containsKey("filter_brands_model") != orderByBottomSheetDialogFragmentArgs.arguments.containsKey("filter_brands_model")) {
            return false;
        }
        if ((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model") != null ? !((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")).equals((FilterBrandArgumentsModel) orderByBottomSheetDialogFragmentArgs.arguments.get("filter_brands_model")) : (FilterBrandArgumentsModel) orderByBottomSheetDialogFragmentArgs.arguments.get("filter_brands_model") != null) {
            return false;
        }
        // The two flags are unboxed and compared by value, which throws NullPointerException if
        // either map lacks them.
        if (this.arguments.containsKey("itComesFromWorld") != orderByBottomSheetDialogFragmentArgs.arguments.containsKey("itComesFromWorld") || ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue() != ((Boolean) orderByBottomSheetDialogFragmentArgs.arguments.get("itComesFromWorld")).booleanValue() || this.arguments.containsKey("itComesFromSeeAll") != orderByBottomSheetDialogFragmentArgs.arguments.containsKey("itComesFromSeeAll") || ((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue() != ((Boolean) orderByBottomSheetDialogFragmentArgs.arguments.get("itComesFromSeeAll")).booleanValue() || this.arguments.containsKey("subWorlds") != orderByBottomSheetDialogFragmentArgs.arguments.containsKey("subWorlds")) {
            return false;
        }
        // int[] inherits Object.equals, so subWorlds match only when both are null or both refer
        // to the same array object.
        if ((int[]) this.arguments.get("subWorlds") == null ? (int[]) orderByBottomSheetDialogFragmentArgs.arguments.get("subWorlds") == null : ((int[]) this.arguments.get("subWorlds")).equals((int[]) orderByBottomSheetDialogFragmentArgs.arguments.get("subWorlds"))) {
            equal = true;
        }
        return equal;
    }

    /**
     * Starts at 31 plus the first hash, then for each later argument in the same order as equals
     * multiplies by 31 and adds its hash, with 0 for null and 1 or 0 for the flags. With
     * previous_search, every model and subWorlds null and both flags false, each addition is 0.
     * That gives 31 to the eighth power, 852891037441, which wraps in int arithmetic to
     * -1807454463.
     */
    @Override
    public int hashCode() {
        int hashCode = 31 + ((java.lang.String) this.arguments.get("previous_search") != null ? ((java.lang.String) this.arguments.get("previous_search")).hashCode() : 0);
        hashCode = hashCode * 31 + ((WorldModel) this.arguments.get("world_model") != null ? ((WorldModel) this.arguments.get("world_model")).hashCode() : 0);
        hashCode = hashCode * 31 + ((OrderByModel) this.arguments.get("option_selected") != null ? ((OrderByModel) this.arguments.get("option_selected")).hashCode() : 0);
        hashCode = hashCode * 31 + ((FilterArgumentsModel) this.arguments.get("filter_model") != null ? ((FilterArgumentsModel) this.arguments.get("filter_model")).hashCode() : 0);
        hashCode = hashCode * 31 + ((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model") != null ? ((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")).hashCode() : 0);
        // Unboxing relies on fromBundle having stored a Boolean here.
        hashCode = hashCode * 31 + (((Boolean) this.arguments.get("itComesFromWorld")).booleanValue() ? 1 : 0);
        hashCode = hashCode * 31 + (((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue() ? 1 : 0);
        // Arrays.hashCode hashes the array's elements and gives 0 for null.
        return hashCode * 31 + Arrays.hashCode((int[]) this.arguments.get("subWorlds"));
    }

    /**
     * Labels use camelCase names rather than the bundle keys.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderByBottomSheetDialogFragmentArgs{previousSearch=");
        sb.append((java.lang.String) this.arguments.get("previous_search"));
        sb.append(", worldModel=");
        sb.append((WorldModel) this.arguments.get("world_model"));
        sb.append(", optionSelected=");
        sb.append((OrderByModel) this.arguments.get("option_selected"));
        sb.append(", filterModel=");
        sb.append((FilterArgumentsModel) this.arguments.get("filter_model"));
        sb.append(", filterBrandsModel=");
        sb.append((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model"));
        sb.append(", itComesFromWorld=");
        sb.append(((Boolean) this.arguments.get("itComesFromWorld")).booleanValue());
        sb.append(", itComesFromSeeAll=");
        sb.append(((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue());
        sb.append(", subWorlds=");
        // An int[] is appended through String.valueOf, so this prints the array's type and
        // identity hash, not its elements.
        sb.append((int[]) this.arguments.get("subWorlds"));
        sb.append("}");
        return sb.toString();
    }
}
