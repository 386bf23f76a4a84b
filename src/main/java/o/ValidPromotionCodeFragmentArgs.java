/*
 * Navigation arguments for the redeemed-promotion screen, built only from a Bundle. fromBundle
 * checks that the parcelable is present and stores it in the arguments map under the same key.
 */
package o;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import com.obdelia.alimarket.features.yape.scanner.model.ValidPromotionCodeModel;
import java.util.HashMap;

/**
 * The redeemed-promotion screen's argument: the promotion the code gave ("validPromotionCode",
 * required).
 */
public final class ValidPromotionCodeFragmentArgs implements NavArgs {
    final HashMap arguments = new HashMap();

    private ValidPromotionCodeFragmentArgs() {
    }

    public static ValidPromotionCodeFragmentArgs fromBundle(final Bundle bundle) {
        final ValidPromotionCodeFragmentArgs args = new ValidPromotionCodeFragmentArgs();
        // The class loader must be set before getParcelable, so the Bundle can unmarshal
        // ValidPromotionCodeModel, which is an app class.
        bundle.setClassLoader(ValidPromotionCodeFragmentArgs.class.getClassLoader());
        final ValidPromotionCodeModel model = bundle.getParcelable("validPromotionCode");
        // A missing key and a stored null both fail here, so every built instance holds a non-null
        // model.
        if (model == null) {
            throw new IllegalArgumentException("Required argument \"validPromotionCode\" is missing or null.");
        }
        args.arguments.put("validPromotionCode", model);
        return args;
    }
}
