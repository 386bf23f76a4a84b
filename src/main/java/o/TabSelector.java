package o;

/**
 * Selects the tab that the supplier given to SelectTabClickListener stands for.
 */
public interface TabSelector {
    void selectTab(RX tab);

    static void selectTab(RX tab, TabSelector selector) {
        selector.selectTab(tab);
    }
}
