/*
 * Returns ViewGroup.isTransitionGroup for a group, reached through a nested static Impl class.
 */
package o;

import android.view.ViewGroup;

public final class TransitionGroupHelper {
    public static boolean isTransitionGroup(ViewGroup viewGroup) {
        return Impl.isTransitionGroup(viewGroup);
    }

    static class Impl {
        static boolean isTransitionGroup(ViewGroup viewGroup) {
            return viewGroup.isTransitionGroup();
        }
    }
}
