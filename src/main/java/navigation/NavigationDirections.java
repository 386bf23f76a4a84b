/*
 * Three navigation actions, each an implementation of NavDirections, pair a fixed action id with a
 * map of argument values that callers fill directly. getArguments turns that map into a Bundle and
 * writes every key the action knows, using a default for any key left out. Model values are stored
 * as Parcelable or Serializable depending on what their declared class implements. equals,
 * hashCode and toString read the same keys, and the shared flagValue helper lets absent boolean
 * flags read as false in all of them. The map should be filled before getArguments is called,
 * because each call rebuilds the Bundle from the map's current contents.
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
 * Navigation actions leaving the order-by bottom sheet; each one keeps its arguments in a map keyed by argument name.
 */
public final class NavigationDirections {

    // An unset flag reads as false, the same default getArguments writes.
    private static boolean flagValue(HashMap arguments, String key) {
        // The && short-circuits, so get runs only when the key exists. A present value must be a
        // non-null Boolean, because the cast and the unboxing cannot handle null or any other
        // type.
        return arguments.containsKey(key) && ((Boolean) arguments.get(key)).booleanValue();
    }

    /**
     * Arguments for the action toward the description-filter screen. The map may hold
     * "option_selected", "previous_search" and "itComesFromWorld", and getActionId supplies
     * the action id.
     */
    public static final class ToFilterProductsByDescriptionFragment implements NavDirections {
        /**
         * This field is package-private so code in this package can fill it. This class only reads
         * it, so a key left unset takes the default chosen in getArguments.
         */
        public final HashMap arguments;

        // The byte parameter only sets this constructor apart from the private one.
        public ToFilterProductsByDescriptionFragment(byte unused) {
            // Delegating to the private constructor keeps the creation of the empty map in one
            // place.
            this();
        }

        /**
         * Every instance starts with an empty map, so until something is put, getArguments
         * writes only defaults.
         */
        private ToFilterProductsByDescriptionFragment() {
            this.arguments = new HashMap();
        }

        @Override // NavDirections
        public final int getActionId() {
            // The id is a fixed constant. hashCode folds it in as the last term, so two different
            // action classes holding the same arguments still tend to hash apart.
            return 2131296356;
        }

