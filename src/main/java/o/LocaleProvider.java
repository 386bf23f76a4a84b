/*
 * Exposes locales by index, with a count, an emptiness check, a string form and the wrapped
 * object.
 */
package o;

import java.util.Locale;

interface LocaleProvider {
    int getCount();

    boolean isEmpty();

    String asString();

    Locale getLocale(int index);

    Object getWrapped();
}
