/*
 * Holds its own copy of a list of Quirk objects and answers lookups by class. The single-result
 * lookup needs the exact class, while the list and boolean queries also accept subclasses. It can
 * also give a summary of simple class names joined with " | ".
 */
package app;

import android.text.TextUtils;
import androidx.camera.core.impl.Quirk;
import java.util.ArrayList;
import java.util.List;

public final class HelpList {
    private final List<Quirk> helps;

    public HelpList(List<Quirk> list) {
        // Copying means later changes to the caller's list do not affect the lookups here.
        this.helps = new ArrayList(list);
    }

    public final <T extends Quirk> T findHelp(java.lang.Class<T> cls) {
        for (Quirk help : this.helps) {
            // Compares runtime classes with ==, so a subclass of cls is not matched here, unlike
            // findAllHelps and hasHelp; the first match wins, and null means none.
            if (help.getClass() == cls) {
                return (T) help;
            }
        }
        return null;
    }

    public final <T extends Quirk> List<T> findAllHelps(java.lang.Class<T> cls) {
        List arrayList = new ArrayList();
        for (Quirk help : this.helps) {
            if (cls.isAssignableFrom(help.getClass())) {
                arrayList.add(help);
            }
        }
        return arrayList;
    }

    public final boolean hasHelp(java.lang.Class<? extends Quirk> cls) {
        for (Quirk help : this.helps) {
            if (cls.isAssignableFrom(help.getClass())) {
                return true;
            }
        }
        return false;
    }

    public static java.lang.String describe(HelpList helpList) {
        List<java.lang.String> arrayList = new ArrayList();
        for (Quirk help : helpList.helps) {
            arrayList.add(help.getClass().getSimpleName());
        }
        return TextUtils.join(" | ", arrayList);
    }
}
