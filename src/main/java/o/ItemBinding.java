/*
 * Wraps a ConstraintLayout root with its required image view and text view, which are found by
 * fixed view IDs. inflate builds the view tree from a layout resource and hands it to bind. bind
 * throws a NullPointerException that names the first missing child.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView second;
    public final AppCompatImageView first;

    private ItemBinding(ConstraintLayout root, AppCompatImageView first, AppCompatTextView second) {
        this.root = root;
        this.first = first;
        this.second = second;
    }

    public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the parent only supplies layout parameters and the caller adds
        // the root itself.
        return bind(layoutInflater.inflate(2131492980, viewGroup, false));
    }

    public static ItemBinding bind(View view) {
        AppCompatImageView first = (AppCompatImageView) ViewFinder.findChildViewById(view, 2131296519);
        // i holds the ID being looked up so that the message names the missing child, and it moves
        // to the text view's ID only after the image view is found.
        int i = 2131296519;
        if (first != null) {
            i = 2131296520;
            AppCompatTextView second = (AppCompatTextView) ViewFinder.findChildViewById(view, 2131296520);
            if (second != null) {
                return new ItemBinding((ConstraintLayout) view, first, second);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i))));
    }
}
