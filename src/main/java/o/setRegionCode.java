/*
 * Click listener that stores a setModifier, a charAt item and an int index at construction and
 * passes all three to setModifier.startPreview.getFeaturesCount on click.
 */
package o;

import android.view.View;

public final class setRegionCode implements View.OnClickListener {
    private setModifier modifier;
    private charAt item;
    private int index;

    public setRegionCode(setModifier setmodifier, charAt item, int index) {
        this.modifier = setmodifier;
        this.item = item;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
       ((setModifier.startPreview)null).getFeaturesCount(modifier, item, index);
    }
}
