/*
 * Declares two callbacks, for hover enter and hover exit, each receiving the MenuBuilder and its
 * MenuItem.
 */
package app;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuItemHoverCallback {
    void onItemHoverEnter(MenuBuilder menu, MenuItem menuItem);

    void onItemHoverExit(MenuBuilder menu, MenuItem menuItem);
}
