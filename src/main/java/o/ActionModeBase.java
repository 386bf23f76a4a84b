/*
 * Abstract action mode: subclasses supply the menu, inflater, title, subtitle and custom view, and
 * implement finish and invalidate. The nested Callback receives create, prepare, item-click and
 * destroy events for a mode. The base class holds only an untyped tag and a title-optional hint
 * flag.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeBase
{
    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    /**
     * Returns false whatever hint was stored; subclasses may override.
     */
    public boolean isTitleOptional() {
        return false;
    }

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence title);

    public void setTitleOptionalHint(boolean titleOptionalHint) {
        this.titleOptionalHint = titleOptionalHint;
    }

    java.lang.Object tag;
    /**
     * Written by setTitleOptionalHint; isTitleOptional here does not read it.
     */
    boolean titleOptionalHint;

    public interface Callback
    {
        boolean onActionItemClicked(ActionModeBase mode, MenuItem item);

        boolean onCreateActionMode(ActionModeBase mode, Menu menu);

        void onDestroyActionMode(ActionModeBase mode);

        boolean onPrepareActionMode(ActionModeBase mode, Menu menu);
    }
}
