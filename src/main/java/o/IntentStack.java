/*
 * Holds the list it is given as is, and index 0 is the root activity's intent.
 */
package o;

import android.content.Intent;

import java.util.List;

/**
 * The intents of a built deep link, root activity first.
 */
final class IntentStack {
    final List<Intent> intents;

    IntentStack(List<Intent> intents) {
        this.intents = intents;
    }
}
