/*
 * Navigation directions from the shopping cart screen to the edit-quantity screen. The nested
 * action stores its arguments in a HashMap keyed by argument name and builds a Bundle from them on
 * demand, writing defaults when the product model or origin keys are absent. Equality and hashing
 * work on the raw map entries.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.home.model.ProductModel;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavDirections;

public final class ShoppingCartFragmentDirections {
    public static final class ActionShoppingCartFragmentToEditQuantityFragment implements NavDirections {
        /**
         * Untyped map from argument name to value; each read casts back to the expected type, and
         * the position is stored boxed as an Integer.
         */
        final HashMap arguments;

        /**
         * Only adapter_position is stored, so that key is always present and the other two start
         * absent.
         */
        private ActionShoppingCartFragmentToEditQuantityFragment(int position) {
            this.arguments = new HashMap();
            this.arguments.put("adapter_position", Integer.valueOf(position));
        }

        // The given position is not used; the action always starts with position -1.
        ActionShoppingCartFragmentToEditQuantityFragment(int position, byte b) {
            this(-1);
        }

        @Override
        public final int getActionId() {
            // Resource id of the navigation action
            return 2131296373;
        }

        @Override
        public final Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("product_model")) {
                ProductModel productModel = (ProductModel) this.arguments.get("product_model");
                // The Parcelable test checks the declared class, not the instance. A null model
                // therefore takes this branch and is stored as a null Parcelable, while a class
                // that is neither Parcelable nor Serializable throws.
                if (Parcelable.class.isAssignableFrom(ProductModel.class) || productModel == null) {
                    __result.putParcelable("product_model", (Parcelable) Parcelable.class.cast(productModel));
                } else if (Serializable.class.isAssignableFrom(ProductModel.class)) {
                    __result.putSerializable("product_model", (Serializable) Serializable.class.cast(productModel));
                } else {
                    throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An absent model still writes a null entry, so a reader always finds the
                // product_model key.
                __result.putSerializable("product_model", null);
            }
            if (this.arguments.containsKey("adapter_position")) {
                __result.putInt("adapter_position", ((Integer) this.arguments.get("adapter_position")).intValue());
            }
            if (this.arguments.containsKey("origin")) {
                __result.putString("origin", (java.lang.String) this.arguments.get("origin"));
            } else {
                // An absent origin is written as an empty string, so the key is never missing from
                // the Bundle.
                __result.putString("origin", "");
            }
            return __result;
        }

        @Override
        public final boolean equals(java.lang.Object object) {
            boolean result = true;
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionShoppingCartFragmentToEditQuantityFragment that = (ActionShoppingCartFragmentToEditQuantityFragment) object;
            // Key presence is compared before values. An absent origin and an explicit empty
            // origin therefore compare unequal, even though getArguments writes "" for both.
            if (this.arguments.containsKey("product_model") != that.arguments.containsKey("product_model")) {
                return false;
            }
            if ((ProductModel) this.arguments.get("product_model") == null) {
                if ((ProductModel) that.arguments.get("product_model") != null) {
                    return false;
                }
            } else if (!((ProductModel) this.arguments.get("product_model")).equals((ProductModel) that.arguments.get("product_model"))) {
                return false;
            }
            // The position is cast and unboxed directly, which relies on the constructor always
            // storing it.
            if (this.arguments.containsKey("adapter_position") != that.arguments.containsKey("adapter_position") || ((Integer) this.arguments.get("adapter_position")).intValue() != ((Integer) that.arguments.get("adapter_position")).intValue() || this.arguments.containsKey("origin") != that.arguments.containsKey("origin")) {
                return false;
            }
            // Two null origins count as equal; otherwise String.equals decides.
            if ((java.lang.String) this.arguments.get("origin") == null) {
                if ((java.lang.String) that.arguments.get("origin") != null) {
                    result = false;
                }
                return result;
            } else if (!((java.lang.String) this.arguments.get("origin")).equals((java.lang.String) that.arguments.get("origin"))) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            int productModelHash;
            int originHash = 0;
            if ((ProductModel) this.arguments.get("product_model") != null) {
                productModelHash = ((ProductModel) this.arguments.get("product_model")).hashCode();
            } else {
                productModelHash = 0;
            }
            int adapterPosition = ((Integer) this.arguments.get("adapter_position")).intValue();
            if ((java.lang.String) this.arguments.get("origin") != null) {
                originHash = ((java.lang.String) this.arguments.get("origin")).hashCode();
            }
            // For example, with no model, position -1 and no origin, the steps give (0 + 31) * 31
            // = 961, then 960, then 29760, then 922560, plus the action id 2131296373, which is
            // 2132218933.
            return (((((productModelHash + 31) * 31) + adapterPosition) * 31) + originHash) * 31 + getActionId();
        }

        @Override
        public final java.lang.String toString() {
            return "ActionShoppingCartFragmentToEditQuantityFragment(actionId=" + getActionId() + "){productModel=" + (ProductModel) this.arguments.get("product_model") + ", adapterPosition=" + ((Integer) this.arguments.get("adapter_position")).intValue() + ", origin=" + (java.lang.String) this.arguments.get("origin") + "}";
        }
    }
}
