/*
 * Describes two navigation actions that leave the filter-by-category screen, each keeping its
 * arguments in a package-visible HashMap keyed by strings. Code in package o builds an action
 * through its byte constructor and puts values into that map. The navigation framework then reads
 * getActionId and getArguments, and getArguments turns the map into a Bundle, writing a default
 * for each listed key that was never put. equals, hashCode and toString read the same map, so
 * actions can be compared and logged by argument values and action id. Both actions share seven
 * keys; the second adds categories and goes through its keys in its own order.
 */
package o;

import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.R;
import com.obdelia.alimarket.features.home.model.WorldModel;
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandArgumentsModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Only a holder for the two nested action classes; it declares no fields or methods of its own.
 */
public final class FilterProductsByCategoryFragmentDirections {

    /**
     * Arguments for the move to the world detail screen. The same string keys appear in equals,
     * hashCode, toString and getArguments, so renaming a key means changing it in all four
     * places.
     */
    public static final class ActionFilterProductsByCategoryFragmentToWorldDetailFragment implements NavDirections {
        /**
         * Starts empty. A key that is never put is still written by getArguments with a
         * default, so an absent key and a key put with a value are different states of this map.
         */
        final HashMap arguments = new HashMap();

        /**
         * The byte parameter is never read. This package-private constructor just passes through
         * to the private one, so code in package o can create the action and then fill arguments
         * directly.
         */
        ActionFilterProductsByCategoryFragmentToWorldDetailFragment(byte b) {
            this();
        }

        /**
         * Leaves the arguments map empty, so getArguments would return only defaults until values
         * are put.
         */
        private ActionFilterProductsByCategoryFragmentToWorldDetailFragment() {
        }

        /**
         * Compares key presence and then value for each of the seven keys, in the same order as
         * hashCode. The first mismatch returns false.
         */
        @Override
        public final boolean equals(java.lang.Object object) {
            // Identity shortcut, which also covers comparing an action with itself before any map
            // lookups.
            if (this == object) {
                return true;
            }
            // A null argument or any other class returns false. Since the class is final, this
            // test only matches another instance of this same action.
            if (object != null && getClass() == object.getClass()) {
                ActionFilterProductsByCategoryFragmentToWorldDetailFragment that = (ActionFilterProductsByCategoryFragmentToWorldDetailFragment) object;
                // Presence is compared before value. One side with option_selected put to null and
                // another without the key return false here, even though get would give null for
                // both.
                if (arguments.containsKey("option_selected") != that.arguments.containsKey("option_selected")) {
                    return false;
                }
                // Null-safe value test: when this side is null, the other must also be null;
                // otherwise OrderByModel.equals decides.
                if ((OrderByModel) arguments.get("option_selected") != null
                        ? !((OrderByModel) arguments.get("option_selected")).equals((OrderByModel) that.arguments.get("option_selected"))
                        : (OrderByModel) that.arguments.get("option_selected") != null) {
                    return false;
                }
                // Same presence-then-value pattern for filter_model, compared through
                // FilterArgumentsModel.equals.
                if (arguments.containsKey("filter_model") != that.arguments.containsKey("filter_model")) {
                    return false;
                }
                if ((FilterArgumentsModel) arguments.get("filter_model") != null
                        ? !((FilterArgumentsModel) arguments.get("filter_model")).equals((FilterArgumentsModel) that.arguments.get("filter_model"))
                        : (FilterArgumentsModel) that.arguments.get("filter_model") != null) {
                    return false;
                }
                // Same pattern for filter_brands_model, using FilterBrandArgumentsModel.equals.
                if (arguments.containsKey("filter_brands_model") != that.arguments.containsKey("filter_brands_model")) {
                    return false;
                }
                if ((FilterBrandArgumentsModel) arguments.get("filter_brands_model") != null
                        ? !((FilterBrandArgumentsModel) arguments.get("filter_brands_model")).equals((FilterBrandArgumentsModel) that.arguments.get("filter_brands_model"))
                        : (FilterBrandArgumentsModel) that.arguments.get("filter_brands_model") != null) {
                    return false;
                }
                // Same pattern for world_model, using WorldModel.equals.
                if (arguments.containsKey("world_model") != that.arguments.containsKey("world_model")) {
                    return false;
                }
                if ((WorldModel) arguments.get("world_model") != null
                        ? !((WorldModel) arguments.get("world_model")).equals((WorldModel) that.arguments.get("world_model"))
                        : (WorldModel) that.arguments.get("world_model") != null) {
                    return false;
                }
                // Presence of itComesFromWorld must match before its value is unboxed on the next
                // test.
                if (arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld")) {
                    return false;
                }
                // The boolean cast unboxes the stored value. If both sides lack the key, get
                // returns null and the unboxing throws NullPointerException, so these flags need
                // to be put before equals reaches them.
                if ((boolean) arguments.get("itComesFromWorld") != (boolean) that.arguments.get("itComesFromWorld")) {
                    return false;
                }
                // Same presence check for itComesFromSeeAll ahead of another unboxing comparison.
                if (arguments.containsKey("itComesFromSeeAll") != that.arguments.containsKey("itComesFromSeeAll")) {
                    return false;
                }
                if ((boolean) arguments.get("itComesFromSeeAll") != (boolean) that.arguments.get("itComesFromSeeAll")) {
                    return false;
                }
                // Presence of subWorlds must match before the arrays themselves are compared.
                if (arguments.containsKey("subWorlds") != that.arguments.containsKey("subWorlds")) {
                    return false;
                }
                if ((int[]) arguments.get("subWorlds") != null
                        ? !((int[]) arguments.get("subWorlds")).equals((int[]) that.arguments.get("subWorlds"))
                        : (int[]) that.arguments.get("subWorlds") != null) {
                    return false;
                }
                // Reached only after all seven keys have matched in presence and value.
                return true;
            } else {
                return false;
            }
        }