        @Override // NavDirections
        public final Bundle getArguments() {
            // A fresh Bundle is built on every call, so later changes to the map show up in the
            // next call and never in a Bundle already returned.
            Bundle __result = new Bundle();
            // Every key is written whether or not it was set, so the receiving screen always finds
            // all three entries.
            if (this.arguments.containsKey("option_selected")) {
                OrderByModel optionSelected = (OrderByModel) this.arguments.get("option_selected");
                // The check is on the declared class, not on the runtime object. If OrderByModel
                // implements Parcelable, the first branch is always taken, and a null value also
                // goes through putParcelable, which stores a null entry.
                if (Parcelable.class.isAssignableFrom(OrderByModel.class) || optionSelected == null) {
                    __result.putParcelable("option_selected", (Parcelable) Parcelable.class.cast(optionSelected));
                } else if (Serializable.class.isAssignableFrom(OrderByModel.class)) {
                    __result.putSerializable("option_selected", (Serializable) Serializable.class.cast(optionSelected));
                } else {
                    // This is reached only when the value is non-null and OrderByModel implements
                    // neither Parcelable nor Serializable, so the mismatch shows up when the
                    // arguments are built, not when they are read.
                    throw new UnsupportedOperationException(OrderByModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An absent key becomes an explicit null entry, so the key still exists in the
                // Bundle.
                __result.putSerializable("option_selected", null);
            }
            // The String is stored as given, so a key that was put with null writes null, not the
            // empty-string default.
            if (this.arguments.containsKey("previous_search")) {
                __result.putString("previous_search", (String) this.arguments.get("previous_search"));
            } else {
                // The empty string is the default only for a missing key.
                __result.putString("previous_search", "");
            }
            // The stored Boolean is unboxed here, so a key mapped to null would throw at this
            // point.
            if (this.arguments.containsKey("itComesFromWorld")) {
                __result.putBoolean("itComesFromWorld", ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue());
            } else {
                __result.putBoolean("itComesFromWorld", false);
            }
            return __result;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // getClass comparison, not instanceof, means a direction of one action never equals
            // one of another action, even with matching maps.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToFilterProductsByDescriptionFragment that = (ToFilterProductsByDescriptionFragment) object;
            // Presence is compared before value, so a key mapped to null and a missing key count
            // as different even though get returns null for both.
            if (this.arguments.containsKey("option_selected") != that.arguments.containsKey("option_selected")) {
                return false;
            }
            // A null on this side only matches a null on the other side. Otherwise OrderByModel's
            // own equals decides.
            if ((OrderByModel) this.arguments.get("option_selected") != null) {
                if (!((OrderByModel) this.arguments.get("option_selected")).equals((OrderByModel) that.arguments.get("option_selected"))) {
                    return false;
                }
            } else if ((OrderByModel) that.arguments.get("option_selected") != null) {
                return false;
            }
            if (this.arguments.containsKey("previous_search") != that.arguments.containsKey("previous_search")) {
                return false;
            }
            if ((String) this.arguments.get("previous_search") != null) {
                if (!((String) this.arguments.get("previous_search")).equals((String) that.arguments.get("previous_search"))) {
                    return false;
                }
            } else if ((String) that.arguments.get("previous_search") != null) {
                return false;
            }
            // Flags need both the same presence and the same value. An unset flag and a flag
            // explicitly set to false are therefore not equal, even though both hash as false.
            if (this.arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld") || flagValue(this.arguments, "itComesFromWorld") != flagValue(that.arguments, "itComesFromWorld")) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A missing key and a key mapped to null both read as null here and add 0 to the hash,
            // which stays consistent with equals treating them as unequal.
            OrderByModel optionSelected = (OrderByModel) this.arguments.get("option_selected");
            String previousSearch = (String) this.arguments.get("previous_search");
            boolean itComesFromWorld = flagValue(this.arguments, "itComesFromWorld");
            // Each term is folded as h*31 + next, starting from 31 + the first field's hash. For
            // an empty map: 31*(0+31)=961, +0 = 961, *31 = 29791, +0 for false = 29791, *31 =
            // 923521, plus the action id. Overflow wraps silently in int arithmetic.
            return (((((31 * ((optionSelected != null ? optionSelected.hashCode() : 0) + 31)) + (previousSearch != null ? previousSearch.hashCode() : 0)) * 31) + (itComesFromWorld ? 1 : 0)) * 31) + getActionId();
        }

        @Override
        public final String toString() {
            // The values are read again on each call, so the text reflects the map's current
            // state. Flags show false when unset because they go through flagValue.
            return "ActionOrderByBottomSheetDialogFragmentToFilterProductsByDescriptionFragment(actionId=" + getActionId()
                    + "){optionSelected=" + (OrderByModel) this.arguments.get("option_selected")
                    + ", previousSearch=" + (String) this.arguments.get("previous_search")
                    + ", itComesFromWorld=" + flagValue(this.arguments, "itComesFromWorld") + "}";
        }
    }

    /**
     * Arguments for the action toward the order and filter bottom sheet. The map may hold
     * world_model, option_selected, itComesFromWorld, filter_model, filter_brands_model,
     * itComesFromSeeAll, subWorlds and categories. getArguments always writes all eight keys,
     * using null or false where a key is missing.
     */
    public static final class ToOrderFilterBottomSheetDialogFragment implements NavDirections {
        /**
         * This field is package-private so code in this package can fill it. This class only reads
         * it, and unset keys get their defaults in getArguments.
         */
        public final HashMap arguments;

        // The byte parameter only sets this constructor apart from the private one.
        public ToOrderFilterBottomSheetDialogFragment(byte unused) {
            // Delegating to the private constructor keeps the creation of the empty map in one
            // place.
            this();
        }

        private ToOrderFilterBottomSheetDialogFragment() {
            this.arguments = new HashMap();
        }

        @Override // NavDirections
        public final int getActionId() {
            // The constant is both the id navigation acts on and the final term of hashCode.
            return 2131296357;
        }

        @Override // NavDirections
        public final Bundle getArguments() {
            // The eight keys are written in a fixed order. Each model key uses the same
            // Parcelable-then-Serializable choice, each flag falls back to false, and each array
            // falls back to null.
            Bundle __result = new Bundle();
            // The declared class WorldModel decides the branch. A null stored value also takes the
            // putParcelable branch, so null never reaches the exception branch.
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
                // A missing model key still produces an entry, holding null, so the receiver can
                // read it without checking for the key first.
                __result.putSerializable("world_model", null);
            }
            if (this.arguments.containsKey("option_selected")) {
                OrderByModel optionSelected = (OrderByModel) this.arguments.get("option_selected");
                if (Parcelable.class.isAssignableFrom(OrderByModel.class) || optionSelected == null) {
                    __result.putParcelable("option_selected", (Parcelable) Parcelable.class.cast(optionSelected));
                } else if (Serializable.class.isAssignableFrom(OrderByModel.class)) {
                    __result.putSerializable("option_selected", (Serializable) Serializable.class.cast(optionSelected));
                } else {
                    throw new UnsupportedOperationException(OrderByModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("option_selected", null);
            }
            if (this.arguments.containsKey("itComesFromWorld")) {
                __result.putBoolean("itComesFromWorld", ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue());
            } else {
                __result.putBoolean("itComesFromWorld", false);
            }
            // For filter_model the declared class FilterArgumentsModel is tested the same way. If
            // it implements neither interface, a non-null value throws
            // UnsupportedOperationException and no Bundle is returned.
            if (this.arguments.containsKey("filter_model")) {
                FilterArgumentsModel filterModel = (FilterArgumentsModel) this.arguments.get("filter_model");
                if (Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) || filterModel == null) {
                    __result.putParcelable("filter_model", (Parcelable) Parcelable.class.cast(filterModel));
                } else if (Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
                    __result.putSerializable("filter_model", (Serializable) Serializable.class.cast(filterModel));
                } else {
                    throw new UnsupportedOperationException(FilterArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_model", null);
            }
            // For filter_brands_model the check runs on FilterBrandArgumentsModel. A failure here
            // happens after the earlier keys were written, but the partly filled Bundle is
            // discarded with the exception.
            if (this.arguments.containsKey("filter_brands_model")) {
                FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model");
                if (Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) || filterBrandsModel == null) {
                    __result.putParcelable("filter_brands_model", (Parcelable) Parcelable.class.cast(filterBrandsModel));
                } else if (Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
                    __result.putSerializable("filter_brands_model", (Serializable) Serializable.class.cast(filterBrandsModel));
                } else {
                    throw new UnsupportedOperationException(FilterBrandArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_brands_model", null);
            }
            // A second flag with the same rule: the stored Boolean is unboxed, and a missing key
            // writes false.
            if (this.arguments.containsKey("itComesFromSeeAll")) {
                __result.putBoolean("itComesFromSeeAll", ((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue());
            } else {
                __result.putBoolean("itComesFromSeeAll", false);
            }
            // The int array reference from the map goes straight into the Bundle. The value must
            // be an int[] or null, or the cast throws ClassCastException.
            if (this.arguments.containsKey("subWorlds")) {
                __result.putIntArray("subWorlds", (int[]) this.arguments.get("subWorlds"));
            } else {
                __result.putIntArray("subWorlds", null);
            }
            // The categories entry must hold a String[] or null. A missing key writes a null array
            // so the key is still present.
            if (this.arguments.containsKey("categories")) {
                __result.putStringArray("categories", (String[]) this.arguments.get("categories"));
            } else {
                __result.putStringArray("categories", null);
            }
            return __result;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Exact class equality keeps this action from ever matching the other two actions,
            // even when their maps hold the same entries.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToOrderFilterBottomSheetDialogFragment that = (ToOrderFilterBottomSheetDialogFragment) object;
            // For each model key, presence is checked first and then the value, so a key mapped to
            // null differs from a missing key.
            if (this.arguments.containsKey("world_model") != that.arguments.containsKey("world_model")) {
                return false;
            }
            if ((WorldModel) this.arguments.get("world_model") != null) {
                if (!((WorldModel) this.arguments.get("world_model")).equals((WorldModel) that.arguments.get("world_model"))) {
                    return false;
                }
            } else if ((WorldModel) that.arguments.get("world_model") != null) {
                return false;
            }
            if (this.arguments.containsKey("option_selected") != that.arguments.containsKey("option_selected")) {
                return false;
            }
            if ((OrderByModel) this.arguments.get("option_selected") != null) {
                if (!((OrderByModel) this.arguments.get("option_selected")).equals((OrderByModel) that.arguments.get("option_selected"))) {
                    return false;
                }
            } else if ((OrderByModel) that.arguments.get("option_selected") != null) {
                return false;
            }
            if (this.arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld") || flagValue(this.arguments, "itComesFromWorld") != flagValue(that.arguments, "itComesFromWorld")) {
                return false;
            }
            if (this.arguments.containsKey("filter_model") != that.arguments.containsKey("filter_model")) {
                return false;
            }
            if ((FilterArgumentsModel) this.arguments.get("filter_model") != null) {
                if (!((FilterArgumentsModel) this.arguments.get("filter_model")).equals((FilterArgumentsModel) that.arguments.get("filter_model"))) {
                    return false;
                }
            } else if ((FilterArgumentsModel) that.arguments.get("filter_model") != null) {
                return false;
            }
            if (this.arguments.containsKey("filter_brands_model") != that.arguments.containsKey("filter_brands_model")) {
                return false;
            }
            if ((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model") != null) {
                if (!((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")).equals((FilterBrandArgumentsModel) that.arguments.get("filter_brands_model"))) {
                    return false;
                }
            } else if ((FilterBrandArgumentsModel) that.arguments.get("filter_brands_model") != null) {
                return false;
            }
            // One condition covers the itComesFromSeeAll presence, its value through flagValue,
            // and whether subWorlds is present. Any mismatch returns false before the subWorlds
            // contents are compared.
            if (this.arguments.containsKey("itComesFromSeeAll") != that.arguments.containsKey("itComesFromSeeAll") || flagValue(this.arguments, "itComesFromSeeAll") != flagValue(that.arguments, "itComesFromSeeAll") || this.arguments.containsKey("subWorlds") != that.arguments.containsKey("subWorlds")) {
                return false;
            }
            // Both a null on one side and a non-null on the other return false. When this side is
            // non-null, the array's own equals method decides.
            if ((int[]) this.arguments.get("subWorlds") != null) {
                if (!((int[]) this.arguments.get("subWorlds")).equals((int[]) that.arguments.get("subWorlds"))) {
                    return false;
                }
            } else if ((int[]) that.arguments.get("subWorlds") != null) {
                return false;
            }
            if (this.arguments.containsKey("categories") != that.arguments.containsKey("categories")) {
                return false;
            }
            // The categories entry follows the same null handling as subWorlds and is the last
            // field checked before returning true.
            if ((String[]) this.arguments.get("categories") != null) {
                if (!((String[]) this.arguments.get("categories")).equals((String[]) that.arguments.get("categories"))) {
                    return false;
                }
            } else if ((String[]) that.arguments.get("categories") != null) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Each value is read with get, so a missing key and a stored null contribute alike.
            WorldModel worldModel = (WorldModel) this.arguments.get("world_model");
            OrderByModel optionSelected = (OrderByModel) this.arguments.get("option_selected");
            boolean itComesFromWorld = flagValue(this.arguments, "itComesFromWorld");
            FilterArgumentsModel filterModel = (FilterArgumentsModel) this.arguments.get("filter_model");
            FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model");
            boolean itComesFromSeeAll = flagValue(this.arguments, "itComesFromSeeAll");
            int[] subWorlds = (int[]) this.arguments.get("subWorlds");
            String[] categories = (String[]) this.arguments.get("categories");
            // The fold starts at 31*(h(world)+31) and then does h = h*31 + next for option, flag,
            // filter, brands, flag, subWorlds, categories and finally the action id. With all keys
            // unset: 961, 29791, 923521, and so on, multiplying by 31 each step with wraparound.
            // Arrays.hashCode returns 0 for a null array.
            return (((((((((((((((31 * ((worldModel != null ? worldModel.hashCode() : 0) + 31)) + (optionSelected != null ? optionSelected.hashCode() : 0)) * 31) + (itComesFromWorld ? 1 : 0)) * 31) + (filterModel != null ? filterModel.hashCode() : 0)) * 31) + (filterBrandsModel != null ? filterBrandsModel.hashCode() : 0)) * 31) + (itComesFromSeeAll ? 1 : 0)) * 31) + Arrays.hashCode(subWorlds)) * 31) + Arrays.hashCode(categories)) * 31) + getActionId();
        }

        @Override
        public final String toString() {
            // The flags go through flagValue, so an unset flag prints false. Every other field
            // prints its current map value, and a missing key prints null.
            return "ActionOrderByBottomSheetDialogFragmentToOrderFilterBottomSheetDialogFragment(actionId=" + getActionId()
                    + "){worldModel=" + (WorldModel) this.arguments.get("world_model")
                    + ", optionSelected=" + (OrderByModel) this.arguments.get("option_selected")
                    + ", itComesFromWorld=" + flagValue(this.arguments, "itComesFromWorld")
                    + ", filterModel=" + (FilterArgumentsModel) this.arguments.get("filter_model")
                    + ", filterBrandsModel=" + (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")
                    + ", itComesFromSeeAll=" + flagValue(this.arguments, "itComesFromSeeAll")
                    + ", subWorlds=" + (int[]) this.arguments.get("subWorlds")
                    + ", categories=" + (String[]) this.arguments.get("categories") + "}";
        }
    }

    /**
     * Arguments for the action toward the world-detail screen. The map may hold option_selected,
     * filter_model, filter_brands_model, world_model, itComesFromWorld, itComesFromSeeAll and
     * subWorlds, and all seven are written by getArguments with null or false defaults.
     */
    public static final class ToWorldDetailFragment implements NavDirections {
        /**
         * This field is package-private so code in this package can fill it. This class only reads
         * it, and unset keys get their defaults in getArguments.
         */
        public final HashMap arguments;

        // The byte parameter only sets this constructor apart from the private one.
        public ToWorldDetailFragment(byte unused) {
            // Delegating to the private constructor keeps the creation of the empty map in one
            // place.
            this();
        }

        private ToWorldDetailFragment() {
            this.arguments = new HashMap();
        }

        @Override // NavDirections
        public final int getActionId() {
            // The constant identifies this action for navigation and is added last in hashCode.
            return 2131296358;
        }

        @Override // NavDirections
        public final Bundle getArguments() {
            // The keys are written in the order option, filter, brands, world, two flags,
            // subWorlds. This order does not affect lookups in the Bundle, but equals and hashCode
            // visit the fields in the same sequence.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("option_selected")) {
                OrderByModel optionSelected = (OrderByModel) this.arguments.get("option_selected");
                if (Parcelable.class.isAssignableFrom(OrderByModel.class) || optionSelected == null) {
                    __result.putParcelable("option_selected", (Parcelable) Parcelable.class.cast(optionSelected));
                } else if (Serializable.class.isAssignableFrom(OrderByModel.class)) {
                    __result.putSerializable("option_selected", (Serializable) Serializable.class.cast(optionSelected));
                } else {
                    throw new UnsupportedOperationException(OrderByModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("option_selected", null);
            }
            // This uses the same rule as the other actions: a Parcelable declared class or a null
            // value goes through putParcelable, a Serializable class goes through putSerializable,
            // and a non-null value of any other class throws.
            if (this.arguments.containsKey("filter_model")) {
                FilterArgumentsModel filterModel = (FilterArgumentsModel) this.arguments.get("filter_model");
                if (Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) || filterModel == null) {
                    __result.putParcelable("filter_model", (Parcelable) Parcelable.class.cast(filterModel));
                } else if (Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
                    __result.putSerializable("filter_model", (Serializable) Serializable.class.cast(filterModel));
                } else {
                    throw new UnsupportedOperationException(FilterArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_model", null);
            }
            if (this.arguments.containsKey("filter_brands_model")) {
                FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model");
                if (Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) || filterBrandsModel == null) {
                    __result.putParcelable("filter_brands_model", (Parcelable) Parcelable.class.cast(filterBrandsModel));
                } else if (Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
                    __result.putSerializable("filter_brands_model", (Serializable) Serializable.class.cast(filterBrandsModel));
                } else {
                    throw new UnsupportedOperationException(FilterBrandArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_brands_model", null);
            }
            // world_model comes fourth here but first in the order-filter action. Only the key
            // name matters to the receiving side, not the position.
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
            // Both flags unbox their stored Boolean, so each must be non-null when present. A
            // missing flag writes false.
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
            // subWorlds must be an int[] or null. A missing key writes a null array so the
            // receiver still finds the key.
            if (this.arguments.containsKey("subWorlds")) {
                __result.putIntArray("subWorlds", (int[]) this.arguments.get("subWorlds"));
            } else {
                __result.putIntArray("subWorlds", null);
            }
            return __result;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            // The cast is safe because the getClass check above ensured both objects are
            // ToWorldDetailFragment.
            ToWorldDetailFragment that = (ToWorldDetailFragment) object;
            if (this.arguments.containsKey("option_selected") != that.arguments.containsKey("option_selected")) {
                return false;
            }
            if ((OrderByModel) this.arguments.get("option_selected") != null) {
                if (!((OrderByModel) this.arguments.get("option_selected")).equals((OrderByModel) that.arguments.get("option_selected"))) {
                    return false;
                }
            } else if ((OrderByModel) that.arguments.get("option_selected") != null) {
                return false;
            }
            if (this.arguments.containsKey("filter_model") != that.arguments.containsKey("filter_model")) {
                return false;
            }
            if ((FilterArgumentsModel) this.arguments.get("filter_model") != null) {
                if (!((FilterArgumentsModel) this.arguments.get("filter_model")).equals((FilterArgumentsModel) that.arguments.get("filter_model"))) {
                    return false;
                }
            } else if ((FilterArgumentsModel) that.arguments.get("filter_model") != null) {
                return false;
            }
            if (this.arguments.containsKey("filter_brands_model") != that.arguments.containsKey("filter_brands_model")) {
                return false;
            }
            if ((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model") != null) {
                if (!((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")).equals((FilterBrandArgumentsModel) that.arguments.get("filter_brands_model"))) {
                    return false;
                }
            } else if ((FilterBrandArgumentsModel) that.arguments.get("filter_brands_model") != null) {
                return false;
            }
            if (this.arguments.containsKey("world_model") != that.arguments.containsKey("world_model")) {
                return false;
            }
            if ((WorldModel) this.arguments.get("world_model") != null) {
                if (!((WorldModel) this.arguments.get("world_model")).equals((WorldModel) that.arguments.get("world_model"))) {
                    return false;
                }
            } else if ((WorldModel) that.arguments.get("world_model") != null) {
                return false;
            }
            // One condition checks both flags for matching presence and value, then the presence
            // of subWorlds. The first mismatch short-circuits to false.
            if (this.arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld") || flagValue(this.arguments, "itComesFromWorld") != flagValue(that.arguments, "itComesFromWorld") || this.arguments.containsKey("itComesFromSeeAll") != that.arguments.containsKey("itComesFromSeeAll") || flagValue(this.arguments, "itComesFromSeeAll") != flagValue(that.arguments, "itComesFromSeeAll") || this.arguments.containsKey("subWorlds") != that.arguments.containsKey("subWorlds")) {
                return false;
            }
            // The last field checked is subWorlds: null must match null, and otherwise the array's
            // own equals decides.
            if ((int[]) this.arguments.get("subWorlds") != null) {
                if (!((int[]) this.arguments.get("subWorlds")).equals((int[]) that.arguments.get("subWorlds"))) {
                    return false;
                }
            } else if ((int[]) that.arguments.get("subWorlds") != null) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A missing key and a stored null read the same here, and both contribute 0, or 0
            // through Arrays.hashCode for the array.
            OrderByModel optionSelected = (OrderByModel) this.arguments.get("option_selected");
            FilterArgumentsModel filterModel = (FilterArgumentsModel) this.arguments.get("filter_model");
            FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model");
            WorldModel worldModel = (WorldModel) this.arguments.get("world_model");
            boolean itComesFromWorld = flagValue(this.arguments, "itComesFromWorld");
            boolean itComesFromSeeAll = flagValue(this.arguments, "itComesFromSeeAll");
            int[] subWorlds = (int[]) this.arguments.get("subWorlds");
            // The fold begins 31*(h(option)+31) and then does h*31 + next for filter, brands,
            // world, itComesFromWorld, itComesFromSeeAll, subWorlds and the action id. With
            // nothing set, the running value goes 961, 29791, 923521 and keeps multiplying by 31,
            // wrapping on overflow.
            return (((((((((((((31 * ((optionSelected != null ? optionSelected.hashCode() : 0) + 31)) + (filterModel != null ? filterModel.hashCode() : 0)) * 31) + (filterBrandsModel != null ? filterBrandsModel.hashCode() : 0)) * 31) + (worldModel != null ? worldModel.hashCode() : 0)) * 31) + (itComesFromWorld ? 1 : 0)) * 31) + (itComesFromSeeAll ? 1 : 0)) * 31) + Arrays.hashCode(subWorlds)) * 31) + getActionId();
        }

        @Override
        public final String toString() {
            // Fields print in the same order getArguments writes them. Unset flags show false, and
            // other unset keys show null.
            return "ActionOrderByBottomSheetDialogFragmentToWorldDetailFragment(actionId=" + getActionId()
                    + "){optionSelected=" + (OrderByModel) this.arguments.get("option_selected")
                    + ", filterModel=" + (FilterArgumentsModel) this.arguments.get("filter_model")
                    + ", filterBrandsModel=" + (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")
                    + ", worldModel=" + (WorldModel) this.arguments.get("world_model")
                    + ", itComesFromWorld=" + flagValue(this.arguments, "itComesFromWorld")
                    + ", itComesFromSeeAll=" + flagValue(this.arguments, "itComesFromSeeAll")
                    + ", subWorlds=" + (int[]) this.arguments.get("subWorlds") + "}";
        }
    }
}
