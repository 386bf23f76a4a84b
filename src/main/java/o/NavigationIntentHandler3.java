/*
 * A shared, stateless function of one argument. It casts the argument to an Intent, checks that it
 * is not null, and returns Unit without using it.
 */
package o;

import android.content.Intent;
import kotlin.Unit;

public final class NavigationIntentHandler3 extends LambdaBase implements Transformer2 {
    public static final NavigationIntentHandler3 INSTANCE = new NavigationIntentHandler3();

    @Override
    public final java.lang.Object invoke(java.lang.Object intent) {
        // If the argument is not an Intent, the cast throws ClassCastException before the null
        // check runs.
        Preconditions.checkParameterNotNull((Intent) intent, "");
        return Unit.INSTANCE;
    }

    public NavigationIntentHandler3() {
        super(1);
    }
}
