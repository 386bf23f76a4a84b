/*
 * Interface for a toolbar component covering its mode, flags, title, icon, menu and menu
 * callbacks, window callback, visibility animation, and access to its context and view group.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.core.view.ViewPropertyAnimatorCompat;

public interface ToolbarController {
    int getMode();

    void setMode(int mode);

    /**
     * Returns a ViewPropertyAnimatorCompat so that callers can chain onto the visibility animation
     * over the given duration or listen to it.
     */
    ViewPropertyAnimatorCompat animateToVisibility(int visibility, long duration);

    void reset();

    void setFlags(int flags);

    void setTitle(CharSequence title);

    void clearCount();

    void clearPathTranslation();

    int getCountersCount();

    android.content.Context getContext();

    void setWindowCallback(Window.Callback callback);

    /**
     * Takes separate callbacks for menu presentation and for menu item handling, matching
     * AppCompat's two callback types.
     */
    void setMenuCallbacks(MenuPresenter.Callback presentationCallback, MenuBuilder.Callback handlerCallback);

    boolean getLabels();

    boolean getMixinsList();

    boolean getOauth();

    Menu getMenu();

    void hasSystemLabels();

    void hasSystemLabels(int value);

    void setIcon(Drawable icon);

    void setMenu(Menu menu, MenuPresenter.Callback callback);

    void setIconSize();

    ViewGroup getViewGroup();

    boolean setOwner();

    boolean setUiOptions();

    /**
     * startPreview is overloaded four ways: it takes an int, a tab container or a boolean, or
     * takes nothing and returns a boolean.
     */
    void startPreview(int value);

    void startPreview(ScrollingTabContainerView attachment);

    void startPreview(boolean value);

    boolean startPreview();
}
