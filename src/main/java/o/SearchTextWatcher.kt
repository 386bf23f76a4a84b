/*
 * After every edit, tells the search fragment whether the query field is empty; only
 * afterTextChanged acts, the other two callbacks do nothing.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class SearchTextWatcher(private val response: SearchFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(editable: Editable?) {
        // A null editable counts as empty, the same as zero length.
        SearchFragment.setQueryEmpty(response, editable == null || editable.length == 0)
    }
}
