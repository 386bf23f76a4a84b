/*
 * Holds the views of a drawer screen: the root drawer, its coordinator content area, the drawer
 * layout, a fragment container used as nav host, the navigation view and the toolbar binding.
 */
package o;

import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;

public final class setPrincipalEmail {
    public final DrawerLayout root;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout;
    public final DrawerLayout drawerLayout;
    /**
     * Unlike the other fields, navHost is private and not final, so code outside this class cannot
     * read it.
     */
    private androidx.fragment.app.FragmentContainerView navHost;
    public final NavigationView navigationView;
    public final ToolbarBinding toolbar;

    public setPrincipalEmail(DrawerLayout root, androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout, DrawerLayout drawerLayout, androidx.fragment.app.FragmentContainerView navHost, NavigationView navigationView, ToolbarBinding toolbar) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.drawerLayout = drawerLayout;
        this.navHost = navHost;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
    }
}
