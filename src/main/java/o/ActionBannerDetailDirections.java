/*
 * Defines two navigation-direction objects, each pairing a fixed screen action id with a map of
 * named arguments that the navigation library reads through getArguments and getActionId. A caller
 * builds one of the nested actions through its package-visible constructor, which stores the value
 * in the map under a string key. getArguments then copies the known keys into an Android Bundle,
 * choosing parcelable, serializable, int or string storage for each key. equals, hashCode and
 * toString all read the same keys, so a key added to one method must be mirrored in the others.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.R;
import com.obdelia.alimarket.features.home.model.ProductModel;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavDirections;

public final class ActionBannerDetailDirections
{
    /**
     * Direction to the add-product screen, carrying one required product argument.
     */
    public static final class AddProductAction implements NavDirections
    {
        /**
         * Holds the arguments by key; the methods below read only the "product_model" key.
         */
        private final HashMap arguments;

        /**
         * Package-visible entry point. The byte argument is never read; it only selects this
         * overload, which forwards to the private constructor.
         */
        AddProductAction(final ProductModel productModel, final byte b) {
            this(productModel);
        }

        /**
         * Rejects null up front, so every instance built here holds a non-null product under
         * "product_model".
         */
        private AddProductAction(final ProductModel productModel) {
            if (productModel == null) {
                throw new java.lang.IllegalArgumentException("Argument \"product_model\" is marked as non-null but was passed a null value.");
            }
            (this.arguments = new HashMap()).put("product_model", productModel);
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) {
                return true;
            }
            // Requires exactly the same class, not just any NavDirections, before comparing
            // arguments.
            if (o != null && this.getClass() == o.getClass()) {
                final AddProductAction addProductAction = (AddProductAction)o;
                if (this.arguments.containsKey("product_model") != addProductAction.arguments.containsKey("product_model")) {
                    return false;
                }
                // Two actions are equal when both hold equal products, or when both hold null
                // under the key.
                if (((ProductModel)this.arguments.get("product_model") != null) ? ((ProductModel)this.arguments.get("product_model")).equals((ProductModel)addProductAction.arguments.get("product_model")) : ((ProductModel)addProductAction.arguments.get("product_model") == null)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            if (this.arguments.containsKey("product_model")) {
                final ProductModel productModel = (ProductModel)this.arguments.get("product_model");
                // The storage is chosen from the declared type, not the runtime object. A
                // Parcelable type, or a null value, goes through putParcelable; otherwise the type
                // must be Serializable, or the call throws.
                if (!Parcelable.class.isAssignableFrom(ProductModel.class) && productModel != null) {
                    if (!Serializable.class.isAssignableFrom(ProductModel.class)) {
                        throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("product_model", (Serializable)Serializable.class.cast(productModel));
                }
                else {
                    bundle.putParcelable("product_model", (Parcelable)Parcelable.class.cast(productModel));
                }
            }
            return bundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_bannerDetail_to_AddProductFragment;
        }

        /**
         * Example: with a product hash of 5, the result is (5 + 31) * 31 + actionId = 1116 +
         * actionId. A null product counts as 0, which gives 961 + actionId.
         */
        @Override
        public int hashCode() {
            int i = 0;
            if ((ProductModel)this.arguments.get("product_model") != null) {
                i = ((ProductModel)this.arguments.get("product_model")).hashCode();
            }
            return (i + 31) * 31 + R.id.action_bannerDetail_to_AddProductFragment;
        }

        @Override
        public java.lang.String toString() {
            return "ActionBannerDetailFragmentToAddProductFragment(actionId=" + R.id.action_bannerDetail_to_AddProductFragment + "){productModel=" + (ProductModel)this.arguments.get("product_model") + "}";
        }
    }

    /**
     * Direction to the quantity-editing screen. The constructor fills only the adapter position,
     * but equals, getArguments, hashCode and toString also read optional "product_model" and
     * "origin" keys.
     */
    public static final class EditQuantityAction implements NavDirections
    {
        /**
         * Package-visible, unlike the add action's map, so code in this package can add the
         * optional keys after construction.
         */
        final HashMap arguments;

        /**
         * Uses the same overload pattern as AddProductAction: the byte is ignored and the call
         * forwards to the private int constructor.
         */
        EditQuantityAction(final int n, final byte b) {
            this(n);
        }

        /**
         * The int is boxed into the map as given, with no range check.
         */
        private EditQuantityAction(final int n) {
            (this.arguments = new HashMap()).put("adapter_position", n);
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (o != null && this.getClass() == o.getClass()) {
                final EditQuantityAction editQuantityAction = (EditQuantityAction)o;
                // Compares product, position and origin in that order, checking key presence
                // before value; any mismatch returns false.
                if (this.arguments.containsKey("product_model") != editQuantityAction.arguments.containsKey("product_model")) {
                    return false;
                }
                if (((ProductModel)this.arguments.get("product_model") != null) ? ((ProductModel)this.arguments.get("product_model")).equals((ProductModel)editQuantityAction.arguments.get("product_model")) : ((ProductModel)editQuantityAction.arguments.get("product_model") == null)) {
                    if (this.arguments.containsKey("adapter_position") != editQuantityAction.arguments.containsKey("adapter_position")) {
                        return false;
                    }
                    // Both positions are unboxed to int and compared by value.
                    if ((int)this.arguments.get("adapter_position") != (int)editQuantityAction.arguments.get("adapter_position")) {
                        return false;
                    }
                    if (this.arguments.containsKey("origin") != editQuantityAction.arguments.containsKey("origin")) {
                        return false;
                    }
                    if (((java.lang.String)this.arguments.get("origin") != null) ? ((java.lang.String)this.arguments.get("origin")).equals((java.lang.String)editQuantityAction.arguments.get("origin")) : ((java.lang.String)editQuantityAction.arguments.get("origin") == null)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            // Uses the same type-driven choice between parcelable and serializable storage as
            // AddProductAction.
            if (this.arguments.containsKey("product_model")) {
                final ProductModel productModel = (ProductModel)this.arguments.get("product_model");
                if (!Parcelable.class.isAssignableFrom(ProductModel.class) && productModel != null) {
                    if (!Serializable.class.isAssignableFrom(ProductModel.class)) {
                        throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("product_model", (Serializable)Serializable.class.cast(productModel));
                }
                else {
                    bundle.putParcelable("product_model", (Parcelable)Parcelable.class.cast(productModel));
                }
            }
            else {
                // When no product was set, the key is still written with a null value, so the
                // receiving screen always finds "product_model".
                bundle.putSerializable("product_model", (Serializable)null);
            }
            if (this.arguments.containsKey("adapter_position")) {
                bundle.putInt("adapter_position", (int)this.arguments.get("adapter_position"));
            }
            // An absent origin is written as a fixed default string, so the bundle always contains
            // this key.
            if (this.arguments.containsKey("origin")) {
                bundle.putString("origin", (java.lang.String)this.arguments.get("origin"));
            }
            else {
                bundle.putString("origin", "");
            }
            return bundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_bannerDetail_to_editQuantityFragment;
        }

        @Override
        public int hashCode() {
            // Folds the product hash, the position and the origin hash with multiplier 31, then
            // adds the action id. Example: a null product, position 2 and a null origin give
            // ((31*31 + 2)*31 + 0)*31 = 925443, plus the action id.
            int n = 0;
            int hashCode;
            if ((ProductModel)this.arguments.get("product_model") != null) {
                hashCode = ((ProductModel)this.arguments.get("product_model")).hashCode();
            }
            else {
                hashCode = 0;
            }
            // Unboxed directly, with no null check, because the constructor always stores the
            // position.
            final int n2 = (int)this.arguments.get("adapter_position");
            if ((java.lang.String)this.arguments.get("origin") != null) {
                n = ((java.lang.String)this.arguments.get("origin")).hashCode();
            }
            return (((hashCode + 31) * 31 + n2) * 31 + n) * 31 + R.id.action_bannerDetail_to_editQuantityFragment;
        }

        @Override
        public java.lang.String toString() {
            // Lists all three arguments; optional ones that were never set print as null.
            return "ActionBannerDetailFragmentToEditQuantityFragment(actionId=" + R.id.action_bannerDetail_to_editQuantityFragment + "){productModel=" + (ProductModel)this.arguments.get("product_model") + ", adapterPosition=" + (int)this.arguments.get("adapter_position") + ", origin=" + (java.lang.String)this.arguments.get("origin") + "}";
        }
    }
}
