/*
 * Navigation actions for the androidx Navigation library: each class keeps its arguments in a
 * HashMap keyed by argument name, and getArguments copies them into a Bundle, choosing
 * putParcelable or putSerializable from the model class and writing defaults for some absent keys.
 * equals, hashCode and toString read the same map, and each action returns one fixed action id,
 * which also feeds hashCode and toString. Instances come from package-level constructors whose
 * extra byte parameter only forwards to a private one, so code outside the package cannot build
 * them.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.home.model.ProductModel;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavDirections;
import com.obdelia.alimarket.features.home.model.WorldModel;
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandArgumentsModel;
import java.util.Arrays;

/**
 * Serves only as a namespace for the nested action classes and declares no state.
 */
public final class FragmentDirections {

    /**
     * Action whose only argument is a required product model, checked for null when the action is
     * built.
     */
    public static final class AddProductFragmentAction implements NavDirections {

        /**
         * Private and filled only by the constructor, so it always holds a non-null product_model
         * entry.
         */
        private final HashMap arguments = new HashMap();

        // Package-level entry to the private constructor.
        AddProductFragmentAction(ProductModel productmodel, byte ignored) {
            // The byte value is discarded, and only the model is forwarded.
            this(productmodel);
        }

        private AddProductFragmentAction(ProductModel productmodel) {
            // Null is rejected with IllegalArgumentException before anything is stored, so a
            // failed call leaves no partly built action.
            if (productmodel == null) {
                throw new java.lang.IllegalArgumentException("Argument \"product_model\" is marked as non-null but was passed a null value.");
            } else {
                // Stored under the same key name that getArguments writes to the Bundle.
                arguments.put("product_model", productmodel);
                return;
            }
        }

        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The constructor always stores this key, so for this class the branch always runs.
            if (arguments.containsKey("product_model")) {
                ProductModel productmodel = (ProductModel) arguments.get("product_model");
                // The test is on the declared class, not on the value, so the same branch runs on
                // every call; a null value passes any cast and is stored as a null Parcelable.
                if (Parcelable.class.isAssignableFrom(ProductModel.class) || productmodel == null) {
                    bundle.putParcelable("product_model", (Parcelable) Parcelable.class.cast(productmodel));
                } else
                if (Serializable.class.isAssignableFrom(ProductModel.class)) {
                    // Used only when ProductModel is not Parcelable but is Serializable.
                    bundle.putSerializable("product_model", (Serializable) Serializable.class.cast(productmodel));
                } else {
                    // Reached only when ProductModel is neither Parcelable nor Serializable, and
                    // in that case every call would throw.
                    throw new UnsupportedOperationException((new StringBuilder()).append(ProductModel.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                }
            }
            return bundle;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // An exact class match is required before any argument is compared.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            AddProductFragmentAction addproductfragmentaction = (AddProductFragmentAction) obj;
            // Key presence is compared before the values, so an absent key differs from a key
            // mapped to null.
            if (arguments.containsKey("product_model") != addproductfragmentaction.arguments.containsKey("product_model")) {
                return false;
            }
            // Null-safe comparison: two nulls are equal, and otherwise ProductModel.equals
            // decides.
            return (ProductModel) arguments.get("product_model") == null ? (ProductModel) addproductfragmentaction.arguments.get("product_model") == null : ((ProductModel) arguments.get("product_model")).equals((ProductModel) addproductfragmentaction.arguments.get("product_model"));
        }

        @Override
        public final int hashCode() {
            // Zero stands in for a null model, which matches the null handling in equals.
            int i = 0;
            if ((ProductModel) arguments.get("product_model") != null) {
                i = ((ProductModel) arguments.get("product_model")).hashCode();
            }
            // Uses the usual multiplier of 31, and int overflow wraps: a model hash of 1 gives (1
            // + 31) * 31 = 992, and the action id is then added.
            return (i + 31) * 31 + 0x7f09005a;
        }

        @Override
        public final java.lang.String toString() {
            // Prints the action id in decimal and the model through the model's own toString.
            return (new StringBuilder("ActionLaunchingFragmentToAddProductFragment(actionId=")).append(0x7f09005a).append("){productModel=").append((ProductModel) arguments.get("product_model")).append("}").toString();
        }

        @Override
        public final int getActionId() {
            // Same constant as in hashCode and toString, and all three must change together for
            // them to stay in agreement.
            return 0x7f09005a;
        }

    }

