/*
 * Three NavDirections classes describe the moves out of the order-and-filter bottom sheet, one
 * class per target action. Each class pairs a fixed action id with a public map of argument values
 * keyed by name strings. A caller fills that map and hands the object to the navigation component,
 * which reads getActionId and then getArguments. getArguments converts the map into a fresh Bundle
 * and writes a default (null, false, 0 or an empty string) for every key the map lacks, so each
 * key listed in the method ends up in the Bundle. equals, hashCode and toString read the same map
 * with the same literal keys, so a key renamed in one method must be renamed in all four.
 */
package navigation;

import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.home.model.WorldModel;
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandArgumentsModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;


/**
 * Acts only as a namespace: it declares no fields or methods of its own, and all state lives in
 * the nested action classes.
 */
public final class ActionOrderFilterBottomSheetDialogFragmentDirections {

    /**
     * This action's Bundle has nine keys, the most of the three classes. It adds filterType and
     * categories to the world, order, filter, brand, origin-flag and subWorlds keys that the other
     * actions also carry.
     */
    public static final class ActionToFilterProductsByCategory implements NavDirections {
        // Argument values keyed by their navigation argument names.
        public final HashMap arguments = new HashMap<>();

        /**
         * Public constructor, for the sheet in package o. The byte argument is ignored and construction goes through
         * the private constructor, so the argument map starts empty.
         */
        public ActionToFilterProductsByCategory(byte b) {
            this();
        }

        /**
         * Because this constructor is private, code outside the enclosing Directions class can
         * only create an instance through the byte overload.
         */
        private ActionToFilterProductsByCategory() {
        }

        // Navigation action id.
        @Override
        public final int getActionId() {
            // The id is constant for this class. hashCode adds it as the final term, so instances
            // of different action classes with matching arguments still tend to hash apart.
            return 2131296359;
        }

