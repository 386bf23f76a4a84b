/*
 * Click listener bound to one adapter and one subworld; each click forwards both to
 * SubworldAdapter.onSubworldClick, and the clicked view is not used.
 */
package app;

import android.view.View;

import com.obdelia.domain.entity.Subworld;

public final class SubworldClickListener implements View.OnClickListener
{
    private SubworldAdapter adapter;
    private Subworld subworld;
    
    public SubworldClickListener(final SubworldAdapter adapter, final Subworld subworld) {
        this.adapter = adapter;
        this.subworld = subworld;
    }
    
    @Override
    public final void onClick(final View view) {
        SubworldAdapter.onSubworldClick(this.adapter, this.subworld);
    }
}