        /**
         * Folds each value into a running result by multiplying by 31 and adding, in int
         * arithmetic that wraps on overflow. For example, with every model null, both flags put as
         * false and subWorlds null, the seven steps give 31^7 = 27512614111, which wraps to
         * 1742810335. The final multiply wraps again to -1807454463 before the action id is added.
         */
        @Override
        public final int hashCode() {
            int result = 1;
            // Null models add 0. Key presence is not hashed, so an absent key and a key put to
            // null add the same amount, while equals still tells them apart.
            result = 31 * result + ((OrderByModel) arguments.get("option_selected") != null ? ((OrderByModel) arguments.get("option_selected")).hashCode() : 0);
            result = 31 * result + ((FilterArgumentsModel) arguments.get("filter_model") != null ? ((FilterArgumentsModel) arguments.get("filter_model")).hashCode() : 0);
            result = 31 * result + ((FilterBrandArgumentsModel) arguments.get("filter_brands_model") != null ? ((FilterBrandArgumentsModel) arguments.get("filter_brands_model")).hashCode() : 0);
            result = 31 * result + ((WorldModel) arguments.get("world_model") != null ? ((WorldModel) arguments.get("world_model")).hashCode() : 0);
            // The flags add 1 for true and 0 for false. Like equals, this unboxes directly, so a
            // missing flag throws NullPointerException here.
            result = 31 * result + ((boolean) arguments.get("itComesFromWorld") ? 1 : 0);
            result = 31 * result + ((boolean) arguments.get("itComesFromSeeAll") ? 1 : 0);
            // Arrays.hashCode returns 0 for a null array and otherwise hashes the elements in
            // order.
            result = 31 * result + Arrays.hashCode((int[]) arguments.get("subWorlds"));
            // Adding the action id last means the two actions in this file get different hashes
            // even when their argument values match.
            result = 31 * result + R.id.action_filterProductsByCategoryFragment_to_worldDetailFragment;
            return result;
        }

