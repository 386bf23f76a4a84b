/*
 * Watches the search input: every change updates the fragment's empty flag, and a change starts a
 * fresh search only when HomeFragment.shouldSearch accepts it.
 */
package app

import android.text.Editable
import android.text.TextWatcher

class SearchTextWatcher(private val fragment: HomeFragment) : TextWatcher {

    /**
     * The before and after hooks do nothing; all handling is in onTextChanged.
     */
    override fun afterTextChanged(editable: Editable?) {
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        // Null and zero-length text both count as empty.
        fragment.setSearchEmpty(sequence == null || sequence.length == 0)
        if (HomeFragment.shouldSearch(sequence, start, before, count)) {
            fragment.resetSearch()
            fragment.search(sequence)
        }
    }
}
