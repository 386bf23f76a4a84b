/*
 * Both constructors end in the same setup, so a set inflated from XML attributes and one built in
 * code get identical children and ordering.
 */
package o;

import android.util.AttributeSet;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;

// AndroidX's AutoTransition: fade out, change bounds, fade in, one after another.
public final class CounterView extends TransitionSet {
    public CounterView() {
        clearCount();
    }

    public CounterView(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        clearCount();
    }

    private void clearCount() {
        // Sequential ordering; children play in the order they are added.
        setOrdering(1);
        addTransition(new Fade(2)).addTransition(new ChangeBounds()).addTransition(new Fade(1));
    }
}
