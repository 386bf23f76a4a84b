/*
 * Holds a public raw Set that stays null until a caller assigns it.
 */
package o;

import java.util.Set;

public final class SublocalityBytes {
    public Set values;
}
