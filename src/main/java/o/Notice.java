/*
 * A Material transient bottom bar that keeps the content view it was built with, so that static
 * helpers can fill in its title and message TextViews by id. The parent, content and callback go
 * straight to BaseTransientBottomBar, which handles showing, timing and dismissal. The helpers
 * take the Notice as their first argument instead of being instance methods.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.obdelia.alimarket.R;

/**
 * A bar with a title and a message shown over the bottom of a screen for a while, as a Snackbar
 * with the app's own content (layout 2131493136).
 */
public final class Notice extends BaseTransientBottomBar<Notice> {
    public static final Companion Companion = new Companion();
    /**
     * The same view that was handed to the base class. It is kept here because setTitle and
     * setMessage look up their children inside it.
     */
    private final View content;

    public Notice(ViewGroup parent, View content, com.google.android.material.snackbar.ContentViewCallback callback) {
        super(parent, content, callback);
        this.content = content;
    }

    public static void setTitle(Notice notice, String title) {
        ((TextView) notice.content.findViewById(R.id.noticeTitle)).setText(title);
    }

    public static void setMessage(Notice notice, String message) {
        ((TextView) notice.content.findViewById(R.id.noticeMessage)).setText(message);
    }

    public static void setBackgroundColorRes(Notice notice, int colorRes) {
        // getView() is the bar's outer view rather than content, so the colour fills the whole
        // bar. colorRes must be a colour resource id, and it is resolved against the bar's
        // context.
        notice.getView().setBackgroundColor(ContextCompat.getColor(notice.getContext(), colorRes));
    }

    /** The sheet names the bar's companion before it builds one; it holds nothing. */
    public static final class Companion {
        private Companion() {
        }
    }
}
