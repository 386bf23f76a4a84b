/*
 * Radio-group listener that forwards each checked-id change, with the owner and state captured at
 * construction, to the static getEnvironmentBytes.startPreview. The RadioGroup is not passed on,
 * and i is the new checked id, which is -1 when the selection is cleared.
 */
package o;

import android.widget.RadioGroup;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {

    private access8900 owner;
    private Counters.DrawerLayoutSavedState1 state;

    public RadioCheckListener(access8900 owner, Counters.DrawerLayoutSavedState1 state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        getEnvironmentBytes.startPreview(owner, state, i);
    }
}
