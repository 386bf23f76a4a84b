/*
 * Navigation arguments carrying one boolean, itComesFromCredit, stored in a map under its own
 * name. fromBundle is the only way to build an instance here, and it always puts the key, so
 * equals, hashCode and toString can unbox it directly.
 */
package o;

import android.os.Bundle;

import java.util.HashMap;
import androidx.navigation.NavArgs;

public class FrequentQuestionsFragmentArgs implements NavArgs {
    final HashMap args = new HashMap<>();

    private FrequentQuestionsFragmentArgs() {
    }

    public static FrequentQuestionsFragmentArgs fromBundle(Bundle bundle) {
        FrequentQuestionsFragmentArgs instance = new FrequentQuestionsFragmentArgs();
        bundle.setClassLoader(FrequentQuestionsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("itComesFromCredit")) {
            boolean itComesFromCredit = bundle.getBoolean("itComesFromCredit");
            instance.args.put("itComesFromCredit", itComesFromCredit);
        } else {
            // A missing key falls back to false, so an empty bundle yields
            // itComesFromCredit=false.
            instance.args.put("itComesFromCredit", Boolean.FALSE);
        }
        return instance;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FrequentQuestionsFragmentArgs other = (FrequentQuestionsFragmentArgs) obj;
        // Key presence is compared first; when both maps hold the key, the unboxed values decide.
        if (args.containsKey("itComesFromCredit") != other.args.containsKey("itComesFromCredit")) {
            return false;
        }
        return ((Boolean) args.get("itComesFromCredit")).booleanValue() == ((Boolean) other.args.get("itComesFromCredit")).booleanValue();
    }

    @Override
    public int hashCode() {
        // This is 31 plus 1 for true, so true hashes to 32 and false to 31, which keeps it
        // consistent with equals.
        return (((Boolean) args.get("itComesFromCredit")).booleanValue() ? 1 : 0) + 31;
    }

    @Override
    public java.lang.String toString() {
        return new StringBuilder("FrequentQuestionsFragmentArgs{itComesFromCredit=")
                .append(((Boolean) args.get("itComesFromCredit")).booleanValue())
                .append("}")
                .toString();
    }
}
