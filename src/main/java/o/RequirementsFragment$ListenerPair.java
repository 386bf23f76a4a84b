/*
 * Adapts two single-argument actions to RequirementsFragment.ActionListener and passes
 * Unit.INSTANCE to whichever action fires.
 */
package o;

import kotlin.Unit;

public final class RequirementsFragment$ListenerPair implements RequirementsFragment.ActionListener {
    private Transformer2<java.lang.Object, Unit> negativeAction;
    private Transformer2<java.lang.Object, Unit> positiveAction;

    @Override // o.RequirementsFragment.ActionListener
    public final void onPositive() {
        // The positive callback runs the second constructor argument.
        this.negativeAction.invoke(Unit.INSTANCE);
    }

    public RequirementsFragment$ListenerPair(Transformer2<java.lang.Object, Unit> firstAction, Transformer2<java.lang.Object, Unit> secondAction) {
        this.positiveAction = firstAction;
        this.negativeAction = secondAction;
    }

    @Override // o.RequirementsFragment.ActionListener
    public final void onNegative() {
        // The negative callback runs the first constructor argument; a null action throws when its
        // callback fires.
        this.positiveAction.invoke(Unit.INSTANCE);
    }
}
