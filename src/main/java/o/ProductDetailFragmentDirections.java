/*
 * Navigation action from the product detail screen to the edit-quantity screen. Arguments live in
 * a HashMap keyed by argument name. getArguments turns them into a Bundle and supplies defaults
 * for absent keys, and equals, hashCode and toString all read the same map.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.home.model.ProductModel;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavDirections;
import com.obdelia.alimarket.R;

public final class ProductDetailFragmentDirections {
    /**
     * The constructors store only adapter_position. product_model and origin are read here but are
     * not put by any code shown, so they fall back to the defaults in getArguments.
     */
    public static final class EditQuantityAction implements NavDirections {
        final HashMap arguments = new HashMap();

        /**
         * The byte argument is ignored; this simply delegates to the int constructor.
         */
        EditQuantityAction(int i, byte b) {
            this(i);
        }

        private EditQuantityAction(int i) {
            this.arguments.put("adapter_position", Integer.valueOf(i));
        }

        @Override
        public final int getActionId() {
            return R.id.action_detail_fragment_to_edit_quantity_fragment;
        }

        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Only a product_model that is present chooses a put method. A null value, or a
            // ProductModel type that is Parcelable, goes in as a Parcelable. Otherwise it must be
            // Serializable, and a type that is neither throws UnsupportedOperationException.
            if (this.arguments.containsKey("product_model")) {
                ProductModel productModel = (ProductModel) this.arguments.get("product_model");
                if (Parcelable.class.isAssignableFrom(ProductModel.class) || productModel == null) {
                    bundle.putParcelable("product_model", (Parcelable) Parcelable.class.cast(productModel));
                } else {
                    if (!Serializable.class.isAssignableFrom(ProductModel.class)) {
                        throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("product_model", (Serializable) Serializable.class.cast(productModel));
                }
            } else {
                // An absent product_model is still written as an explicit null, so the receiver
                // always finds the key.
                bundle.putSerializable("product_model", null);
            }
            // adapter_position is copied only when present. Both constructors set it, so a
            // normally built action always carries it.
            if (this.arguments.containsKey("adapter_position")) {
                bundle.putInt("adapter_position", ((Integer) this.arguments.get("adapter_position")).intValue());
            }
            if (this.arguments.containsKey("origin")) {
                bundle.putString("origin", (java.lang.String) this.arguments.get("origin"));
            } else {
                bundle.putString("origin", "");
            }
            return bundle;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this != obj) {
                if (obj != null && getClass() == obj.getClass()) {
                    EditQuantityAction editQuantityAction = (EditQuantityAction) obj;
                    // For each of the three keys, two actions are equal only if both have the key
                    // or both lack it, and the values match. Null product_model and origin values
                    // compare equal to each other, and ProductModel is compared with its own
                    // equals.
                    if (this.arguments.containsKey("product_model") != editQuantityAction.arguments.containsKey("product_model")) {
                        return false;
                    }
                    if (((ProductModel) this.arguments.get("product_model")) == null ? ((ProductModel) editQuantityAction.arguments.get("product_model")) != null : !((ProductModel) this.arguments.get("product_model")).equals((ProductModel) editQuantityAction.arguments.get("product_model"))) {
                        return false;
                    }
                    if (this.arguments.containsKey("adapter_position") != editQuantityAction.arguments.containsKey("adapter_position")) {
                        return false;
                    }
                    // adapter_position is unboxed on both sides, so this compares int values, not
                    // Integer identities.
                    if (((Integer) this.arguments.get("adapter_position")).intValue() != ((Integer) editQuantityAction.arguments.get("adapter_position")).intValue()) {
                        return false;
                    }
                    if (this.arguments.containsKey("origin") != editQuantityAction.arguments.containsKey("origin")) {
                        return false;
                    }
                    if (((java.lang.String) this.arguments.get("origin")) == null ? ((java.lang.String) editQuantityAction.arguments.get("origin")) != null : !((java.lang.String) this.arguments.get("origin")).equals((java.lang.String) editQuantityAction.arguments.get("origin"))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold of product_model, adapter_position and origin, with null
            // counting as 0, and the action id added last. With a null product, position 3 and a
            // null origin: (0+31)*31=961, +3=964, *31=29884, *31=926404, plus the action id. int
            // overflow simply wraps.
            return (((((((((ProductModel) this.arguments.get("product_model")) != null ? ((ProductModel) this.arguments.get("product_model")).hashCode() : 0) + 31) * 31) + ((Integer) this.arguments.get("adapter_position")).intValue()) * 31) + (((java.lang.String) this.arguments.get("origin")) != null ? ((java.lang.String) this.arguments.get("origin")).hashCode() : 0)) * 31) + R.id.action_detail_fragment_to_edit_quantity_fragment;
        }

        @Override
        public final java.lang.String toString() {
            // Produces, for example, "...(actionId=<id>){productModel=null, adapterPosition=3,
            // origin=null}" when only the position is set.
            return "ActionUnforgivableDetailFragmentToEditQuantityFragment(actionId=" + R.id.action_detail_fragment_to_edit_quantity_fragment + "){productModel=" + ((ProductModel) this.arguments.get("product_model")) + ", adapterPosition=" + ((Integer) this.arguments.get("adapter_position")).intValue() + ", origin=" + ((java.lang.String) this.arguments.get("origin")) + "}";
        }
    }
}
