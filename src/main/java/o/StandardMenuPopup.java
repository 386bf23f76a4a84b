/*
 * Shows a menu model as a single-level drop-down list anchored to a view, and acts as a presenter
 * registered with that menu. The show method builds and displays the list popup, adding a
 * global-layout listener and an attach-state listener to the anchor; these either re-show the
 * popup or dismiss it when the anchor goes away. Every dismissal ends in onDismiss, which closes
 * the menu, removes the listeners and forwards to the outer dismiss listener. Once an instance is
 * dismissed, show always throws. Submenus open in a separate MenuPopupController.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

final class StandardMenuPopup extends MenuPopupBase implements PopupWindow.OnDismissListener, AdapterView.OnItemClickListener, View.OnKeyListener {
    /**
     * Layout resource id handed to the list adapter together with the inflater.
     */
    private static final int ITEM_LAYOUT = 2131492883;
    /**
     * The anchor field is set by the constructor or setAnchorView; anchorView is copied from it in
     * show and is the view the listeners and submenus use.
     */
    View anchorView;
    private PopupPresenter.Callback callback;
    private final Context context;
    private final int contentWidth;
    private int dropDownGravity = 0;
    /**
     * Runs on every layout pass of the anchor's tree but acts only while the popup is showing and
     * not modal: it dismisses if the anchor is null or hidden, and otherwise calls show again so
     * the popup follows the anchor.
     */
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public final void onGlobalLayout() {
            if (StandardMenuPopup.this.isShowing() && !StandardMenuPopup.this.popup.isModal()) {
                View view = StandardMenuPopup.this.anchorView;
                if (view == null || !view.isShown()) {
                    StandardMenuPopup.this.dismiss();
                } else {
                    StandardMenuPopup.this.popup.show();
                }
            }
        }
    };
    /**
     * Set by setShowTitle; show adds a header row only when this is true and the menu has a header
     * title.
     */
    private boolean hasTitle;
    private final MenuListAdapter popupAdapter;
    private final int popupStyleAttr;
    final MenuListPopup popup;
    /**
     * Cached result of measureContentWidth; it is measured again on the next show after
     * updateMenuView clears widthMeasured.
     */
    private int measuredWidth;
    private final MenuModel menu;
    /**
     * Set in onDismiss and never cleared, which makes isShowing false and show throw from then on.
     */
    private boolean dismissed;

    private PopupWindow.OnDismissListener
            onDismissListener;
    private final boolean overflowOnly;
    private final int popupStyleRes;
    private View anchor;

    /**
     * When the anchor leaves its window, this removes the layout listener and then unregisters
     * itself. If the stored observer is no longer alive, it takes a fresh one from the view first,
     * because a dead ViewTreeObserver throws on use.
     */
    private final View.OnAttachStateChangeListener attachStateListener = new View.OnAttachStateChangeListener()
     {
        @Override
        public final void onViewAttachedToWindow(View v) {
        }

        @Override
        public final void onViewDetachedFromWindow(View v) {
            if (StandardMenuPopup.this.treeObserver != null) {
                if (!StandardMenuPopup.this.treeObserver.isAlive()) {
                    StandardMenuPopup.this.treeObserver = v.getViewTreeObserver();
                }
                StandardMenuPopup.this.treeObserver.removeGlobalOnLayoutListener(StandardMenuPopup.this.globalLayoutListener);
            }
            v.removeOnAttachStateChangeListener(this);
        }
    };
    private boolean widthMeasured;
    /**
     * Null means no layout listener is registered; show relies on this so it adds the listener
     * only once, and onDismiss sets it back to null.
     */
    ViewTreeObserver treeObserver;

    public StandardMenuPopup(Context context, MenuModel menu, View anchor, int popupStyleAttr, int popupStyleRes, boolean overflowOnly) {
        this.context = context;
        this.menu = menu;
        this.overflowOnly = overflowOnly;
        this.popupAdapter = new MenuListAdapter(menu, LayoutInflater.from(context), overflowOnly, ITEM_LAYOUT);
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
        Resources resources = context.getResources();
        // Upper bound for the measured content width: half the screen width, but never less than
        // the dimension resource. For example, a screen 1080 pixels wide gives at least 540.
        this.contentWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2, resources.getDimensionPixelSize(2131099671));
        this.anchor = anchor;
        this.popup = new MenuListPopup(context, popupStyleAttr, popupStyleRes);
        // The menu gets only a weak reference to this presenter, so it does not keep the popup
        // reachable; presentersChanged is set after initForMenu runs.
        menu.presenters.add(new WeakReference<>(this));
        initForMenu(context, menu);
        menu.presentersChanged = true;
    }

    @Override
    public final void show() {
        // Calling show while the popup is already showing does nothing.
        if (!isShowing()) {
            if (this.dismissed) {
                throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
            }
            View view = this.anchor;
            if (view != null) {
                this.anchorView = view;
                this.popup.setOnDismissListener(this);
                this.popup.setOnItemClickListener(this);
                this.popup.setModal(true);
                View view2 = this.anchorView;
                // The layout listener is added only when no observer is stored yet, but the
                // observer reference is refreshed on every show.
                boolean addLayoutListener = this.treeObserver == null;
                ViewTreeObserver viewTreeObserver = view2.getViewTreeObserver();
                this.treeObserver = viewTreeObserver;
                if (addLayoutListener) {
                    viewTreeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
                }
                view2.addOnAttachStateChangeListener(this.attachStateListener);
                this.popup.setAnchorView(view2);
                this.popup.setDropDownGravity(this.dropDownGravity);
                // Content is measured once and reused until updateMenuView resets the flag.
                if (!this.widthMeasured) {
                    this.measuredWidth = measureContentWidth(this.popupAdapter, this.context, this.contentWidth);
                    this.widthMeasured = true;
                }
                this.popup.setContentWidth(this.measuredWidth);
                this.popup.setInputMethodMode(2);
                this.popup.setEpicenterBounds(epicenterBounds);
                // This first show creates the popup's ListView, which is needed to add the key
                // listener and header. The header is added before the adapter is set, and show is
                // called again to display the filled list.
                this.popup.show();
                ListView listView = this.popup.getListView();
                listView.setOnKeyListener(this);
                if (this.hasTitle && this.menu.headerTitle != null) {
                    FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(this.context).inflate(2131492882, listView, false);
                    TextView textView = (TextView) frameLayout.findViewById(android.R.id.title);
                    if (textView != null) {
                        textView.setText(this.menu.headerTitle);
                    }
                    // The title row is disabled and added as non-selectable, so it cannot be
                    // picked like a menu item.
                    frameLayout.setEnabled(false);
                    listView.addHeaderView(frameLayout, null, false);
                }
                this.popup.setAdapter(this.popupAdapter);
                this.popup.show();
                return;
            }
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
    }

    @Override
    public final boolean isShowing() {
        // Goes false as soon as onDismiss has run, even before the popup window reports itself
        // hidden.
        return !this.dismissed && this.popup.isShowing();
    }

    @Override
    public final void onCloseMenu(MenuModel closedMenu, boolean allMenusAreClosing) {
        // Close events for any other menu are ignored; only this menu's close dismisses the popup
        // and is forwarded to the callback.
        if (closedMenu != this.menu) {
            return;
        }
        dismiss();
        PopupPresenter.Callback presenterCallback = this.callback;
        if (presenterCallback != null) {
            presenterCallback.onCloseMenu(closedMenu, allMenusAreClosing);
        }
    }

    @Override
    public final void onDismiss() {
        // Setting dismissed first makes isShowing false, so any dismiss call made while the menu
        // closes returns without touching the popup.
        this.dismissed = true;
        this.menu.close();
        ViewTreeObserver viewTreeObserver = this.treeObserver;
        if (viewTreeObserver != null) {
            // Removing a listener from a dead observer throws, so a live observer is fetched from
            // the anchor first.
            if (!viewTreeObserver.isAlive()) {
                this.treeObserver = this.anchorView.getViewTreeObserver();
            }
            this.treeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
            this.treeObserver = null;
        }
        this.anchorView.removeOnAttachStateChangeListener(this.attachStateListener);
        PopupWindow.OnDismissListener listener = this.onDismissListener;
        if (listener != null) {
            listener.onDismiss();
        }
    }

    @Override
    public final void dismiss() {
        if (isShowing()) {
            this.popup.dismiss();
        }
    }

    @Override
    public final void updateMenuView(boolean cleared) {
        // Forces the width to be measured again on the next show and refreshes the list rows.
        this.widthMeasured = false;
        BaseAdapter adapter = this.popupAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void setAnchorView(View view) {
        this.anchor = view;
    }

    @Override
    public final void setForceShowIcon(boolean forceShow) {
        this.popupAdapter.showIcons = forceShow;
    }

    @Override
    public final void setGravity(int gravity) {
        this.dropDownGravity = gravity;
    }

    @Override
    public final void setVerticalOffset(int offset) {
        this.popup.setVerticalOffset(offset);
    }

    @Override
    public final void setHorizontalOffset(int offset) {
        this.popup.setHorizontalOffset(offset);
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    @Override
    public final void setCallback(PopupPresenter.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void setShowTitle(boolean showTitle) {
        this.hasTitle = showTitle;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    /**
     * No state is saved, so there is nothing for restore to apply.
     */
    @Override
    public final Parcelable onSaveInstanceState() {
        return null;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
    }

    @Override
    public final void addMenu(MenuModel addedMenu) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        // Only submenus with visible items open. The new controller takes over this popup's
        // callback, icon setting and outer dismiss listener. That listener is cleared here, so it
        // fires when the submenu ends rather than when this popup closes.
        if (subMenu.hasVisibleItems()) {
            MenuPopupController helper = new MenuPopupController(this.context, subMenu, this.anchorView, this.overflowOnly, this.popupStyleAttr, this.popupStyleRes);
            helper.presenterCallback = this.callback;
            MenuPopupBase helperPopup = helper.popup;
            if (helperPopup != null) {
                helperPopup.setCallback(this.callback);
            }
            helper.forceShowIcon = MenuPopupBase.shouldShowIcons(subMenu);
            MenuPopupBase helperPopup2 = helper.popup;
            if (helperPopup2 != null) {
                helperPopup2.setForceShowIcon(helper.forceShowIcon);
            }
            helper.onDismissListener = this.onDismissListener;
            this.onDismissListener = null;
            this.menu.closeMenus(false);
            // The submenu opens at this popup's offsets. For example, with right gravity and a
            // 200-pixel-wide anchor, a horizontal offset of 10 becomes 210.
            int horizontalOffset = this.popup.getHorizontalOffset();
            int verticalOffset = this.popup.getVerticalOffset();
            // Right-aligned popup: shift by the anchor's width
            if ((Gravity.getAbsoluteGravity(this.dropDownGravity, ViewSupport.getLayoutDirection(this.anchor)) & 7) == 5) {
                horizontalOffset += this.anchor.getWidth();
            }
            MenuPopupBase helperPopup3 = helper.popup;
            // A helper popup that is already showing is left alone. Otherwise the submenu needs an
            // anchor, and without one it is reported as not opened.
            if (helperPopup3 == null || !helperPopup3.isShowing()) {
                if (helper.anchorView == null) {
                    return false;
                }
                helper.showPopup(horizontalOffset, verticalOffset, true, true);
            }
            PopupPresenter.Callback presenterCallback = this.callback;
            if (presenterCallback != null) {
                presenterCallback.onOpenSubMenu(subMenu);
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Only the one action and key pair tested here is consumed, by dismissing; every other key
        // event is passed on unhandled.
        if (keyEvent.getAction() != 1 || keyCode != 82) {
            return false;
        }
        dismiss();
        return true;
    }

    @Override
    public final ListView getListView() {
        return this.popup.getListView();
    }
}
