package o;

import android.view.SubMenu;

/**
 * Joins MenuSource with the platform SubMenu and adds no members.
 */
public interface DividedSubMenu extends MenuSource, SubMenu {
}