        // Builds the navigation arguments bundle.
        @Override
        public final Bundle getArguments() {
            // Creates a new Bundle on every call, so changes to a returned Bundle do not flow back
            // into the arguments map.
            Bundle __result = new Bundle();
            if (arguments.containsKey("option_selected")) {
                OrderByModel optionSelected = (OrderByModel) arguments.get("option_selected");
                // A null value always takes the putParcelable branch, whatever the model type.
                // Otherwise the declared class decides: Parcelable first, then Serializable.
                if (Parcelable.class.isAssignableFrom(OrderByModel.class) || optionSelected == null) {
                    __result.putParcelable("option_selected", Parcelable.class.cast(optionSelected));
                } else if (Serializable.class.isAssignableFrom(OrderByModel.class)) {
                    __result.putSerializable("option_selected", Serializable.class.cast(optionSelected));
                } else {
                    // Thrown when getArguments runs, not when the value is put into the map.
                    // Putting a model that is neither Parcelable nor Serializable only fails at
                    // navigation time.
                    throw new UnsupportedOperationException(OrderByModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An absent model key is still written, as null, so the receiving screen sees the
                // key in the Bundle.
                __result.putSerializable("option_selected", null);
            }
            // filter_model follows the same Parcelable, Serializable or exception choice, with
            // null going to putParcelable.
            if (arguments.containsKey("filter_model")) {
                FilterArgumentsModel filterModel = (FilterArgumentsModel) arguments.get("filter_model");
                if (Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) || filterModel == null) {
                    __result.putParcelable("filter_model", Parcelable.class.cast(filterModel));
                } else if (Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
                    __result.putSerializable("filter_model", Serializable.class.cast(filterModel));
                } else {
                    throw new UnsupportedOperationException(FilterArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_model", null);
            }
            // filter_brands_model uses the same three-way choice.
            if (arguments.containsKey("filter_brands_model")) {
                FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel) arguments.get("filter_brands_model");
                if (Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) || filterBrandsModel == null) {
                    __result.putParcelable("filter_brands_model", Parcelable.class.cast(filterBrandsModel));
                } else if (Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
                    __result.putSerializable("filter_brands_model", Serializable.class.cast(filterBrandsModel));
                } else {
                    throw new UnsupportedOperationException(FilterBrandArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_brands_model", null);
            }
            // world_model uses the same three-way choice.
            if (arguments.containsKey("world_model")) {
                WorldModel worldModel = (WorldModel) arguments.get("world_model");
                if (Parcelable.class.isAssignableFrom(WorldModel.class) || worldModel == null) {
                    __result.putParcelable("world_model", Parcelable.class.cast(worldModel));
                } else if (Serializable.class.isAssignableFrom(WorldModel.class)) {
                    __result.putSerializable("world_model", Serializable.class.cast(worldModel));
                } else {
                    throw new UnsupportedOperationException(WorldModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("world_model", null);
            }
            // Unboxes the stored flag; a flag put as null would throw NullPointerException here.
            if (arguments.containsKey("itComesFromWorld")) {
                boolean itComesFromWorld = (boolean) arguments.get("itComesFromWorld");
                __result.putBoolean("itComesFromWorld", itComesFromWorld);
            } else {
                // A flag that was never put is written as false.
                __result.putBoolean("itComesFromWorld", false);
            }
            if (arguments.containsKey("itComesFromSeeAll")) {
                boolean itComesFromSeeAll = (boolean) arguments.get("itComesFromSeeAll");
                __result.putBoolean("itComesFromSeeAll", itComesFromSeeAll);
            } else {
                __result.putBoolean("itComesFromSeeAll", false);
            }
            // subWorlds goes in as the stored int array, or null when the key was never put.
            if (arguments.containsKey("subWorlds")) {
                int[] subWorlds = (int[]) arguments.get("subWorlds");
                __result.putIntArray("subWorlds", subWorlds);
            } else {
                __result.putIntArray("subWorlds", null);
            }
            // Every branch above writes its key, so a Bundle that is returned holds all seven
            // keys.
            return __result;
        }

        // Navigation action id.
        @Override
        public final int getActionId() {
            // The same resource id is mixed into hashCode and printed by toString.
            return R.id.action_filterProductsByCategoryFragment_to_worldDetailFragment;
        }

        /**
         * Lists the values in the same order as equals and hashCode. The boolean casts unbox, so a
         * missing flag makes toString throw as well.
         */
        @Override
        public final java.lang.String toString() {
            return "ActionFilterProductsByCategoryFragmentToWorldDetailFragment(actionId=" + R.id.action_filterProductsByCategoryFragment_to_worldDetailFragment + "){"
                    + "optionSelected="
                    + (OrderByModel) arguments.get("option_selected")
                    + ", filterModel="
                    + (FilterArgumentsModel) arguments.get("filter_model")
                    + ", filterBrandsModel="
                    + (FilterBrandArgumentsModel) arguments.get("filter_brands_model")
                    + ", worldModel="
                    + (WorldModel) arguments.get("world_model")
                    + ", itComesFromWorld="
                    + (boolean) arguments.get("itComesFromWorld")
                    + ", itComesFromSeeAll="
                    + (boolean) arguments.get("itComesFromSeeAll")
                    + ", subWorlds="
                    + (int[]) arguments.get("subWorlds")
                    + "}";
        }
    }

    /**
     * Arguments for the move to the order-and-filter bottom sheet. It carries the same keys as the
     * world detail action plus categories, listed in a different order. Its equals, hashCode,
     * toString and getArguments all follow this class's own order.
     */
    public static final class ActionFilterProductsByCategoryFragmentToOrderFilterBottomSheetDialogFragment implements NavDirections {
        /**
         * Filled by code in package o after construction. getArguments writes each of this
         * action's eight keys whether or not it was put.
         */
        final HashMap arguments = new HashMap();

        /**
         * The byte parameter is unused; it only offers package access to the private constructor
         * below.
         */
        ActionFilterProductsByCategoryFragmentToOrderFilterBottomSheetDialogFragment(byte b) {
            this();
        }

        /**
         * Starts with no keys, so every argument begins in its default state.
         */
        private ActionFilterProductsByCategoryFragmentToOrderFilterBottomSheetDialogFragment() {
        }

        /**
         * Compares presence and then value for all eight keys, following this class's own key
         * order, which starts with world_model.
         */
        @Override
        public final boolean equals(java.lang.Object object) {
            if (this == object) {
                return true;
            }
            if (object != null && getClass() == object.getClass()) {
                ActionFilterProductsByCategoryFragmentToOrderFilterBottomSheetDialogFragment that = (ActionFilterProductsByCategoryFragmentToOrderFilterBottomSheetDialogFragment) object;
                // A key put to null and a missing key are told apart here, before the value tests.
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
                // Presence must match before itComesFromWorld is unboxed; if both sides lack the
                // key, the unboxing on the next test throws NullPointerException.
                if (arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld")) {
                    return false;
                }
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
                // Same presence gate ahead of unboxing itComesFromSeeAll.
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
                // categories exists only on this action. Its presence must match on both sides
                // before the String arrays are compared.
                if (arguments.containsKey("categories") != that.arguments.containsKey("categories")) {
                    return false;
                }
                if ((java.lang.String[]) arguments.get("categories") != null
                        ? !((java.lang.String[]) arguments.get("categories")).equals((java.lang.String[]) that.arguments.get("categories"))
                        : (java.lang.String[]) that.arguments.get("categories") != null) {
                    return false;
                }
                // Reached only when all eight keys have matched.
                return true;
            } else {
                return false;
            }
        }

        /**
         * Uses the same multiply-by-31 fold, but over eight values in this class's order. With
         * every object null, both flags false and both arrays null, the eight steps give 31^8,
         * which wraps to -1807454463. The final multiply wraps to -196513505 before this action's
         * id is added.
         */
        @Override
        public final int hashCode() {
            int result = 1;
            result = 31 * result + ((WorldModel) arguments.get("world_model") != null ? ((WorldModel) arguments.get("world_model")).hashCode() : 0);
            result = 31 * result + ((OrderByModel) arguments.get("option_selected") != null ? ((OrderByModel) arguments.get("option_selected")).hashCode() : 0);
            // Unboxes itComesFromWorld directly, so a missing flag throws NullPointerException
            // here.
            result = 31 * result + ((boolean) arguments.get("itComesFromWorld") ? 1 : 0);
            result = 31 * result + ((FilterArgumentsModel) arguments.get("filter_model") != null ? ((FilterArgumentsModel) arguments.get("filter_model")).hashCode() : 0);
            result = 31 * result + ((FilterBrandArgumentsModel) arguments.get("filter_brands_model") != null ? ((FilterBrandArgumentsModel) arguments.get("filter_brands_model")).hashCode() : 0);
            result = 31 * result + ((boolean) arguments.get("itComesFromSeeAll") ? 1 : 0);
            result = 31 * result + Arrays.hashCode((int[]) arguments.get("subWorlds"));
            // Arrays.hashCode on String[] returns 0 for null and otherwise combines each element's
            // hashCode, using 0 for null elements.
            result = 31 * result + Arrays.hashCode((java.lang.String[]) arguments.get("categories"));
            // Mixing in this action's own id keeps its hashes apart from the world detail
            // action's.
            result = 31 * result + R.id.action_filterProductsByCategoryFragment_to_orderFilterBottomSheetDialogFragment;
            return result;
        }

        // Builds the navigation arguments bundle.
        @Override
        public final Bundle getArguments() {
            // Builds a new Bundle with this class's eight keys, using the same defaults as the
            // other action plus a null categories entry.
            Bundle __result = new Bundle();
            if (arguments.containsKey("world_model")) {
                WorldModel worldModel = (WorldModel) arguments.get("world_model");
                // Null always goes through putParcelable. A non-null model is written as
                // Parcelable if its class allows it, otherwise as Serializable, and otherwise the
                // code throws.
                if (Parcelable.class.isAssignableFrom(WorldModel.class) || worldModel == null) {
                    __result.putParcelable("world_model", Parcelable.class.cast(worldModel));
                } else if (Serializable.class.isAssignableFrom(WorldModel.class)) {
                    __result.putSerializable("world_model", Serializable.class.cast(worldModel));
                } else {
                    throw new UnsupportedOperationException(WorldModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // A missing world_model is still written to the Bundle as null.
                __result.putSerializable("world_model", null);
            }
            if (arguments.containsKey("option_selected")) {
                OrderByModel optionSelected = (OrderByModel) arguments.get("option_selected");
                if (Parcelable.class.isAssignableFrom(OrderByModel.class) || optionSelected == null) {
                    __result.putParcelable("option_selected", Parcelable.class.cast(optionSelected));
                } else if (Serializable.class.isAssignableFrom(OrderByModel.class)) {
                    __result.putSerializable("option_selected", Serializable.class.cast(optionSelected));
                } else {
                    throw new UnsupportedOperationException(OrderByModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("option_selected", null);
            }
            if (arguments.containsKey("itComesFromWorld")) {
                boolean itComesFromWorld = (boolean) arguments.get("itComesFromWorld");
                __result.putBoolean("itComesFromWorld", itComesFromWorld);
            } else {
                // A missing itComesFromWorld is written as false rather than left out.
                __result.putBoolean("itComesFromWorld", false);
            }
            if (arguments.containsKey("filter_model")) {
                FilterArgumentsModel filterModel = (FilterArgumentsModel) arguments.get("filter_model");
                if (Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) || filterModel == null) {
                    __result.putParcelable("filter_model", Parcelable.class.cast(filterModel));
                } else if (Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
                    __result.putSerializable("filter_model", Serializable.class.cast(filterModel));
                } else {
                    throw new UnsupportedOperationException(FilterArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_model", null);
            }
            if (arguments.containsKey("filter_brands_model")) {
                FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel) arguments.get("filter_brands_model");
                if (Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) || filterBrandsModel == null) {
                    __result.putParcelable("filter_brands_model", Parcelable.class.cast(filterBrandsModel));
                } else if (Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
                    __result.putSerializable("filter_brands_model", Serializable.class.cast(filterBrandsModel));
                } else {
                    throw new UnsupportedOperationException(FilterBrandArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("filter_brands_model", null);
            }
            if (arguments.containsKey("itComesFromSeeAll")) {
                boolean itComesFromSeeAll = (boolean) arguments.get("itComesFromSeeAll");
                __result.putBoolean("itComesFromSeeAll", itComesFromSeeAll);
            } else {
                __result.putBoolean("itComesFromSeeAll", false);
            }
            // subWorlds is written as stored, or as null when the key is absent.
            if (arguments.containsKey("subWorlds")) {
                int[] subWorlds = (int[]) arguments.get("subWorlds");
                __result.putIntArray("subWorlds", subWorlds);
            } else {
                __result.putIntArray("subWorlds", null);
            }
            // categories is written with putStringArray as stored, or as null when the key was
            // never put.
            if (arguments.containsKey("categories")) {
                java.lang.String[] categories = (java.lang.String[]) arguments.get("categories");
                __result.putStringArray("categories", categories);
            } else {
                __result.putStringArray("categories", null);
            }
            // Each branch writes its key, so a Bundle that is returned holds all eight keys.
            return __result;
        }

        // Navigation action id.
        @Override
        public final int getActionId() {
            // Matches the id added last in hashCode and printed first by toString.
            return R.id.action_filterProductsByCategoryFragment_to_orderFilterBottomSheetDialogFragment;
        }

        /**
         * Prints the values in the same order as equals and hashCode, ending with categories. It
         * unboxes both flags, so it throws if either was never put.
         */
        @Override
        public final java.lang.String toString() {
            return "ActionFilterProductsByCategoryFragmentToOrderFilterBottomSheetDialogFragment(actionId=" + R.id.action_filterProductsByCategoryFragment_to_orderFilterBottomSheetDialogFragment + "){"
                    + "worldModel="
                    + (WorldModel) arguments.get("world_model")
                    + ", optionSelected="
                    + (OrderByModel) arguments.get("option_selected")
                    + ", itComesFromWorld="
                    + (boolean) arguments.get("itComesFromWorld")
                    + ", filterModel="
                    + (FilterArgumentsModel) arguments.get("filter_model")
                    + ", filterBrandsModel="
                    + (FilterBrandArgumentsModel) arguments.get("filter_brands_model")
                    + ", itComesFromSeeAll="
                    + (boolean) arguments.get("itComesFromSeeAll")
                    + ", subWorlds="
                    + (int[]) arguments.get("subWorlds")
                    + ", categories="
                    + (java.lang.String[]) arguments.get("categories")
                    + "}";
        }
    }
}
