/*
 * Builds the PendingIntent that opens HomeActivity at one of two navigation destinations, chosen
 * by whether the key equals "alimarket:launching". buildIntent inflates a navigation graph, sets
 * the destination, creates the back-stack intents and returns only the first of them with extra
 * flags added.
 */
package o;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.navigation.NavInflater;

import java.util.NoSuchElementException;

public final class LaunchIntentFactory {
    public static final LaunchIntentFactory INSTANCE = new LaunchIntentFactory();

    private LaunchIntentFactory() {
    }

    public static PendingIntent getPendingIntent(Context context, String key) {
        Checks.checkParameter(context, "");
        Checks.checkParameter(key, "");
        // Any key other than "alimarket:launching" falls to the second destination; request code 0
        // is used for both.
        PendingIntent activity = PendingIntent.getActivity(context, 0, Checks.equal((Object) key, (Object) "alimarket:launching") ? buildIntent(context, 2131296977) : buildIntent(context, 2131296895), 67108864);
        Checks.checkValue(activity, "");
        return activity;
    }

    private static Intent buildIntent(Context context, int destinationId) {
        LinkIntentBuilder builder = new LinkIntentBuilder(context);
        builder.graph = new NavInflater(builder.context, new LinkIntentBuilder.GraphProvider()).inflate(2131689473);
        // The intent is refilled whenever the graph and a destination are both set.
        if (builder.destinationId != 0) {
            builder.fillInIntent();
        }
        // Setting the destination after the graph is in place lets the following fillInIntent see
        // both.
        builder.destinationId = destinationId;
        if (builder.graph != null) {
            builder.fillInIntent();
        }
        ComponentName componentName = new ComponentName(builder.context, HomeActivity.class);
        builder.intent.setComponent(componentName);
        IntentStack stack = builder.createStack();
        int size = stack.intents.size();
        Intent[] intents = new Intent[size];
        if (size != 0) {
            // Only the first intent gets the added flags, and each entry is a copy, so the stack's
            // own intents are not changed.
            intents[0] = new Intent(stack.intents.get(0)).addFlags(268484608);
            for (int index = 1; index < size; index++) {
                intents[index] = new Intent(stack.intents.get(index));
            }
        }
        Checks.checkValue(intents, "");
        Object[] array = intents;
        Checks.checkParameter(array, "");
        // An empty stack gives a zero-length array, which ends here in NoSuchElementException.
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        Object first = array[0];
        Checks.checkValue(first, "");
        // Later intents in the stack are built but not returned, so the PendingIntent carries only
        // the first.
        return (Intent) first;
    }
}
