/*
 * Implements the base action bar by forwarding most calls to a toolbar wrapper and reporting menu
 * events back to a window callback. Menu callbacks are installed on the wrapper the first time a
 * key shortcut arrives, and a flag keeps that from happening again. Menu invalidation is posted to
 * the toolbar view's next animation frame. onDestroy removes a still-pending post. Menu visibility
 * changes are compared with the last known state, and only real transitions reach the registered
 * listeners.
 */
package o;

import android.content.res.Configuration;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import java.util.ArrayList;

final class ToolbarMenuCallback extends BaseActionBar {
    ToolbarWrapper toolbarWrapper;
    Window.Callback windowCallback;
    private boolean menuCreated;
    private boolean menuOpen;
    private Runnable menuInvalidator;
    private ArrayList<BaseActionBar.MenuVisibilityListener> menuListeners = new ArrayList<>();

    @Override
    public final android.content.Context getContext() {
        return this.toolbarWrapper.getContext();
    }

    @Override
    public final void setAnimationsEnabled(boolean enabled) {
    }

    @Override
    public final void setDefaultHomeAsUpEnabled(boolean enabled) {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public final void setWindowTitle(CharSequence title) {
        this.toolbarWrapper.setWindowTitle(title);
    }

    @Override
    public final int getDisplayOptions() {
        return this.toolbarWrapper.getDisplayOptions();
    }

    @Override
    public final boolean showOptionsMenu() {
        return this.toolbarWrapper.showOverflowMenu();
    }

    @Override
    public final boolean hideOptionsMenu() {
        return this.toolbarWrapper.hideOverflowMenu();
    }

    @Override
    public final boolean invalidateOptionsMenu() {
        // Removing the pending post first means several invalidations in one frame queue a single
        // run rather than several.
        this.toolbarWrapper.getView().removeCallbacks(this.menuInvalidator);
        ViewUtils.postOnAnimation(this.toolbarWrapper.getView(), this.menuInvalidator);
        return true;
    }

    @Override
    public final boolean collapseActionView() {
        if(this.toolbarWrapper.hasExpandedActionView()) {
            this.toolbarWrapper.collapseActionView();
            return true;
        }

        return false;
    }

    @Override
    public final boolean onMenuKeyEvent(KeyEvent event) {
        // Action 1 is KeyEvent.ACTION_UP, so the overflow opens on key release, and the event
        // counts as consumed on both press and release.
        if(event.getAction() == 1) {
            this.toolbarWrapper.showOverflowMenu();
        }

        return true;
    }

    @Override
    public final boolean onKeyShortcut(int keyCode, KeyEvent event) {
        // The presenter and builder callbacks are set only on the first shortcut; menuCreated
        // keeps later shortcuts from replacing them.
        if(!this.menuCreated) {
            this.toolbarWrapper.setMenuCallbacks(new MenuPresenterCallback(), new MenuBuilderCallback());
            this.menuCreated = true;
        }

        Menu menu = this.toolbarWrapper.getMenu();
        if(menu != null) {
            // With no event, -1, the virtual keyboard id, is used for the character map.
            int deviceId = -1;
            if(event != null) {
                deviceId = event.getDeviceId();
            }

            // Qwerty mode is on for every keyboard type except 1, the numeric type, so shortcuts
            // match letters on full keyboards.
            menu.setQwertyMode(KeyCharacterMap.load(deviceId).getKeyboardType() != 1);
            return menu.performShortcut(keyCode, event, 0);
        }

        return false;
    }

    @Override
    final void onDestroy() {
        // Drops a queued invalidation so it cannot run after teardown.
        this.toolbarWrapper.getView().removeCallbacks(this.menuInvalidator);
    }

    @Override
    public final void dispatchMenuVisibilityChanged(boolean isVisible) {
        // A repeated state is ignored; two calls with true in a row notify listeners once.
        if(isVisible == this.menuOpen) {
            return;
        }

        this.menuOpen = isVisible;
        for(int i = 0; i < this.menuListeners.size(); i++) {
            this.menuListeners.get(i).onMenuVisibilityChanged(isVisible);
        }
    }

    final class MenuBuilderCallback implements ActionMenu.Callback {
        @Override
        public final boolean onMenuItemSelected(ActionMenu menu, MenuItem item) {
            return false;
        }

        @Override
        public final void onMenuModeChange(ActionMenu menu) {
            if(ToolbarMenuCallback.this.toolbarWrapper.isOverflowMenuShowing()) {
                // While the overflow is showing, the change is reported as a panel close;
                // otherwise the menu is reported open only if the window callback agrees to
                // prepare panel 0.
                ToolbarMenuCallback.this.windowCallback.onPanelClosed(108, menu);
                return;
            }

            if(ToolbarMenuCallback.this.windowCallback.onPreparePanel(0, null, menu)) {
                ToolbarMenuCallback.this.windowCallback.onMenuOpened(108, menu);
            }
        }
    }

    final class MenuPresenterCallback implements MenuDisplay.Callback {
        private boolean dispatching;

        MenuPresenterCallback() {
            super();
        }

        @Override
        public final void onCloseMenu(ActionMenu menu, boolean allMenusAreClosing) {
            // The flag makes a nested onCloseMenu during dispatch return at once, so each outer
            // call reports the panel closed a single time.
            if(this.dispatching) {
                return;
            }

            this.dispatching = true;
            ToolbarMenuCallback.this.toolbarWrapper.dismissPopupMenus();
            ToolbarMenuCallback.this.windowCallback.onPanelClosed(108, menu);
            // Cleared after dispatch so the next close is handled again.
            this.dispatching = false;
        }

        @Override
        public final boolean onOpenSubMenu(ActionMenu menu) {
            // Reports the submenu as opened and claims it as handled.
            ToolbarMenuCallback.this.windowCallback.onMenuOpened(108, menu);
            return true;
        }
    }

}
