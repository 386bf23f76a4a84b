/*
 * Defines a Navigation action whose one argument, a CreatePasswordDataModel, sits in a HashMap
 * under the key "createPasswordDataModel". getArguments turns that entry into a Bundle and picks
 * Parcelable or Serializable storage from the model's class. equals, hashCode and toString read
 * only that key, so two actions compare by that argument alone.
 */
package o;

import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.createpassword.model.CreatePasswordDataModel;

import java.io.Serializable;
import java.util.HashMap;

public final class LoginNavDirections {

    public static final class ToCreatePasswordAction implements NavDirections {

        /**
         * Public and mutable: callers put the model under "createPasswordDataModel". Every method
         * here ignores any other key.
         */
        public final HashMap arguments;

        @Override
        public final int getActionId() {
            return 2131296348;
        }

        /**
         * The byte is ignored; this constructor only delegates to the no-argument one.
         */
        ToCreatePasswordAction(byte b) {
            this();
        }

        public ToCreatePasswordAction() {
            this.arguments = new HashMap();
        }

        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("createPasswordDataModel")) {
                CreatePasswordDataModel createPasswordDataModel = (CreatePasswordDataModel) this.arguments.get("createPasswordDataModel");
                // A Parcelable model class, or a null value, goes through putParcelable. Otherwise
                // Serializable is tried, and a class that is neither throws
                // UnsupportedOperationException.
                if (!Parcelable.class.isAssignableFrom(CreatePasswordDataModel.class) && createPasswordDataModel != null) {
                    if (Serializable.class.isAssignableFrom(CreatePasswordDataModel.class)) {
                        bundle.putSerializable("createPasswordDataModel", (Serializable) Serializable.class.cast(createPasswordDataModel));
                    } else {
                        throw new UnsupportedOperationException(CreatePasswordDataModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    bundle.putParcelable("createPasswordDataModel", (Parcelable) Parcelable.class.cast(createPasswordDataModel));
                }
            } else {
                // Even with no entry, the Bundle gets the key with a null value, so a receiver
                // finds the key present and its value null.
                bundle.putSerializable("createPasswordDataModel", null);
            }
            return bundle;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && getClass() == obj.getClass()) {
                ToCreatePasswordAction toCreatePasswordAction = (ToCreatePasswordAction) obj;
                // An action with no entry differs from one whose entry maps to null, although both
                // read back as null.
                if (this.arguments.containsKey("createPasswordDataModel") != toCreatePasswordAction.arguments.containsKey("createPasswordDataModel")) {
                    return false;
                }
                // Compares the models with CreatePasswordDataModel.equals; two null models count
                // as equal.
                if ((((CreatePasswordDataModel) this.arguments.get("createPasswordDataModel")) != null) ? !((CreatePasswordDataModel) this.arguments.get("createPasswordDataModel")).equals((CreatePasswordDataModel) toCreatePasswordAction.arguments.get("createPasswordDataModel")) : ((CreatePasswordDataModel) toCreatePasswordAction.arguments.get("createPasswordDataModel")) != null) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // With no model this is (0 + 31) * 31 + action id, that is 961 plus the action id. A
            // missing entry and a null entry give the same hash.
            return (((((CreatePasswordDataModel) this.arguments.get("createPasswordDataModel")) != null ? ((CreatePasswordDataModel) this.arguments.get("createPasswordDataModel")).hashCode() : 0) + 31) * 31) + 2131296348;
        }

        @Override
        public final java.lang.String toString() {
            return "ActionLoginFragmentToCreatePasswordFragment(actionId=" + getActionId() + "){createPasswordDataModel=" + ((CreatePasswordDataModel) this.arguments.get("createPasswordDataModel")) + "}";
        }
    }
}