    /**
     * Action built with an adapter position; the product model and origin are optional and get
     * defaults in getArguments.
     */
    public static final class EditQuantityFragmentAction implements NavDirections {

        /**
         * Package-private, so other classes in the package can add product_model or origin
         * entries; the constructor stores only adapter_position.
         */
        final HashMap arguments = new HashMap();

        // Package-level entry to the private constructor.
        EditQuantityFragmentAction(int i, byte ignored) {
            // The byte is ignored, and only the position is forwarded.
            this(i);
        }

        private EditQuantityFragmentAction(int i) {
            // Boxed into an Integer; equals, hashCode and toString unbox it, so this key must stay
            // present.
            arguments.put("adapter_position", Integer.valueOf(i));
        }

        @Override
        public final Bundle getArguments() {
            // A new Bundle is built on every call.
            Bundle bundle = new Bundle();
            // Uses the same choice as the other actions, Parcelable first and then Serializable,
            // decided by the class rather than the value.
            if (arguments.containsKey("product_model")) {
                ProductModel productmodel = (ProductModel) arguments.get("product_model");
                if (Parcelable.class.isAssignableFrom(ProductModel.class) || productmodel == null) {
                    bundle.putParcelable("product_model", (Parcelable) Parcelable.class.cast(productmodel));
                } else
                if (Serializable.class.isAssignableFrom(ProductModel.class)) {
                    bundle.putSerializable("product_model", (Serializable) Serializable.class.cast(productmodel));
                } else {
                    throw new UnsupportedOperationException((new StringBuilder()).append(ProductModel.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                }
            } else {
                // An absent model is still written as a null entry, so the receiving side always
                // finds the key.
                bundle.putSerializable("product_model", null);
            }
            if (arguments.containsKey("adapter_position")) {
                // Written with putInt only when present, because this key has no default.
                bundle.putInt("adapter_position", ((Integer) arguments.get("adapter_position")).intValue());
            }
            if (arguments.containsKey("origin")) {
                bundle.putString("origin", (java.lang.String) arguments.get("origin"));
            } else
            {
                // An absent origin defaults to the empty string rather than null.
                bundle.putString("origin", "");
            }
            return bundle;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            EditQuantityFragmentAction editquantityfragmentaction = (EditQuantityFragmentAction) obj;
            // Presence is compared on its own, so a key stored with null is not equal to a missing
            // key, even though getArguments writes both as a null entry.
            if (arguments.containsKey("product_model") != editquantityfragmentaction.arguments.containsKey("product_model")) {
                return false;
            }
            if ((ProductModel) arguments.get("product_model") != null ? !((ProductModel) arguments.get("product_model")).equals((ProductModel) editquantityfragmentaction.arguments.get("product_model")) : (ProductModel) editquantityfragmentaction.arguments.get("product_model") != null) {
                return false;
            }
            if (arguments.containsKey("adapter_position") != editquantityfragmentaction.arguments.containsKey("adapter_position")) {
                return false;
            }
            // Unboxes both positions, which relies on each map holding adapter_position, as the
            // constructor provides.
            if (((Integer) arguments.get("adapter_position")).intValue() != ((Integer) editquantityfragmentaction.arguments.get("adapter_position")).intValue()) {
                return false;
            }
            if (arguments.containsKey("origin") != editquantityfragmentaction.arguments.containsKey("origin")) {
                return false;
            }
            // origin uses the same null-safe comparison as product_model.
            if ((java.lang.String) arguments.get("origin") != null ? !((java.lang.String) arguments.get("origin")).equals((java.lang.String) editquantityfragmentaction.arguments.get("origin")) : (java.lang.String) editquantityfragmentaction.arguments.get("origin") != null) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int j = 0;
            int i;
            if ((ProductModel) arguments.get("product_model") != null) {
                i = ((ProductModel) arguments.get("product_model")).hashCode();
            } else {
                i = 0;
            }
            // Unboxed directly, since the constructor stores this key.
            int k = ((Integer) arguments.get("adapter_position")).intValue();
            if ((java.lang.String) arguments.get("origin") != null) {
                j = ((java.lang.String) arguments.get("origin")).hashCode();
            }
            // Folds the fields in order with a multiplier of 31: no model, position 2 and no
            // origin give ((31 * 31 + 2) * 31 + 0) * 31 = 925443, and the action id is then added.
            return (((i + 31) * 31 + k) * 31 + j) * 31 + 0x7f09005b;
        }

        @Override
        public final java.lang.String toString() {
            // Also unboxes adapter_position, so toString needs that key present as well.
            return (new StringBuilder("ActionLaunchingFragmentToEditQuantityFragment(actionId=")).append(0x7f09005b).append("){productModel=").append((ProductModel) arguments.get("product_model")).append(", adapterPosition=").append(((Integer) arguments.get("adapter_position")).intValue()).append(", origin=").append((java.lang.String) arguments.get("origin")).append("}").toString();
        }

        @Override
        public final int getActionId() {
            // Fixed id, shared with hashCode and toString.
            return 0x7f09005b;
        }

    }


    /**
     * Action with no required arguments; every key is optional, and getArguments writes a default
     * for each one that is missing.
     */
    public static final class OrderByAction implements NavDirections {
        /**
         * Starts empty, because no constructor stores an entry, so each key stays absent until it
         * is added.
         */
        final HashMap arguments;

        private OrderByAction() {
            this.arguments = new HashMap();
        }

        /**
         * Package-level entry; the byte value is never read.
         */
        OrderByAction(byte b) {
            this();
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The exact same class is required before any argument is compared.
            if (obj != null && getClass() == obj.getClass()) {
                OrderByAction orderByAction = (OrderByAction) obj;
                // Each argument is checked first for key presence and then for a null-safe equal
                // value, in the same order that getArguments uses.
                if (this.arguments.containsKey("previous_search") != orderByAction.arguments.containsKey("previous_search")) {
                    return false;
                }
                // Chained with ||, so the first mismatch ends the check; the presence test for the
                // next key rides on the same condition.
                if (((java.lang.String) this.arguments.get("previous_search") != null ? !((java.lang.String) this.arguments.get("previous_search")).equals((java.lang.String) orderByAction.arguments.get("previous_search")) : (java.lang.String) orderByAction.arguments.get("previous_search") != null) || this.arguments.containsKey("world_model") != orderByAction.arguments.containsKey("world_model")) {
                    return false;
                }
                if (((WorldModel) this.arguments.get("world_model") != null ? !((WorldModel) this.arguments.get("world_model")).equals((WorldModel) orderByAction.arguments.get("world_model")) : (WorldModel) orderByAction.arguments.get("world_model") != null) || this.arguments.containsKey("option_selected") != orderByAction.arguments.containsKey("option_selected")) {
                    return false;
                }
                if (((OrderByModel) this.arguments.get("option_selected") != null ? !((OrderByModel) this.arguments.get("option_selected")).equals((OrderByModel) orderByAction.arguments.get("option_selected")) : (OrderByModel) orderByAction.arguments.get("option_selected") != null) || this.arguments.containsKey("filter_model") != orderByAction.arguments.containsKey("filter_model")) {
                    return false;
                }
                if (((FilterArgumentsModel) this.arguments.get("filter_model") != null ? !((FilterArgumentsModel) this.arguments.get("filter_model")).equals((FilterArgumentsModel) orderByAction.arguments.get("filter_model")) : (FilterArgumentsModel) orderByAction.arguments.get("filter_model") != null) || this.arguments.containsKey("filter_brands_model") != orderByAction.arguments.containsKey("filter_brands_model")) {
                    return false;
                }
                // Both flags are compared by value. A flag missing from the map counts as false,
                // as in getArguments.
                if (((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model") != null ? !((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")).equals((FilterBrandArgumentsModel) orderByAction.arguments.get("filter_brands_model")) : (FilterBrandArgumentsModel) orderByAction.arguments.get("filter_brands_model") != null) || this.arguments.containsKey("itComesFromWorld") != orderByAction.arguments.containsKey("itComesFromWorld") || Boolean.TRUE.equals(this.arguments.get("itComesFromWorld")) != Boolean.TRUE.equals(orderByAction.arguments.get("itComesFromWorld")) || this.arguments.containsKey("itComesFromSeeAll") != orderByAction.arguments.containsKey("itComesFromSeeAll") || Boolean.TRUE.equals(this.arguments.get("itComesFromSeeAll")) != Boolean.TRUE.equals(orderByAction.arguments.get("itComesFromSeeAll")) || this.arguments.containsKey("subWorlds") != orderByAction.arguments.containsKey("subWorlds")) {
                    return false;
                }
                if ((int[]) this.arguments.get("subWorlds") != null) {
                    if (((int[]) this.arguments.get("subWorlds")).equals((int[]) orderByAction.arguments.get("subWorlds"))) {
                        return true;
                    }
                } else if ((int[]) orderByAction.arguments.get("subWorlds") == null) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int getActionId() {
            // Fixed id, also mixed into hashCode and printed by toString.
            return 2131296310;
        }

        @Override
        public final Bundle getArguments() {
            // A new Bundle is built on every call, with an entry for every key whether or not it
            // is in the map.
            Bundle bundle = new Bundle();
            // previous_search defaults to the empty string when absent.
            if (this.arguments.containsKey("previous_search")) {
                bundle.putString("previous_search", (java.lang.String) this.arguments.get("previous_search"));
            } else {
                bundle.putString("previous_search", "");
            }
            if (this.arguments.containsKey("world_model")) {
                WorldModel worldModel = (WorldModel) this.arguments.get("world_model");
                // A Parcelable class or a null value goes in with putParcelable; otherwise a
                // Serializable class falls back to putSerializable, and any other class throws.
                if (Parcelable.class.isAssignableFrom(WorldModel.class) || worldModel == null) {
                    bundle.putParcelable("world_model", (Parcelable) Parcelable.class.cast(worldModel));
                } else {
                    if (!Serializable.class.isAssignableFrom(WorldModel.class)) {
                        throw new UnsupportedOperationException(WorldModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("world_model", (Serializable) Serializable.class.cast(worldModel));
                }
            } else {
                // An absent model is written as an explicit null entry, and the option and both
                // filter models below are handled the same way.
                bundle.putSerializable("world_model", null);
            }
            if (this.arguments.containsKey("option_selected")) {
                OrderByModel orderByModel = (OrderByModel) this.arguments.get("option_selected");
                if (Parcelable.class.isAssignableFrom(OrderByModel.class) || orderByModel == null) {
                    bundle.putParcelable("option_selected", (Parcelable) Parcelable.class.cast(orderByModel));
                } else {
                    if (!Serializable.class.isAssignableFrom(OrderByModel.class)) {
                        throw new UnsupportedOperationException(OrderByModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("option_selected", (Serializable) Serializable.class.cast(orderByModel));
                }
            } else {
                bundle.putSerializable("option_selected", null);
            }
            if (this.arguments.containsKey("filter_model")) {
                FilterArgumentsModel filterArgumentsModel = (FilterArgumentsModel) this.arguments.get("filter_model");
                if (Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) || filterArgumentsModel == null) {
                    bundle.putParcelable("filter_model", (Parcelable) Parcelable.class.cast(filterArgumentsModel));
                } else {
                    if (!Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
                        throw new UnsupportedOperationException(FilterArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("filter_model", (Serializable) Serializable.class.cast(filterArgumentsModel));
                }
            } else {
                bundle.putSerializable("filter_model", null);
            }
            if (this.arguments.containsKey("filter_brands_model")) {
                FilterBrandArgumentsModel filterBrandArgumentsModel = (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model");
                if (Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) || filterBrandArgumentsModel == null) {
                    bundle.putParcelable("filter_brands_model", (Parcelable) Parcelable.class.cast(filterBrandArgumentsModel));
                } else {
                    if (!Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
                        throw new UnsupportedOperationException(FilterBrandArgumentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("filter_brands_model", (Serializable) Serializable.class.cast(filterBrandArgumentsModel));
                }
            } else {
                bundle.putSerializable("filter_brands_model", null);
            }
            if (this.arguments.containsKey("itComesFromWorld")) {
                // The stored value is unboxed, so it must be a non-null Boolean.
                bundle.putBoolean("itComesFromWorld", ((Boolean) this.arguments.get("itComesFromWorld")).booleanValue());
            } else {
                // A missing flag defaults to false, which matches how equals and hashCode read it
                // through Boolean.TRUE.equals.
                bundle.putBoolean("itComesFromWorld", false);
            }
            if (this.arguments.containsKey("itComesFromSeeAll")) {
                bundle.putBoolean("itComesFromSeeAll", ((Boolean) this.arguments.get("itComesFromSeeAll")).booleanValue());
            } else {
                bundle.putBoolean("itComesFromSeeAll", false);
            }
            if (this.arguments.containsKey("subWorlds")) {
                // The array reference itself goes into the Bundle, and an absent key gives a null
                // entry.
                bundle.putIntArray("subWorlds", (int[]) this.arguments.get("subWorlds"));
            } else {
                bundle.putIntArray("subWorlds", null);
            }
            return bundle;
        }

        @Override
        public final int hashCode() {
            // Folds nine terms with a multiplier of 31: each flag adds 1 when TRUE and 0
            // otherwise, and Arrays.hashCode hashes the array by its content, giving 0 for null.
            // With every key absent, the result starts at 31 and is multiplied by 31 eight more
            // times, wrapping on int overflow, before the action id is added.
            return ((((((((((java.lang.String) this.arguments.get("previous_search") != null ? ((java.lang.String) this.arguments.get("previous_search")).hashCode() : 0) + 31)
                    * 31 + ((WorldModel) this.arguments.get("world_model") != null ? ((WorldModel) this.arguments.get("world_model")).hashCode() : 0))
                    * 31 + ((OrderByModel) this.arguments.get("option_selected") != null ? ((OrderByModel) this.arguments.get("option_selected")).hashCode() : 0))
                    * 31 + ((FilterArgumentsModel) this.arguments.get("filter_model") != null ? ((FilterArgumentsModel) this.arguments.get("filter_model")).hashCode() : 0))
                    * 31 + ((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model") != null ? ((FilterBrandArgumentsModel) this.arguments.get("filter_brands_model")).hashCode() : 0))
                    * 31 + (Boolean.TRUE.equals(this.arguments.get("itComesFromWorld")) ? 1 : 0))
                    * 31 + (Boolean.TRUE.equals(this.arguments.get("itComesFromSeeAll")) ? 1 : 0))
                    * 31 + Arrays.hashCode((int[]) this.arguments.get("subWorlds")))
                    * 31 + 2131296310;
        }

        @Override
        public final java.lang.String toString() {
            // Flags print as true or false, and a missing key shows as false.
            return "ActionFilterProductsByDescriptionFragmentToOrderByBottomSheetDialogFragment(actionId=" + 2131296310 + "){previousSearch=" + (java.lang.String) this.arguments.get("previous_search") + ", worldModel=" + (WorldModel) this.arguments.get("world_model") + ", optionSelected=" + (OrderByModel) this.arguments.get("option_selected") + ", filterModel=" + (FilterArgumentsModel) this.arguments.get("filter_model") + ", filterBrandsModel=" + (FilterBrandArgumentsModel) this.arguments.get("filter_brands_model") + ", itComesFromWorld=" + Boolean.TRUE.equals(this.arguments.get("itComesFromWorld")) + ", itComesFromSeeAll=" + Boolean.TRUE.equals(this.arguments.get("itComesFromSeeAll")) + ", subWorlds=" + (int[]) this.arguments.get("subWorlds") + "}";
        }
    }

    /**
     * Has the same arguments as EditQuantityFragmentAction, a required adapter position plus an
     * optional product model and origin, under a different action id.
     */
    public static final class AddProductsAction implements NavDirections {
        final HashMap arguments;

        /**
         * Only adapter_position is stored, and the other keys stay absent until they are added.
         */
        private AddProductsAction(int i) {
            this.arguments = new HashMap();
            this.arguments.put("adapter_position", Integer.valueOf(i));
        }

        /**
         * Package-level entry; the byte value is never read.
         */
        AddProductsAction(int i, byte b) {
            this(i);
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // After the exact class check, key presence and values are compared one argument at a
            // time.
            if (obj != null && getClass() == obj.getClass()) {
                AddProductsAction addProductsAction = (AddProductsAction) obj;
                if (this.arguments.containsKey("product_model") != addProductsAction.arguments.containsKey("product_model")) {
                    return false;
                }
                // adapter_position is unboxed on both sides, so both maps must hold it; an absent
                // key and a key mapped to null count as different.
                if (((ProductModel) this.arguments.get("product_model") != null ? !((ProductModel) this.arguments.get("product_model")).equals((ProductModel) addProductsAction.arguments.get("product_model")) : (ProductModel) addProductsAction.arguments.get("product_model") != null) || this.arguments.containsKey("adapter_position") != addProductsAction.arguments.containsKey("adapter_position") || ((Integer) this.arguments.get("adapter_position")).intValue() != ((Integer) addProductsAction.arguments.get("adapter_position")).intValue() || this.arguments.containsKey("origin") != addProductsAction.arguments.containsKey("origin")) {
                    return false;
                }
                // origin is compared last, and two nulls count as equal.
                if ((java.lang.String) this.arguments.get("origin") != null) {
                    if (((java.lang.String) this.arguments.get("origin")).equals((java.lang.String) addProductsAction.arguments.get("origin"))) {
                        return true;
                    }
                } else if ((java.lang.String) addProductsAction.arguments.get("origin") == null) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int getActionId() {
            // Fixed id, mixed into hashCode and printed by toString.
            return 2131296307;
        }

        @Override
        public final Bundle getArguments() {
            // A new Bundle is built on every call.
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("product_model")) {
                ProductModel productModel = (ProductModel) this.arguments.get("product_model");
                // A Parcelable class or a null value goes through putParcelable; otherwise a
                // Serializable class uses putSerializable, and any other class throws.
                if (Parcelable.class.isAssignableFrom(ProductModel.class) || productModel == null) {
                    bundle.putParcelable("product_model", (Parcelable) Parcelable.class.cast(productModel));
                } else {
                    if (!Serializable.class.isAssignableFrom(ProductModel.class)) {
                        throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("product_model", (Serializable) Serializable.class.cast(productModel));
                }
            } else {
                // A missing model becomes an explicit null entry.
                bundle.putSerializable("product_model", null);
            }
            if (this.arguments.containsKey("adapter_position")) {
                // No default: the Bundle gets adapter_position only when the map holds it.
                bundle.putInt("adapter_position", ((Integer) this.arguments.get("adapter_position")).intValue());
            }
            if (this.arguments.containsKey("origin")) {
                bundle.putString("origin", (java.lang.String) this.arguments.get("origin"));
            } else {
                // A missing origin defaults to the empty string.
                bundle.putString("origin", "");
            }
            return bundle;
        }

        @Override
        public final int hashCode() {
            // Multiplies by 31 at each step, in the order model, position, origin, then action id:
            // model hash 0, position 3 and no origin give ((31 * 31 + 3) * 31) * 31 = 926404, and
            // the id is then added.
            return (((((ProductModel) this.arguments.get("product_model") != null ? ((ProductModel) this.arguments.get("product_model")).hashCode() : 0) + 31)
                    * 31 + ((Integer) this.arguments.get("adapter_position")).intValue())
                    * 31 + ((java.lang.String) this.arguments.get("origin") != null ? ((java.lang.String) this.arguments.get("origin")).hashCode() : 0))
                    * 31 + 2131296307;
        }

        @Override
        public final java.lang.String toString() {
            // Unboxes adapter_position, so toString also needs that key present.
            return "ActionFilterProductsByDescriptionFragmentToAddProductsFragment(actionId=" + 2131296307 + "){productModel=" + (ProductModel) this.arguments.get("product_model") + ", adapterPosition=" + ((Integer) this.arguments.get("adapter_position")).intValue() + ", origin=" + (java.lang.String) this.arguments.get("origin") + "}";
        }
    }
}
