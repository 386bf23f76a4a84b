/*
 * Holds the navigation arguments for a world detail screen in a string-keyed map, filled only by
 * fromBundle because the constructor is private. fromBundle copies four model objects, two flags
 * and an int array out of a Bundle, storing null or false for absent keys so that every key is
 * present. equals, hashCode and toString then read the same seven keys back, casting each to its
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

public class WorldDetailFragmentArgs implements NavArgs {
    /**
     * Keyed by the bundle key strings; after fromBundle it holds all seven keys, with null or
     * false for any key absent from the bundle.
     */
    final HashMap arguments = new HashMap();

    private WorldDetailFragmentArgs() {
    }

    /**
     * Reads each of the seven keys in turn from the bundle into a fresh instance; an absent key is
     * never an error, but a model class that is neither Parcelable nor Serializable is.
     */
    public static WorldDetailFragmentArgs fromBundle(Bundle bundle) {
        WorldDetailFragmentArgs args = new WorldDetailFragmentArgs();
        // Lets Parcelable or Serializable model values in the bundle be rebuilt with this class's
        // loader when they are read.
        bundle.setClassLoader(WorldDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("option_selected")) {
            // The check is on the declared class, so it either always passes or always fails; if
            // it fails, any bundle carrying this key throws.
            if (Parcelable.class.isAssignableFrom(OrderByModel.class) || Serializable.class.isAssignableFrom(OrderByModel.class)) {
                // The cast throws ClassCastException if the bundle holds a value of some other
                // type under this key.
                OrderByModel optionSelected = (OrderByModel) bundle.get("option_selected");
                String key = "option_selected";
                args.arguments.put(key, optionSelected);
            } else {
                throw new UnsupportedOperationException(OrderByModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An explicit null keeps the key present, so equals sees the same key set on both
            // sides.
            args.arguments.put("option_selected", null);
        }
        // The same presence check, class check and cast apply to the filter, brand and world
        // models below.
        if (bundle.containsKey("filter_model")) {
            if (Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) || Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
                FilterArgumentsModel filterModel = (FilterArgumentsModel) bundle.get("filter_model");
                String key2 = "filter_model";
                args.arguments.put(key2, filterModel);
            } else {
                throw new UnsupportedOperationException(FilterArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            args.arguments.put("filter_model", null);
        }
        if (bundle.containsKey("filter_brands_model")) {
            if (Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) || Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
                FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel) bundle.get("filter_brands_model");
                String key3 = "filter_brands_model";
                args.arguments.put(key3, filterBrandsModel);
            } else {
                throw new UnsupportedOperationException(FilterBrandArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            args.arguments.put("filter_brands_model", null);
        }
        if (bundle.containsKey("world_model")) {
            if (Parcelable.class.isAssignableFrom(WorldModel.class) || Serializable.class.isAssignableFrom(WorldModel.class)) {
                WorldModel worldModel = (WorldModel) bundle.get("world_model");
                String key4 = "world_model";
                args.arguments.put(key4, worldModel);
            } else {
                throw new UnsupportedOperationException(WorldModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            args.arguments.put("world_model", null);
        }
        // A missing flag becomes false, so a bundle without it and one holding false give equal
        // arguments.
        if (bundle.containsKey("itComesFromWorld")) {
            // getBoolean returns false when the stored value is not a boolean.
            args.arguments.put("itComesFromWorld", Boolean.valueOf(bundle.getBoolean("itComesFromWorld")));
        } else {
            args.arguments.put("itComesFromWorld", Boolean.valueOf(false));
        }
        if (bundle.containsKey("itComesFromSeeAll")) {
            args.arguments.put("itComesFromSeeAll", Boolean.valueOf(bundle.getBoolean("itComesFromSeeAll")));
        } else {
            args.arguments.put("itComesFromSeeAll", Boolean.valueOf(false));
        }
        // getIntArray yields null when the stored value is not an int array, just as an absent key
        // does.
        if (bundle.containsKey("subWorlds")) {
            args.arguments.put("subWorlds", bundle.getIntArray("subWorlds"));
        } else {
            args.arguments.put("subWorlds", null);
        }
        return args;
    }

    @Override
    public boolean equals(Object object) {
        Object obj = object;
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass is never equal to this one.
        if (obj == null || getClass() != object.getClass()) {
            return false;
        }
        WorldDetailFragmentArgs that = (WorldDetailFragmentArgs) object;
        // Key presence is compared before values, so a missing key and a key mapped to null are
        // not equal.
        if (this.arguments.containsKey("option_selected") != that.arguments.containsKey("option_selected")) {
            return false;
        }
        // Null-aware: a non-null value decides through its own equals, and a null value matches
        // only another null.
        if (this.arguments.get("option_selected") != null ? !((OrderByModel) this.arguments.get("option_selected")).equals(that.arguments.get("option_selected")) : that.arguments.get("option_selected") != null) {
            return false;
        }
        if (this.arguments.containsKey("filter_model") != that.arguments.containsKey("filter_model")) {
            return false;
        }
        if (this.arguments.get("filter_model") != null ? !((FilterArgumentsModel) this.arguments.get("filter_model")).equals(that.arguments.get("filter_model")) : that.arguments.get("filter_model") != null) {
            return false;
        }
        if (this.arguments.containsKey("filter_brands_model") != that.arguments.containsKey("filter_brands_model")) {
            return false;
        }
        if (this.arguments.get("filter_brands_model") != null ? !((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")).equals(that.arguments.get("filter_brands_model")) : that.arguments.get("filter_brands_model") != null) {
            return false;
        }
        if (this.arguments.containsKey("world_model") != that.arguments.containsKey("world_model")) {
            return false;
        }
        if (this.arguments.get("world_model") != null ? !((WorldModel) this.arguments.get("world_model")).equals(that.arguments.get("world_model")) : that.arguments.get("world_model") != null) {
            return false;
        }
        if (this.arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld")) {
            return false;
        }
        // Unboxing assumes a Boolean is stored; fromBundle always stores one for this key, never
        // null.
        if (((Boolean) this.arguments.get("itComesFromWorld")).booleanValue() != ((Boolean) that.arguments.get("itComesFromWorld")).booleanValue()) {
            return false;
        }
        if (this.arguments.containsKey("itComesFromSeeAll") != that.arguments.containsKey("itComesFromSeeAll")) {
            return false;
        }
        if (((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue() != ((Boolean) that.arguments.get("itComesFromSeeAll")).booleanValue()) {
            return false;
        }
        if (this.arguments.containsKey("subWorlds") != that.arguments.containsKey("subWorlds")) {
            return false;
        }
        if (this.arguments.get("subWorlds") != null ? !((int[]) this.arguments.get("subWorlds")).equals(that.arguments.get("subWorlds")) : that.arguments.get("subWorlds") != null) {
            return false;
        }
        // Reached only when all seven keys match in both presence and value.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the seven slots with multiplier 31, starting from 31; each flag adds 1 or 0. With
        // every model null, both flags false and subWorlds null, the result is 31 to the seventh,
        // 27512614111, which wraps to the int 1742810335.
        return ((((((31 + (this.arguments.get("option_selected") != null ? ((OrderByModel) this.arguments.get("option_selected")).hashCode() : 0))
                * 31 + (this.arguments.get("filter_model") != null ? ((FilterArgumentsModel) this.arguments.get("filter_model")).hashCode() : 0))
                * 31 + (this.arguments.get("filter_brands_model") != null ? ((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")).hashCode() : 0))
                * 31 + (this.arguments.get("world_model") != null ? ((WorldModel) this.arguments.get("world_model")).hashCode() : 0))
                * 31 + (((Boolean) this.arguments.get("itComesFromWorld")).booleanValue() ? 1 : 0))
                * 31 + (((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue() ? 1 : 0))
                * 31 + Arrays.hashCode((int[]) this.arguments.get("subWorlds"));
    }

    @Override
    public String toString() {
        // Models appear through their own toString, null ones as the text null, and flags as true
        // or false.
        return "WorldDetailFragmentArgs{optionSelected=" + (OrderByModel) this.arguments.get("option_selected")
                + ", filterModel=" + (FilterArgumentsModel) this.arguments.get("filter_model")
                + ", filterBrandsModel=" + (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")
                + ", worldModel=" + (WorldModel) this.arguments.get("world_model")
                + ", itComesFromWorld=" + ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue()
                + ", itComesFromSeeAll=" + ((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue()
                + ", subWorlds=" + (int[]) this.arguments.get("subWorlds") + "}";
    }
}
