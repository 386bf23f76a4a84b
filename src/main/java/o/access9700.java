/*
 * Two case-insensitive patterns match a whole text against fixed true words and false words; any
 * other text matches neither.
 */
package o;

import java.util.regex.Pattern;

/**
 * The texts that measurement flags accept as true and as false.
 */
final class access9700 {
    static final Pattern DrawerLayoutSavedState1 = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    static final Pattern hasSystemLabels = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

    private access9700() {
    }
}
