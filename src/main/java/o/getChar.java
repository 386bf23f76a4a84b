/*
 * Runnable that rebuilds the menu. It removes, by id, each item recorded in setOwner, snapshots
 * the item list, and walks the source's extension entries. It then stores in setOwner only the
 * items that appeared after the snapshot.
 */
package o;

import android.view.MenuItem;

import java.util.ArrayList;
import java.util.Iterator;

public final class getChar implements Runnable {
    public final setCompatPressedTranslationZ menu;

    public getChar(setCompatPressedTranslationZ menu) {
        this.menu = menu;
    }

    @Override
    public final void run() {
        setCompatPressedTranslationZ menu = this.menu;
        Iterator<MenuItem> items = menu.setOwner.iterator();
        while (items.hasNext()) {
            MenuItem item = items.next();
            menu.hasSystemLabels();
            menu.getOauth.startPreview().removeItem(item.getItemId());
        }
        menu.hasSystemLabels();
        menu.getOauth.startPreview();
        ArrayList<MenuItem> before = menu.Ed25519KeyFormat();
        setSourceFileBytes source = menu.setNewKeyAllowed;
        new UnknownServiceException(menu.getContext());
        Iterator<addAllAllowedResponseExtensions> extensions = source.Ed25519KeyFormat.iterator();
        while (extensions.hasNext()) {
            extensions.next();
        }
        ArrayList<MenuItem> after = menu.Ed25519KeyFormat();
        // removeAll leaves only the newly added items; for example, before [A, B] and after [A, B,
        // C] gives [C]. That list is recorded, so the next run removes exactly those items.
        after.removeAll(before);
        menu.setOwner = after;
    }
}
