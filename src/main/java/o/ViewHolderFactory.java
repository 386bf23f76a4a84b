/*
 * Single-method interface that creates an ItemViewHolder for a ViewGroup.
 */
package o;

import android.view.ViewGroup;

interface ViewHolderFactory {
    ItemViewHolder create(ViewGroup viewGroup);
}
