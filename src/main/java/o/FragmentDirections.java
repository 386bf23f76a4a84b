package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.home.model.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

public final class FragmentDirections {

    /**
     * The constructor rejects null, so product_model is always present in arguments.
     */
    public static final class AddProductFragmentAction implements NavigationAction {

        private final HashMap arguments = new HashMap();

        // Package-level entry to the private constructor.
        AddProductFragmentAction(ProductModel productmodel, byte ignored) {
            this(productmodel);
        }

        private AddProductFragmentAction(ProductModel productmodel) {
            if (productmodel == null) {
                throw new java.lang.IllegalArgumentException("Argument \"product_model\" is marked as non-null but was passed a null value.");
            } else {
                arguments.put("product_model", productmodel);
                return;
            }
        }

        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            // A null model still takes the Parcelable branch. If ProductModel is neither
            // Parcelable nor Serializable, this throws instead of dropping the argument.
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
            AddProductFragmentAction addproductfragmentaction = (AddProductFragmentAction) obj;
            // Compares which keys are present before comparing their values, so a missing key and
            // a key holding null stay distinct.
            if (arguments.containsKey("product_model") != addproductfragmentaction.arguments.containsKey("product_model")) {
                return false;
            }
            return (ProductModel) arguments.get("product_model") == null ? (ProductModel) addproductfragmentaction.arguments.get("product_model") == null : ((ProductModel) arguments.get("product_model")).equals((ProductModel) addproductfragmentaction.arguments.get("product_model"));
        }

        @Override
        public final int hashCode() {
            int i = 0;
            if ((ProductModel) arguments.get("product_model") != null) {
                i = ((ProductModel) arguments.get("product_model")).hashCode();
            }
            // A null model gives 31*31 + 0x7f09005a, that is 961 plus the constant getActionId
            // returns.
            return (i + 31) * 31 + 0x7f09005a;
        }

        @Override
        public final java.lang.String toString() {
            return (new StringBuilder("ActionLaunchingFragmentToAddProductFragment(actionId=")).append(0x7f09005a).append("){productModel=").append((ProductModel) arguments.get("product_model")).append("}").toString();
        }

        @Override
        public final int getActionId() {
            return 0x7f09005a;
        }

    }

    /**
     * The shown constructor stores only adapter_position. product_model and origin are read here
     * but never put.
     */
    public static final class EditQuantityFragmentAction implements NavigationAction {

        final HashMap arguments = new HashMap();

        // Package-level entry to the private constructor.
        EditQuantityFragmentAction(int i, byte ignored) {
            this(i);
        }

        private EditQuantityFragmentAction(int i) {
            arguments.put("adapter_position", Integer.valueOf(i));
        }

        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            // When the key is absent, product_model is still written as null, so the receiving
            // Bundle always has the key.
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
                bundle.putSerializable("product_model", null);
            }
            if (arguments.containsKey("adapter_position")) {
                bundle.putInt("adapter_position", ((Integer) arguments.get("adapter_position")).intValue());
            }
            // When origin is absent, an empty-string default is written, so this key is always
            // present too.
            if (arguments.containsKey("origin")) {
                bundle.putString("origin", (java.lang.String) arguments.get("origin"));
            } else
            {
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
            if (arguments.containsKey("product_model") != editquantityfragmentaction.arguments.containsKey("product_model")) {
                return false;
            }
            if ((ProductModel) arguments.get("product_model") != null ? !((ProductModel) arguments.get("product_model")).equals((ProductModel) editquantityfragmentaction.arguments.get("product_model")) : (ProductModel) editquantityfragmentaction.arguments.get("product_model") != null) {
                return false;
            }
            if (arguments.containsKey("adapter_position") != editquantityfragmentaction.arguments.containsKey("adapter_position")) {
                return false;
            }
            // This unboxes without a null check. That is sound because the constructor always
            // stores adapter_position.
            if (((Integer) arguments.get("adapter_position")).intValue() != ((Integer) editquantityfragmentaction.arguments.get("adapter_position")).intValue()) {
                return false;
            }
            if (arguments.containsKey("origin") != editquantityfragmentaction.arguments.containsKey("origin")) {
                return false;
            }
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
            // The same unboxing relies on adapter_position being set by the constructor.
            int k = ((Integer) arguments.get("adapter_position")).intValue();
            if ((java.lang.String) arguments.get("origin") != null) {
                j = ((java.lang.String) arguments.get("origin")).hashCode();
            }
            // With a null model, position 2 and a null origin: ((31*31+2)*31+0)*31 = 925443, plus
            // the action constant. Overflow simply wraps in int.
            return (((i + 31) * 31 + k) * 31 + j) * 31 + 0x7f09005b;
        }

        @Override
        public final java.lang.String toString() {
            return (new StringBuilder("ActionLaunchingFragmentToEditQuantityFragment(actionId=")).append(0x7f09005b).append("){productModel=").append((ProductModel) arguments.get("product_model")).append(", adapterPosition=").append(((Integer) arguments.get("adapter_position")).intValue()).append(", origin=").append((java.lang.String) arguments.get("origin")).append("}").toString();
        }

        @Override
        public final int getActionId() {
            return 0x7f09005b;
        }

    }

}
