package app;

import android.view.MenuItem;

/**
 * Both enter and exit pass the menu and the hovered item.
 */
public interface MenuItemHoverCallback {
    void onItemHoverEnter(MenuModel menu, MenuItem menuItem);

    void onItemHoverExit(MenuModel menu, MenuItem menuItem);
}
