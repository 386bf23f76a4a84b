/*
 * One selection method, plus a static helper that takes the tab first and calls the selector's
 * method.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * Selects the tab that the supplier given to SelectTabClickListener stands for.
 */
public interface TabSelector {
    void selectTab(Function0 tab);

    static void selectTab(Function0 tab, TabSelector selector) {
        selector.selectTab(tab);
    }
}