        // Builds the argument bundle, using defaults for arguments that were never set.
        @Override
        public final Bundle getArguments() {
            // A new Bundle is built on every call. Adding or removing keys in the returned Bundle
            // does not change the arguments map, and calling the method again rebuilds the Bundle
            // from the map.
            Bundle __result = new Bundle();
            // A stored OrderByModel goes in as a Parcelable when its class implements Parcelable
            // and otherwise as a Serializable. A stored null takes the Parcelable branch and
            // leaves a null entry under the key.
            if (this.arguments.containsKey("option_selected")) {
                OrderByModel orderByModel = (OrderByModel) this.arguments.get("option_selected");
                // The interface check looks at the declared class, not the runtime object, so the
                // same branch runs on every call. The extra null test lets a null value through
                // before the Serializable or exception branches are considered.
                if (Parcelable.class.isAssignableFrom(OrderByModel.class) || orderByModel == null) {
                    __result.putParcelable("option_selected", (Parcelable) Parcelable.class.cast(orderByModel));
                } else if (Serializable.class.isAssignableFrom(OrderByModel.class)) {
                    __result.putSerializable("option_selected", (Serializable) Serializable.class.cast(orderByModel));
                } else {
                    // This branch runs only when OrderByModel is neither Parcelable nor
                    // Serializable and the stored value is non-null; the exception then aborts the
                    // whole Bundle build.
                    throw new UnsupportedOperationException(OrderByModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An absent key is still written, holding null. The Bundle therefore holds
                // option_selected whether or not a value was stored, and a stored null and an
                // absent key look the same to the receiver.
                __result.putSerializable("option_selected", null);
            }
            // WorldModel gets the same order of checks as option_selected: Parcelable first, then
            // Serializable, then the exception.
            if (this.arguments.containsKey("world_model")) {
                WorldModel worldModel = (WorldModel) this.arguments.get("world_model");
                if (Parcelable.class.isAssignableFrom(WorldModel.class) || worldModel == null) {
                    __result.putParcelable("world_model", (Parcelable) Parcelable.class.cast(worldModel));
                } else if (Serializable.class.isAssignableFrom(WorldModel.class)) {
                    __result.putSerializable("world_model", (Serializable) Serializable.class.cast(worldModel));
                } else {
                    throw new UnsupportedOperationException(WorldModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // With no stored world_model, the key is written as null through putSerializable.
                // A stored null goes through putParcelable instead, and either way the Bundle
                // reads back null.
                __result.putSerializable("world_model", null);
            }
            if (this.arguments.containsKey("filterType")) {
                // The stored value must be a non-null Integer. A stored null would throw
                // NullPointerException at intValue, and a value of another type would throw
                // ClassCastException at the cast.
                __result.putInt("filterType", ((Integer) this.arguments.get("filterType")).intValue());
            } else {
                // With no stored filterType, the default is 0. This is also the value hashCode
                // uses for a missing filterType.
                __result.putInt("filterType", 0);
            }
            if (this.arguments.containsKey("itComesFromWorld")) {
                // A stored value here must be a non-null Boolean, or unboxing fails; a missing key
                // becomes false below.
                __result.putBoolean("itComesFromWorld", ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue());
            } else {
                __result.putBoolean("itComesFromWorld", false);
            }
            // Same rule as itComesFromWorld: the Boolean is unboxed if present, and false is used
            // if the key is absent.
            if (this.arguments.containsKey("itComesFromSeeAll")) {
                __result.putBoolean("itComesFromSeeAll", ((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue());
            } else {
                __result.putBoolean("itComesFromSeeAll", false);
            }
            // A FilterArgumentsModel is stored by the same Parcelable-or-Serializable rule as the
            // other model keys, and a null value takes the Parcelable branch.
            if (this.arguments.containsKey("filter_model")) {
                FilterArgumentsModel filterArgumentsModel = (FilterArgumentsModel) this.arguments.get("filter_model");
                if (Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) || filterArgumentsModel == null) {
                    __result.putParcelable("filter_model", (Parcelable) Parcelable.class.cast(filterArgumentsModel));
                } else if (Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
                    __result.putSerializable("filter_model", (Serializable) Serializable.class.cast(filterArgumentsModel));
                } else {
                    throw new UnsupportedOperationException(FilterArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_model", null);
            }
            // A FilterBrandArgumentsModel follows the same branch order. A class that is neither
            // Parcelable nor Serializable fails only when a non-null value is actually stored.
            if (this.arguments.containsKey("filter_brands_model")) {
                FilterBrandArgumentsModel filterBrandArgumentsModel = (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model");
                if (Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) || filterBrandArgumentsModel == null) {
                    __result.putParcelable("filter_brands_model", (Parcelable) Parcelable.class.cast(filterBrandArgumentsModel));
                } else if (Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
                    __result.putSerializable("filter_brands_model", (Serializable) Serializable.class.cast(filterBrandArgumentsModel));
                } else {
                    throw new UnsupportedOperationException(FilterBrandArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_brands_model", null);
            }
            if (this.arguments.containsKey("subWorlds")) {
                // The int array is put as stored, with no check beyond the cast. A value of
                // another type fails with ClassCastException, and a stored null is written as
                // null.
                __result.putIntArray("subWorlds", (int[]) this.arguments.get("subWorlds"));
            } else {
                // A missing subWorlds becomes a null int array entry, not an empty array.
                __result.putIntArray("subWorlds", null);
            }
            // The String array is handled like subWorlds: it is cast and put as is, with null as
            // the default when the key is absent.
            if (this.arguments.containsKey("categories")) {
                __result.putStringArray("categories", (String[]) this.arguments.get("categories"));
            } else {
                __result.putStringArray("categories", null);
            }
            // Unless one of the exceptions above fired, all nine keys are present in the result.
            return __result;
        }

        /**
         * Two instances are equal when, for every key, both have it or both lack it, and their
         * stored values match. The action id is not compared, because the getClass test already
         * fixes it per class.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // getClass is used instead of instanceof, so an instance of one action class is never
            // equal to an instance of another, even with identical maps.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToFilterProductsByCategory that = (ActionToFilterProductsByCategory) object;
            // Presence is compared before values. Example: this map holds option_selected mapped
            // to null and the other lacks the key, so the maps differ here even though
            // getArguments would write null for both.
            if (this.arguments.containsKey("option_selected") != that.arguments.containsKey("option_selected")) {
                return false;
            }
            // This is a null-safe comparison. When this side's value is null, the two match only
            // if the other side's value is null too; otherwise OrderByModel.equals decides.
            if ((OrderByModel) this.arguments.get("option_selected") != null
                    ? !((OrderByModel) this.arguments.get("option_selected")).equals((OrderByModel) that.arguments.get("option_selected"))
                    : (OrderByModel) that.arguments.get("option_selected") != null) {
                return false;
            }
            if (this.arguments.containsKey("world_model") != that.arguments.containsKey("world_model")) {
                return false;
            }
            // world_model uses the same null-safe comparison, with WorldModel.equals deciding when
            // this side's value is non-null.
            if ((WorldModel) this.arguments.get("world_model") != null
                    ? !((WorldModel) this.arguments.get("world_model")).equals((WorldModel) that.arguments.get("world_model"))
                    : (WorldModel) that.arguments.get("world_model") != null) {
                return false;
            }
            if (this.arguments.containsKey("filterType") != that.arguments.containsKey("filterType")) {
                return false;
            }
            // The value is unboxed only when the key is present. The presence check just above
            // guarantees the other map has it too, so both sides unbox.
            if (this.arguments.containsKey("filterType") && ((Integer) this.arguments.get("filterType")).intValue() != ((Integer) that.arguments.get("filterType")).intValue()) {
                return false;
            }
            if (this.arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld")) {
                return false;
            }
            // The Boolean flags compare unboxed values under the same guard, so two maps that both
            // lack the key are equal at this step.
            if (this.arguments.containsKey("itComesFromWorld") && ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue() != ((Boolean) that.arguments.get("itComesFromWorld")).booleanValue()) {
                return false;
            }
            if (this.arguments.containsKey("itComesFromSeeAll") != that.arguments.containsKey("itComesFromSeeAll")) {
                return false;
            }
            if (this.arguments.containsKey("itComesFromSeeAll") && ((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue() != ((Boolean) that.arguments.get("itComesFromSeeAll")).booleanValue()) {
                return false;
            }
            if (this.arguments.containsKey("filter_model") != that.arguments.containsKey("filter_model")) {
                return false;
            }
            // filter_model and filter_brands_model use the same null-or-equals pattern with their
            // own model classes' equals methods.
            if ((FilterArgumentsModel) this.arguments.get("filter_model") != null
                    ? !((FilterArgumentsModel) this.arguments.get("filter_model")).equals((FilterArgumentsModel) that.arguments.get("filter_model"))
                    : (FilterArgumentsModel) that.arguments.get("filter_model") != null) {
                return false;
            }
            if (this.arguments.containsKey("filter_brands_model") != that.arguments.containsKey("filter_brands_model")) {
                return false;
            }
            if ((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model") != null
                    ? !((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")).equals((FilterBrandArgumentsModel) that.arguments.get("filter_brands_model"))
                    : (FilterBrandArgumentsModel) that.arguments.get("filter_brands_model") != null) {
                return false;
            }
            if (this.arguments.containsKey("subWorlds") != that.arguments.containsKey("subWorlds")) {
                return false;
            }
            if ((int[]) this.arguments.get("subWorlds") != null
                    ? !((int[]) this.arguments.get("subWorlds")).equals((int[]) that.arguments.get("subWorlds"))
                    : (int[]) that.arguments.get("subWorlds") != null) {
                return false;
            }
            if (this.arguments.containsKey("categories") != that.arguments.containsKey("categories")) {
                return false;
            }
            if ((String[]) this.arguments.get("categories") != null
                    ? !((String[]) this.arguments.get("categories")).equals((String[]) that.arguments.get("categories"))
                    : (String[]) that.arguments.get("categories") != null) {
                return false;
            }
            // All nine keys passed both the presence test and the value test.
            return true;
        }

        /**
         * Each argument is read with a missing key treated as null, 0 or false, then folded with
         * the multiplier 31 in the field order of getArguments, and finally the action id is
         * added.
         */
        @Override
        public final int hashCode() {
            // get returns null for a missing key, so an absent model key and a stored null
            // contribute the same 0 term below.
            OrderByModel optionSelected = (OrderByModel) this.arguments.get("option_selected");
            WorldModel worldModel = (WorldModel) this.arguments.get("world_model");
            // A missing filterType counts as 0 here, the same default getArguments writes, so an
            // absent key and a stored 0 hash alike.
            int filterType = this.arguments.containsKey("filterType") ? ((Integer) this.arguments.get("filterType")).intValue() : 0;
            // The && short-circuits, so the Boolean is unboxed only when the key is present;
            // otherwise the flag counts as false.
            boolean itComesFromWorld = this.arguments.containsKey("itComesFromWorld") && ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue();
            boolean itComesFromSeeAll = this.arguments.containsKey("itComesFromSeeAll") && ((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue();
            FilterArgumentsModel filterModel = (FilterArgumentsModel) this.arguments.get("filter_model");
            FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model");
            int[] subWorlds = (int[]) this.arguments.get("subWorlds");
            String[] categories = (String[]) this.arguments.get("categories");
            // i holds the categories term. It stays 0 when categories is null, which matches what
            // Arrays.hashCode would give for null.
            int i = 0;
            // The fold starts at 1, and int overflow simply wraps. Example: with an empty map
            // every term is 0, so the result is 31 to the tenth power wrapped to int, plus
            // getActionId().
            int hashCode = 1;
            hashCode = hashCode * 31 + (optionSelected != null ? optionSelected.hashCode() : 0);
            hashCode = hashCode * 31 + (worldModel != null ? worldModel.hashCode() : 0);
            hashCode = hashCode * 31 + filterType;
            hashCode = hashCode * 31 + (itComesFromWorld ? 1 : 0);
            hashCode = hashCode * 31 + (itComesFromSeeAll ? 1 : 0);
            hashCode = hashCode * 31 + (filterModel != null ? filterModel.hashCode() : 0);
            hashCode = hashCode * 31 + (filterBrandsModel != null ? filterBrandsModel.hashCode() : 0);
            // Arrays.hashCode hashes the array contents and returns 0 for null, so subWorlds needs
            // no null guard. The trailing multiply makes room for the categories term.
            hashCode = (hashCode * 31 + Arrays.hashCode(subWorlds)) * 31;
            if (categories != null) {
                i = Arrays.hashCode(categories);
            }
            // The last step adds the categories term, multiplies once more by 31 and adds the
            // action id. That is ten multiplications in all over an empty map.
            return ((hashCode + i) * 31) + getActionId();
        }

        /**
         * Builds a debug string that lists the nine stored values in the same order as
         * getArguments.
         */
        @Override
        public final String toString() {
            // Values are printed as stored, so a missing key shows as null even where getArguments
            // would write false, 0 or null.
            return "ActionOrderFilterBottomSheetDialogFragmentToFilterProductsByCategoryFragment(actionId=" + getActionId()
                    + "){optionSelected=" + (OrderByModel) this.arguments.get("option_selected")
                    + ", worldModel=" + (WorldModel) this.arguments.get("world_model")
                    + ", filterType=" + (Integer) this.arguments.get("filterType")
                    + ", itComesFromWorld=" + (Boolean) this.arguments.get("itComesFromWorld")
                    + ", itComesFromSeeAll=" + (Boolean) this.arguments.get("itComesFromSeeAll")
                    + ", filterModel=" + (FilterArgumentsModel) this.arguments.get("filter_model")
                    + ", filterBrandsModel=" + (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")
                    + ", subWorlds=" + (int[]) this.arguments.get("subWorlds")
                    + ", categories=" + (String[]) this.arguments.get("categories") + "}";
        }
    }

    /**
     * This action's Bundle has eight keys. It has the world, order, filter, brand, origin-flag and
     * subWorlds keys but not filterType or categories, and it adds previous_search, the only
     * String argument in this file.
     */
    public static final class ActionToOrderByBottomSheet implements NavDirections {
        // Argument values keyed by their navigation argument names.
        public final HashMap arguments = new HashMap<>();

        /**
         * Public constructor, for the sheet in package o. The byte argument is ignored and the argument map starts
         * empty.
         */
        public ActionToOrderByBottomSheet(byte b) {
            this();
        }

        /**
         * The constructor is private, as in the other actions, so outside code must use the byte
         * overload.
         */
        private ActionToOrderByBottomSheet() {
        }

        // Navigation action id.
        @Override
        public final int getActionId() {
            // The id is constant per class and is added as the last hashCode term.
            return 2131296360;
        }

        // Builds the argument bundle, using defaults for arguments that were never set.
        @Override
        public final Bundle getArguments() {
            // A new Bundle is built per call from the current contents of arguments.
            Bundle __result = new Bundle();
            // previous_search is the one key whose default is an empty string rather than null.
            if (this.arguments.containsKey("previous_search")) {
                // A stored non-String value fails the cast with ClassCastException, and a stored
                // null is written as a null String, not replaced by the empty default.
                __result.putString("previous_search", (String) this.arguments.get("previous_search"));
            } else {
                __result.putString("previous_search", "");
            }
            // Same Parcelable-then-Serializable choice as in the category action, with a null
            // value taking the Parcelable branch.
            if (this.arguments.containsKey("world_model")) {
                WorldModel worldModel = (WorldModel) this.arguments.get("world_model");
                if (Parcelable.class.isAssignableFrom(WorldModel.class) || worldModel == null) {
                    __result.putParcelable("world_model", (Parcelable) Parcelable.class.cast(worldModel));
                } else if (Serializable.class.isAssignableFrom(WorldModel.class)) {
                    __result.putSerializable("world_model", (Serializable) Serializable.class.cast(worldModel));
                } else {
                    throw new UnsupportedOperationException(WorldModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("world_model", null);
            }
            // option_selected follows the same rule. Only a non-null value of a class that is
            // neither kind reaches the exception.
            if (this.arguments.containsKey("option_selected")) {
                OrderByModel orderByModel = (OrderByModel) this.arguments.get("option_selected");
                if (Parcelable.class.isAssignableFrom(OrderByModel.class) || orderByModel == null) {
                    __result.putParcelable("option_selected", (Parcelable) Parcelable.class.cast(orderByModel));
                } else if (Serializable.class.isAssignableFrom(OrderByModel.class)) {
                    __result.putSerializable("option_selected", (Serializable) Serializable.class.cast(orderByModel));
                } else {
                    throw new UnsupportedOperationException(OrderByModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("option_selected", null);
            }
            // filter_model and filter_brands_model below repeat the pattern with their own model
            // classes.
            if (this.arguments.containsKey("filter_model")) {
                FilterArgumentsModel filterArgumentsModel = (FilterArgumentsModel) this.arguments.get("filter_model");
                if (Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) || filterArgumentsModel == null) {
                    __result.putParcelable("filter_model", (Parcelable) Parcelable.class.cast(filterArgumentsModel));
                } else if (Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
                    __result.putSerializable("filter_model", (Serializable) Serializable.class.cast(filterArgumentsModel));
                } else {
                    throw new UnsupportedOperationException(FilterArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_model", null);
            }
            if (this.arguments.containsKey("filter_brands_model")) {
                FilterBrandArgumentsModel filterBrandArgumentsModel = (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model");
                if (Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) || filterBrandArgumentsModel == null) {
                    __result.putParcelable("filter_brands_model", (Parcelable) Parcelable.class.cast(filterBrandArgumentsModel));
                } else if (Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
                    __result.putSerializable("filter_brands_model", (Serializable) Serializable.class.cast(filterBrandArgumentsModel));
                } else {
                    throw new UnsupportedOperationException(FilterBrandArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_brands_model", null);
            }
            // Both origin flags default to false and must be non-null Booleans when present.
            if (this.arguments.containsKey("itComesFromWorld")) {
                __result.putBoolean("itComesFromWorld", ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue());
            } else {
                __result.putBoolean("itComesFromWorld", false);
            }
            if (this.arguments.containsKey("itComesFromSeeAll")) {
                __result.putBoolean("itComesFromSeeAll", ((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue());
            } else {
                __result.putBoolean("itComesFromSeeAll", false);
            }
            // subWorlds is put as stored after the int[] cast and is written as null when absent.
            if (this.arguments.containsKey("subWorlds")) {
                __result.putIntArray("subWorlds", (int[]) this.arguments.get("subWorlds"));
            } else {
                __result.putIntArray("subWorlds", null);
            }
            // Unless an exception fired, all eight keys are present.
            return __result;
        }

        /**
         * Same key-by-key rule as the category action, over this class's eight keys in the order
         * getArguments writes them.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // getClass keeps instances of other action classes unequal, even with identical maps.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToOrderByBottomSheet that = (ActionToOrderByBottomSheet) object;
            // Presence comes first, so a stored null and an absent previous_search count as
            // different here, although both give a Bundle entry that is not the empty default only
            // in the stored case.
            if (this.arguments.containsKey("previous_search") != that.arguments.containsKey("previous_search")) {
                return false;
            }
            // String.equals compares text, so two distinct String objects holding the same
            // characters match here.
            if ((String) this.arguments.get("previous_search") != null
                    ? !((String) this.arguments.get("previous_search")).equals((String) that.arguments.get("previous_search"))
                    : (String) that.arguments.get("previous_search") != null) {
                return false;
            }
            if (this.arguments.containsKey("world_model") != that.arguments.containsKey("world_model")) {
                return false;
            }
            // The model keys use the null-or-equals pattern, deferring to each model class's
            // equals when this side's value is non-null.
            if ((WorldModel) this.arguments.get("world_model") != null
                    ? !((WorldModel) this.arguments.get("world_model")).equals((WorldModel) that.arguments.get("world_model"))
                    : (WorldModel) that.arguments.get("world_model") != null) {
                return false;
            }
            if (this.arguments.containsKey("option_selected") != that.arguments.containsKey("option_selected")) {
                return false;
            }
            if ((OrderByModel) this.arguments.get("option_selected") != null
                    ? !((OrderByModel) this.arguments.get("option_selected")).equals((OrderByModel) that.arguments.get("option_selected"))
                    : (OrderByModel) that.arguments.get("option_selected") != null) {
                return false;
            }
            if (this.arguments.containsKey("filter_model") != that.arguments.containsKey("filter_model")) {
                return false;
            }
            if ((FilterArgumentsModel) this.arguments.get("filter_model") != null
                    ? !((FilterArgumentsModel) this.arguments.get("filter_model")).equals((FilterArgumentsModel) that.arguments.get("filter_model"))
                    : (FilterArgumentsModel) that.arguments.get("filter_model") != null) {
                return false;
            }
            if (this.arguments.containsKey("filter_brands_model") != that.arguments.containsKey("filter_brands_model")) {
                return false;
            }
            if ((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model") != null
                    ? !((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")).equals((FilterBrandArgumentsModel) that.arguments.get("filter_brands_model"))
                    : (FilterBrandArgumentsModel) that.arguments.get("filter_brands_model") != null) {
                return false;
            }
            if (this.arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld")) {
                return false;
            }
            // The Boolean is unboxed only behind the presence guard, and the preceding check
            // ensures both maps hold the key.
            if (this.arguments.containsKey("itComesFromWorld") && ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue() != ((Boolean) that.arguments.get("itComesFromWorld")).booleanValue()) {
                return false;
            }
            if (this.arguments.containsKey("itComesFromSeeAll") != that.arguments.containsKey("itComesFromSeeAll")) {
                return false;
            }
            if (this.arguments.containsKey("itComesFromSeeAll") && ((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue() != ((Boolean) that.arguments.get("itComesFromSeeAll")).booleanValue()) {
                return false;
            }
            if (this.arguments.containsKey("subWorlds") != that.arguments.containsKey("subWorlds")) {
                return false;
            }
            if ((int[]) this.arguments.get("subWorlds") != null
                    ? !((int[]) this.arguments.get("subWorlds")).equals((int[]) that.arguments.get("subWorlds"))
                    : (int[]) that.arguments.get("subWorlds") != null) {
                return false;
            }
            // All eight keys matched.
            return true;
        }

        /**
         * Computes the hash by the same 31-multiplier fold as the category action, over eight
         * arguments, then adds the action id.
         */
        @Override
        public final int hashCode() {
            String previousSearch = (String) this.arguments.get("previous_search");
            WorldModel worldModel = (WorldModel) this.arguments.get("world_model");
            OrderByModel optionSelected = (OrderByModel) this.arguments.get("option_selected");
            FilterArgumentsModel filterModel = (FilterArgumentsModel) this.arguments.get("filter_model");
            FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model");
            // The short-circuit && avoids unboxing a missing flag and counts it as false.
            boolean itComesFromWorld = this.arguments.containsKey("itComesFromWorld") && ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue();
            boolean itComesFromSeeAll = this.arguments.containsKey("itComesFromSeeAll") && ((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue();
            int[] subWorlds = (int[]) this.arguments.get("subWorlds");
            // i holds the subWorlds term and stays 0 for null, the same value Arrays.hashCode
            // would return for null.
            int i = 0;
            // Example: with an empty map every term is 0, so the result is 31 to the ninth power
            // wrapped to int, plus getActionId().
            int hashCode = 1;
            hashCode = hashCode * 31 + (previousSearch != null ? previousSearch.hashCode() : 0);
            hashCode = hashCode * 31 + (worldModel != null ? worldModel.hashCode() : 0);
            hashCode = hashCode * 31 + (optionSelected != null ? optionSelected.hashCode() : 0);
            hashCode = hashCode * 31 + (filterModel != null ? filterModel.hashCode() : 0);
            hashCode = hashCode * 31 + (filterBrandsModel != null ? filterBrandsModel.hashCode() : 0);
            hashCode = hashCode * 31 + (itComesFromWorld ? 1 : 0);
            // The trailing multiply makes room for the subWorlds term added in the return
            // statement.
            hashCode = (hashCode * 31 + (itComesFromSeeAll ? 1 : 0)) * 31;
            if (subWorlds != null) {
                i = Arrays.hashCode(subWorlds);
            }
            // This is the ninth multiplication by 31, followed by the action id.
            return ((hashCode + i) * 31) + getActionId();
        }

        /**
         * Builds a debug string listing the eight stored values in getArguments order.
         */
        @Override
        public final String toString() {
            // Values are printed as stored, so a missing previous_search shows as null, not as the
            // empty string getArguments would write.
            return "ActionOrderFilterBottomSheetDialogFragmentToOrderByBottomSheetDialogFragment(actionId=" + getActionId()
                    + "){previousSearch=" + (String) this.arguments.get("previous_search")
                    + ", worldModel=" + (WorldModel) this.arguments.get("world_model")
                    + ", optionSelected=" + (OrderByModel) this.arguments.get("option_selected")
                    + ", filterModel=" + (FilterArgumentsModel) this.arguments.get("filter_model")
                    + ", filterBrandsModel=" + (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")
                    + ", itComesFromWorld=" + (Boolean) this.arguments.get("itComesFromWorld")
                    + ", itComesFromSeeAll=" + (Boolean) this.arguments.get("itComesFromSeeAll")
                    + ", subWorlds=" + (int[]) this.arguments.get("subWorlds") + "}";
        }
    }

    /**
     * This action's Bundle has seven keys: the set shared by all three actions, without
     * previous_search, filterType or categories.
     */
    public static final class ActionToWorldDetail implements NavDirections {
        // Argument values keyed by their navigation argument names.
        public final HashMap arguments = new HashMap<>();

        /**
         * Public constructor, for the sheet in package o. The byte argument is ignored and the argument map starts
         * empty.
         */
        public ActionToWorldDetail(byte b) {
            this();
        }

        /**
         * The constructor is private, so outside code must go through the byte overload.
         */
        private ActionToWorldDetail() {
        }

        // Navigation action id.
        @Override
        public final int getActionId() {
            // The id is constant per class and is added as the last hashCode term.
            return 2131296361;
        }

        // Builds the argument bundle, using defaults for arguments that were never set.
        @Override
        public final Bundle getArguments() {
            // A new Bundle is built on every call, in this class's own key order, which starts
            // with option_selected.
            Bundle __result = new Bundle();
            // A stored OrderByModel goes in as a Parcelable if its class is Parcelable, else as a
            // Serializable; a null value takes the Parcelable branch.
            if (this.arguments.containsKey("option_selected")) {
                OrderByModel orderByModel = (OrderByModel) this.arguments.get("option_selected");
                if (Parcelable.class.isAssignableFrom(OrderByModel.class) || orderByModel == null) {
                    __result.putParcelable("option_selected", (Parcelable) Parcelable.class.cast(orderByModel));
                } else if (Serializable.class.isAssignableFrom(OrderByModel.class)) {
                    __result.putSerializable("option_selected", (Serializable) Serializable.class.cast(orderByModel));
                } else {
                    throw new UnsupportedOperationException(OrderByModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("option_selected", null);
            }
            // filter_model, filter_brands_model and world_model below follow the same three-way
            // rule.
            if (this.arguments.containsKey("filter_model")) {
                FilterArgumentsModel filterArgumentsModel = (FilterArgumentsModel) this.arguments.get("filter_model");
                if (Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) || filterArgumentsModel == null) {
                    __result.putParcelable("filter_model", (Parcelable) Parcelable.class.cast(filterArgumentsModel));
                } else if (Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
                    __result.putSerializable("filter_model", (Serializable) Serializable.class.cast(filterArgumentsModel));
                } else {
                    throw new UnsupportedOperationException(FilterArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_model", null);
            }
            if (this.arguments.containsKey("filter_brands_model")) {
                FilterBrandArgumentsModel filterBrandArgumentsModel = (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model");
                if (Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) || filterBrandArgumentsModel == null) {
                    __result.putParcelable("filter_brands_model", (Parcelable) Parcelable.class.cast(filterBrandArgumentsModel));
                } else if (Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
                    __result.putSerializable("filter_brands_model", (Serializable) Serializable.class.cast(filterBrandArgumentsModel));
                } else {
                    throw new UnsupportedOperationException(FilterBrandArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_brands_model", null);
            }
            if (this.arguments.containsKey("world_model")) {
                WorldModel worldModel = (WorldModel) this.arguments.get("world_model");
                if (Parcelable.class.isAssignableFrom(WorldModel.class) || worldModel == null) {
                    __result.putParcelable("world_model", (Parcelable) Parcelable.class.cast(worldModel));
                } else if (Serializable.class.isAssignableFrom(WorldModel.class)) {
                    __result.putSerializable("world_model", (Serializable) Serializable.class.cast(worldModel));
                } else {
                    throw new UnsupportedOperationException(WorldModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("world_model", null);
            }
            // Both flags default to false and must be non-null Booleans when present, or unboxing
            // throws.
            if (this.arguments.containsKey("itComesFromWorld")) {
                __result.putBoolean("itComesFromWorld", ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue());
            } else {
                __result.putBoolean("itComesFromWorld", false);
            }
            if (this.arguments.containsKey("itComesFromSeeAll")) {
                __result.putBoolean("itComesFromSeeAll", ((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue());
            } else {
                __result.putBoolean("itComesFromSeeAll", false);
            }
            // subWorlds is put as stored after the cast and defaults to null when absent.
            if (this.arguments.containsKey("subWorlds")) {
                __result.putIntArray("subWorlds", (int[]) this.arguments.get("subWorlds"));
            } else {
                __result.putIntArray("subWorlds", null);
            }
            // Unless an exception fired, all seven keys are present.
            return __result;
        }

        /**
         * Equal when every key matches in both presence and value, checked in getArguments order.
         * getClass keeps instances of other action classes unequal.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToWorldDetail that = (ActionToWorldDetail) object;
            // A key stored with null and a missing key compare as different at this presence
            // check.
            if (this.arguments.containsKey("option_selected") != that.arguments.containsKey("option_selected")) {
                return false;
            }
            // This is a null-safe value comparison that defers to OrderByModel.equals when this
            // side's value is non-null.
            if ((OrderByModel) this.arguments.get("option_selected") != null
                    ? !((OrderByModel) this.arguments.get("option_selected")).equals((OrderByModel) that.arguments.get("option_selected"))
                    : (OrderByModel) that.arguments.get("option_selected") != null) {
                return false;
            }
            if (this.arguments.containsKey("filter_model") != that.arguments.containsKey("filter_model")) {
                return false;
            }
            if ((FilterArgumentsModel) this.arguments.get("filter_model") != null
                    ? !((FilterArgumentsModel) this.arguments.get("filter_model")).equals((FilterArgumentsModel) that.arguments.get("filter_model"))
                    : (FilterArgumentsModel) that.arguments.get("filter_model") != null) {
                return false;
            }
            if (this.arguments.containsKey("filter_brands_model") != that.arguments.containsKey("filter_brands_model")) {
                return false;
            }
            if ((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model") != null
                    ? !((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")).equals((FilterBrandArgumentsModel) that.arguments.get("filter_brands_model"))
                    : (FilterBrandArgumentsModel) that.arguments.get("filter_brands_model") != null) {
                return false;
            }
            if (this.arguments.containsKey("world_model") != that.arguments.containsKey("world_model")) {
                return false;
            }
            if ((WorldModel) this.arguments.get("world_model") != null
                    ? !((WorldModel) this.arguments.get("world_model")).equals((WorldModel) that.arguments.get("world_model"))
                    : (WorldModel) that.arguments.get("world_model") != null) {
                return false;
            }
            if (this.arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld")) {
                return false;
            }
            // Unboxing is guarded by presence, which the preceding check makes the same on both
            // sides.
            if (this.arguments.containsKey("itComesFromWorld") && ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue() != ((Boolean) that.arguments.get("itComesFromWorld")).booleanValue()) {
                return false;
            }
            if (this.arguments.containsKey("itComesFromSeeAll") != that.arguments.containsKey("itComesFromSeeAll")) {
                return false;
            }
            if (this.arguments.containsKey("itComesFromSeeAll") && ((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue() != ((Boolean) that.arguments.get("itComesFromSeeAll")).booleanValue()) {
                return false;
            }
            if (this.arguments.containsKey("subWorlds") != that.arguments.containsKey("subWorlds")) {
                return false;
            }
            if ((int[]) this.arguments.get("subWorlds") != null
                    ? !((int[]) this.arguments.get("subWorlds")).equals((int[]) that.arguments.get("subWorlds"))
                    : (int[]) that.arguments.get("subWorlds") != null) {
                return false;
            }
            // All seven keys matched.
            return true;
        }

        /**
         * Folds the seven arguments with the multiplier 31, treating missing keys as null or
         * false, then adds the action id.
         */
        @Override
        public final int hashCode() {
            OrderByModel optionSelected = (OrderByModel) this.arguments.get("option_selected");
            FilterArgumentsModel filterModel = (FilterArgumentsModel) this.arguments.get("filter_model");
            FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model");
            WorldModel worldModel = (WorldModel) this.arguments.get("world_model");
            boolean itComesFromWorld = this.arguments.containsKey("itComesFromWorld") && ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue();
            boolean itComesFromSeeAll = this.arguments.containsKey("itComesFromSeeAll") && ((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue();
            int[] subWorlds = (int[]) this.arguments.get("subWorlds");
            // i holds the subWorlds term and stays 0 for a null or missing array.
            int i = 0;
            // Example: with an empty map every term is 0, so the result is 31 to the eighth power
            // wrapped to int, plus getActionId().
            int hashCode = 1;
            hashCode = hashCode * 31 + (optionSelected != null ? optionSelected.hashCode() : 0);
            hashCode = hashCode * 31 + (filterModel != null ? filterModel.hashCode() : 0);
            hashCode = hashCode * 31 + (filterBrandsModel != null ? filterBrandsModel.hashCode() : 0);
            hashCode = hashCode * 31 + (worldModel != null ? worldModel.hashCode() : 0);
            hashCode = hashCode * 31 + (itComesFromWorld ? 1 : 0);
            // The trailing multiply leaves space for the subWorlds term added in the return
            // statement.
            hashCode = (hashCode * 31 + (itComesFromSeeAll ? 1 : 0)) * 31;
            if (subWorlds != null) {
                i = Arrays.hashCode(subWorlds);
            }
            return ((hashCode + i) * 31) + getActionId();
        }

        /**
         * Builds a debug string listing the seven stored values in getArguments order.
         */
        @Override
        public final String toString() {
            // Missing keys print as null here, even for the flags that getArguments would write as
            // false.
            return "ActionOrderFilterBottomSheetDialogFragmentToWorldDetailFragment(actionId=" + getActionId()
                    + "){optionSelected=" + (OrderByModel) this.arguments.get("option_selected")
                    + ", filterModel=" + (FilterArgumentsModel) this.arguments.get("filter_model")
                    + ", filterBrandsModel=" + (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")
                    + ", worldModel=" + (WorldModel) this.arguments.get("world_model")
                    + ", itComesFromWorld=" + (Boolean) this.arguments.get("itComesFromWorld")
                    + ", itComesFromSeeAll=" + (Boolean) this.arguments.get("itComesFromSeeAll")
                    + ", subWorlds=" + (int[]) this.arguments.get("subWorlds") + "}";
        }
    }
}
