/*
 * Makes a reflective member accessible. Any RuntimeException from setAccessible, such as a
 * module's InaccessibleObjectException, becomes a Gson JsonIOException that names the member and
 * keeps the original as its cause.
 */
package o;

import com.google.gson.JsonIOException;

import java.lang.reflect.AccessibleObject;

/**
 * Used on runtimes of major version 9 and above, where a module may refuse deep reflection.
 */
final class Java9AccessibleHelper extends AccessibleHelper {
    @Override // o.AccessibleHelper
    public final void makeAccessible(AccessibleObject accessibleObject) {
        try {
            accessibleObject.setAccessible(true);
        } catch (RuntimeException e) {
            // A refusal names the member, which the bare module exception does not make obvious.
            throw new JsonIOException("Failed making " + accessibleObject + " accessible", e);
        }
    }
}
