/*
 * Adapts a SupportSubMenu to the framework SubMenu interface, on top of MenuWrapperICS. The header
 * and icon setters forward to the wrapped menu and return this wrapper rather than the inner menu,
 * so chained calls keep going through the adapter.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.core.internal.view.SupportSubMenu;

final class SubMenuWrapper extends MenuWrapperICS implements SubMenu {
    private final SupportSubMenu menu;

    SubMenuWrapper(Context context, SupportSubMenu subMenu) {
        super(context, subMenu);
        // The submenu is kept typed as SupportSubMenu so the calls below can be forwarded without
        // a cast.
        this.menu = subMenu;
    }

    @Override
    public final SubMenu setHeaderTitle(int i) {
        this.menu.setHeaderTitle(i);
        return this;
    }

    @Override
    public final SubMenu setHeaderTitle(CharSequence charSequence) {
        this.menu.setHeaderTitle(charSequence);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(int i) {
        this.menu.setHeaderIcon(i);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(Drawable drawable) {
        this.menu.setHeaderIcon(drawable);
        return this;
    }

    @Override
    public final SubMenu setHeaderView(View view) {
        this.menu.setHeaderView(view);
        return this;
    }

    @Override
    public final void clearHeader() {
        this.menu.clearHeader();
    }

    @Override
    public final SubMenu setIcon(int i) {
        this.menu.setIcon(i);
        return this;
    }

    @Override
    public final SubMenu setIcon(Drawable drawable) {
        this.menu.setIcon(drawable);
        return this;
    }

    @Override
    public final MenuItem getItem() {
        // The inner item goes through the inherited startPreview before it is returned, rather
        // than being handed out as it is.
        return startPreview(this.menu.getItem());
    }
}
