/*
 * Seven-slot int table filled once in a static initializer, after
 * getDependencyCount.DrawerLayoutSavedState1() runs. Slots 0 to 6 hold 6, 7, 3, 1, 2, 4 and 5, so
 * index 3, for example, yields 1.
 */
package o;

// Lookup table of case numbers by index.
final class SwitchTable {
    static final int[] CASES;

    static {
        getDependencyCount.DrawerLayoutSavedState1();
        CASES = new int[7];
        try {
            CASES[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
