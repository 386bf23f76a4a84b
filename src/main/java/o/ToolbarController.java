package o;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Several methods share a name and differ only by parameter type or count. Callers select the
 * overload through the argument they pass.
 */
public interface ToolbarController {
    int getMode();

    void setMode(int mode);

    /**
     * Returns the animation that switches to the given visibility over duration.
     */
    VisibilityAnimation animateToVisibility(int visibility, long duration);

    void reset();

    void setFlags(int flags);

    void setTitle(CharSequence title);

    void clearCount();

    void clearPathTranslation();

    int getCountersCount();

    android.content.Context getContext();

    void setWindowCallback(Window.Callback callback);

    void setMenuCallbacks(MenuPresentation.Callback presentationCallback, MenuHandler.Callback handlerCallback);

    boolean getLabels();

    boolean getMixinsList();

    boolean getOauth();

    Menu getMenu();

    void hasSystemLabels();

    void hasSystemLabels(int value);

    void setIcon(Drawable icon);

    void setMenu(Menu menu, MenuPresentation.Callback callback);

    void setIconSize();

    ViewGroup getViewGroup();

    boolean setOwner();

    boolean setUiOptions();

    void startPreview(int value);

    void startPreview(ToolbarAttachment attachment);

    void startPreview(boolean value);

    boolean startPreview();
}
