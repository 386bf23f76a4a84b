package app;

import java.util.ArrayList;
import java.util.List;

public final class HelpList {
    private final List<Help> helps;

    public HelpList(List<Help> list) {
        // Copies the list, so later changes to the caller's list are not seen here.
        this.helps = new ArrayList(list);
    }

    /**
     * Matches the exact class only, so subclasses are skipped. Returns the first match, or null
     * when none match.
     */
    public final <T extends Help> T findHelp(java.lang.Class<T> cls) {
        for (Help help : this.helps) {
            if (help.getClass() == cls) {
                return (T) help;
            }
        }
        return null;
    }

    /**
     * Unlike findHelp, this also matches subclasses.
     */
    public final <T extends Help> List<T> findAllHelps(java.lang.Class<T> cls) {
        List arrayList = new ArrayList();
        for (Help help : this.helps) {
            if (cls.isAssignableFrom(help.getClass())) {
                arrayList.add(help);
            }
        }
        return arrayList;
    }

    public final boolean hasHelp(java.lang.Class<? extends Help> cls) {
        for (Help help : this.helps) {
            if (cls.isAssignableFrom(help.getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Joins simple class names with " | ", e.g. "A | B".
     */
    public static java.lang.String describe(HelpList helpList) {
        List<java.lang.String> arrayList = new ArrayList();
        for (Help help : helpList.helps) {
            arrayList.add(help.getClass().getSimpleName());
        }
        return TextUtil.join(" | ", arrayList);
    }
}
