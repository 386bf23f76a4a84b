/*
 * Defines FaqAction, a navigation action with a fixed action id and one optional boolean argument,
 * itComesFromCredit, kept in a HashMap. getArguments turns that map into a Bundle. equals,
 * hashCode and toString read the same key, combined with the action id.
 */
package o;

import android.os.Bundle;

import java.util.HashMap;
import androidx.navigation.NavDirections;

public final class NavigationActions
{
    public static final class FaqAction implements NavDirections
    {
        final HashMap arguments;
        
        /**
         * Package-level constructor that ignores its byte argument and delegates to the private
         * constructor, so the map starts out empty.
         */
        FaqAction(byte b) {
            this();
        }
        
        private FaqAction() {
            super();
            this.arguments = new HashMap();
        }
        
        @Override
        public final Bundle getArguments() {
            final Bundle bundle = new Bundle();
            if (this.arguments.containsKey("itComesFromCredit")) {
                bundle.putBoolean("itComesFromCredit", (boolean)this.arguments.get("itComesFromCredit"));
            }
            else {
                // An absent key still puts false into the Bundle, so the receiving side always
                // finds itComesFromCredit.
                bundle.putBoolean("itComesFromCredit", false);
            }
            return bundle;
        }
        
        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o != null) {
                if (this.getClass() == o.getClass()) {
                    final FaqAction faqAction = (FaqAction)o;
                    // Two actions are equal only if both contain the key or both lack it, and both
                    // agree on whether the value is Boolean.TRUE. A stored false and an absent key
                    // are therefore unequal.
                    return this.arguments.containsKey("itComesFromCredit") == faqAction.arguments.containsKey("itComesFromCredit") && Boolean.TRUE.equals(this.arguments.get("itComesFromCredit")) == Boolean.TRUE.equals(faqAction.arguments.get("itComesFromCredit"));
                }
            }
            return false;
        }
        
        @Override
        public final int getActionId() {
            return 2131296325;
        }
        
        @Override
        public final int hashCode() {
            // Example: when the value is true the result is (1 + 31) * 31 + id; otherwise it is 31
            // * 31 + id. An absent key and a stored false hash alike, which equals allows, since
            // unequal objects may share a hash.
            return ((Boolean.TRUE.equals(this.arguments.get("itComesFromCredit")) ? 1 : 0) + 31) * 31 + 2131296325;
        }
        
        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("ActionCreditsFragmentToFrequentQuestionsFragment(actionId=");
            sb.append(2131296325);
            sb.append("){itComesFromCredit=");
            sb.append(Boolean.TRUE.equals(this.arguments.get("itComesFromCredit")));
            sb.append("}");
            return sb.toString();
        }
    }
}
