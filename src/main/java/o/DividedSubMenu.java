package o;

import android.view.SubMenu;

import androidx.core.internal.view.SupportMenu;

/**
 * Joins SupportMenu with the platform SubMenu and adds no members.
 */
public interface DividedSubMenu extends SupportMenu, SubMenu {
}
