/*
 * Navigation directions for two actions: each nested class keeps its arguments in a HashMap keyed
 * by argument name, turns them into a Bundle in getArguments, and reports a fixed action id.
 * Equality and hashing go through the same map entries plus the action id, so two directions with
 * equal arguments compare equal and hash alike. The product model is written as Parcelable or
 * Serializable depending on which interface ProductModel implements, and a mismatch surfaces only
 * when getArguments runs.
 */
package o;

import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.home.model.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

public final class WorldFragmentDirections {
    /**
     * Action carrying a required product model; the constructor rejects null, so once built the
     * map always holds a non-null product_model.
     */
    public static final class ToAddProductFragment implements NavDirections {
        private final HashMap arguments;

        /**
         * The byte argument is ignored and only distinguishes this package-visible overload from
         * the private constructor it calls.
         */
        ToAddProductFragment(final ProductModel value, final byte ignored) {
            this(value);
        }

        private ToAddProductFragment(final ProductModel value) {
            this.arguments = new HashMap();
            // A null model fails fast here with IllegalArgumentException rather than producing an
            // empty bundle later.
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Argument \"product_model\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("product_model", value);
            }
        }

        // Builds the navigation arguments bundle.
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            if (this.arguments.containsKey("product_model")) {
                final ProductModel o = (ProductModel) this.arguments.get("product_model");
                // The check is on the declared class, not the value, so the branch is the same for
                // every instance; a null value also takes the Parcelable path.
                if (Parcelable.class.isAssignableFrom(ProductModel.class) || o == null) {
                    bundle.putParcelable("product_model", (Parcelable) Parcelable.class.cast(o));
                } else {
                    // If ProductModel implements neither interface, every call ends in
                    // UnsupportedOperationException instead of returning a bundle.
                    if (Serializable.class.isAssignableFrom(ProductModel.class)) {
                        bundle.putSerializable("product_model", (Serializable) Serializable.class.cast(o));
                    } else {
                        throw new UnsupportedOperationException(new StringBuilder().append(ProductModel.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                    }
                }
            }
            return bundle;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) {
                return true;
            } else if (o != null && this.getClass() == o.getClass()) {
                final ToAddProductFragment preview = (ToAddProductFragment) o;
                // Presence must match before values are compared; a null value equals only another
                // null.
                if (this.arguments.containsKey("product_model") != preview.arguments.containsKey("product_model")) {
                    return false;
                } else {
                    return ((ProductModel) this.arguments.get("product_model") == null) ? ((ProductModel) preview.arguments.get("product_model") == null) : ((ProductModel) this.arguments.get("product_model")).equals((ProductModel) preview.arguments.get("product_model"));
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int n;
            if ((ProductModel) this.arguments.get("product_model") != null) {
                n = ((ProductModel) this.arguments.get("product_model")).hashCode();
            } else {
                n = 0;
            }
            // The action id is mixed in last; for example a model hash of 0 gives (0 + 31) * 31 +
            // 2131296311 = 2131297272, and larger hashes wrap around in int arithmetic.
            return (n + 31) * 31 + 2131296311;
        }

        // Navigation action id.
        @Override
        public int getActionId() {
            return 2131296311;
        }

        @Override
        public java.lang.String toString() {
            return new StringBuilder().append("ActionPromotionWorldFragmentToAddProductFragment(actionId=").append(2131296311).append("){").append("productModel=").append((ProductModel) this.arguments.get("product_model")).append("}").toString();
        }
    }

    /**
     * Action carrying an adapter position; the constructor puts only adapter_position into the
     * map, and product_model and origin fall back to defaults in getArguments when absent.
     */
    public static final class ToEditQuantityFragment implements NavDirections {
        /**
         * Package-private, unlike the other action's map; the constructor stores the position as a
         * boxed Integer.
         */
        final HashMap arguments;

        ToEditQuantityFragment(final int integer, final byte ignored) {
            this(integer);
        }

        private ToEditQuantityFragment(final int integer) {
            this.arguments = new HashMap();
            this.arguments.put("adapter_position", integer);
        }

        // Builds the navigation arguments bundle.
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            if (this.arguments.containsKey("product_model")) {
                final ProductModel o = (ProductModel) this.arguments.get("product_model");
                if (Parcelable.class.isAssignableFrom(ProductModel.class) || o == null) {
                    bundle.putParcelable("product_model", (Parcelable) Parcelable.class.cast(o));
                } else {
                    if (Serializable.class.isAssignableFrom(ProductModel.class)) {
                        bundle.putSerializable("product_model", (Serializable) Serializable.class.cast(o));
                    } else {
                        throw new UnsupportedOperationException(new StringBuilder().append(ProductModel.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                    }
                }
            } else {
                // A missing model is still written, as a null entry, so the key is always present
                // in the bundle.
                bundle.putSerializable("product_model", null);
            }
            if (this.arguments.containsKey("adapter_position")) {
                bundle.putInt("adapter_position", (int) this.arguments.get("adapter_position"));
            }
            if (this.arguments.containsKey("origin")) {
                bundle.putString("origin", (java.lang.String) this.arguments.get("origin"));
            } else {
                // A missing origin is written as an empty string, so the bundle always holds an
                // origin entry.
                bundle.putString("origin", "");
            }
            return bundle;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) {
                return true;
            } else if (o != null && this.getClass() == o.getClass()) {
                final ToEditQuantityFragment labels = (ToEditQuantityFragment) o;
                if (this.arguments.containsKey("product_model") != labels.arguments.containsKey("product_model")) {
                    return false;
                } else if ((ProductModel) this.arguments.get("product_model") == null) {
                    if ((ProductModel) labels.arguments.get("product_model") != null) {
                        return false;
                    }
                } else if (!((ProductModel) this.arguments.get("product_model")).equals((ProductModel) labels.arguments.get("product_model"))) {
                    return false;
                }
                // Compares presence and value of adapter_position and origin after the model; the
                // position is unboxed, so both maps need that key, which the constructor always
                // supplies.
                return this.arguments.containsKey("adapter_position") == labels.arguments.containsKey("adapter_position") && (int) this.arguments.get("adapter_position") == (int) labels.arguments.get("adapter_position") && (this.arguments.containsKey("origin") == labels.arguments.containsKey("origin") && ((java.lang.String) this.arguments.get("origin") == null ? (java.lang.String) labels.arguments.get("origin") == null : ((java.lang.String) this.arguments.get("origin")).equals((java.lang.String) labels.arguments.get("origin"))));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int n;
            if ((ProductModel) this.arguments.get("product_model") != null) {
                n = ((ProductModel) this.arguments.get("product_model")).hashCode();
            } else {
                n = 0;
            }
            // Unboxes directly with no presence check, relying on the constructor's entry.
            final int intValue = (Integer) this.arguments.get("adapter_position");
            int n2;
            if ((java.lang.String) this.arguments.get("origin") != null) {
                n2 = ((java.lang.String) this.arguments.get("origin")).hashCode();
            } else {
                n2 = 0;
            }
            // Argument hashes are folded in the order model, position, origin, then the action id;
            // e.g. no model, position 5 and no origin give ((31 * 31 + 5) * 31 + 0) * 31 +
            // 2131296362 = 2132224688.
            return (((n + 31) * 31 + intValue) * 31 + n2) * 31 + 2131296362;
        }

        // Navigation action id.
        @Override
        public int getActionId() {
            return 2131296362;
        }

        @Override
        public java.lang.String toString() {
            // A missing model or origin prints as null here, unlike getArguments, which writes a
            // null model and an empty origin.
            return new StringBuilder().append("ActionPromotionWorldFragmentToEditQuantityFragment(actionId=").append(2131296362).append("){").append("productModel=").append((ProductModel) this.arguments.get("product_model")).append(", ").append("adapterPosition=").append((int) this.arguments.get("adapter_position")).append(", ").append("origin=").append((java.lang.String) this.arguments.get("origin")).append("}").toString();
        }
    }
}
