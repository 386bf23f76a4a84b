/*
 * Rebuilds the edit-quantity card's arguments from a navigation Bundle. The constructor is
 * private, so fromBundle is the only way in; it copies each value into the arguments map under the
 * same key as in the bundle.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavArgs;
import com.obdelia.alimarket.features.home.model.ProductModel;
import java.util.HashMap;

/**
 * The edit-quantity card's navigation arguments: the product, its position in the list that opened
 * the card, and where it was opened from.
 */
public final class QuantityComponent implements NavArgs {
    final HashMap<java.lang.String, java.lang.Object> arguments = new HashMap<>();

    private QuantityComponent() {
    }

    public static QuantityComponent fromBundle(Bundle bundle) {
        QuantityComponent result = new QuantityComponent();
        // The product is an app Parcelable: the bundle needs the app's class loader to read it.
        bundle.setClassLoader(QuantityComponent.class.getClassLoader());
        // adapter_position is required: a missing key fails here instead of silently reading 0.
        if (!bundle.containsKey("adapter_position")) {
            throw new IllegalArgumentException("Required argument \"adapter_position\" is missing and does not have an android:defaultValue");
        }
        result.arguments.put("adapter_position", bundle.getInt("adapter_position"));
        // product_model is optional: an absent key leaves null in the map.
        Parcelable product = bundle.getParcelable("product_model");
        result.arguments.put("product_model", (ProductModel) product);
        // A missing or null origin is stored as an empty string, so the map never holds null for
        // it.
        result.arguments.put("origin", bundle.getString("origin", ""));
        return result;
    }
}
