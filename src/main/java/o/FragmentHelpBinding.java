/*
 * Keeps the help layout's views as public final fields. The constructor copies each argument
 * straight into the field of the same name, so every view passed in stays reachable and none is
 * dropped. The arguments are positional, so the caller must pass them in the exact lookup order.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/** The help screen (layout 2131492950), in the order HelpFragment looks its views up. */
public final class FragmentHelpBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout contentView;
    public final ConstraintLayout container;
    public final ConstraintLayout callButton;
    public final ConstraintLayout chatButton;
    public final ConstraintLayout emailButton;
    public final ConstraintLayout navigateButton;
    /**
     * A nested binding rather than a view, so the loading views are reached through it and not
     * directly.
     */
    public final HelpLoadingBinding loading;
    public final AppCompatImageView callIcon;
    public final AppCompatImageView chatIcon;
    public final AppCompatImageView emailIcon;
    public final AppCompatImageView navigateIcon;
    /**
     * Titles and texts come in one pair per channel (call, chat, email, navigate); phoneText is
     * the call pair's text.
     */
    public final MaterialTextView callTitle;
    public final MaterialTextView phoneText;
    public final MaterialTextView chatTitle;
    public final MaterialTextView chatText;
    public final MaterialTextView emailTitle;
    public final MaterialTextView emailText;
    public final MaterialTextView navigateTitle;
    public final MaterialTextView navigateText;

    /**
     * The four buttons, four icons and eight text views each form a run of the same type, so
     * swapping two within a run compiles but binds the wrong view.
     */
    public FragmentHelpBinding(ConstraintLayout root, ConstraintLayout contentView, ConstraintLayout container,
            ConstraintLayout callButton, ConstraintLayout chatButton, ConstraintLayout emailButton,
            ConstraintLayout navigateButton, HelpLoadingBinding loading, AppCompatImageView callIcon,
            AppCompatImageView chatIcon, AppCompatImageView emailIcon, AppCompatImageView navigateIcon,
            MaterialTextView callTitle, MaterialTextView phoneText, MaterialTextView chatTitle,
            MaterialTextView chatText, MaterialTextView emailTitle, MaterialTextView emailText,
            MaterialTextView navigateTitle, MaterialTextView navigateText) {
        this.root = root;
        this.contentView = contentView;
        this.container = container;
        this.callButton = callButton;
        this.chatButton = chatButton;
        this.emailButton = emailButton;
        this.navigateButton = navigateButton;
        this.loading = loading;
        this.callIcon = callIcon;
        this.chatIcon = chatIcon;
        this.emailIcon = emailIcon;
        this.navigateIcon = navigateIcon;
        this.callTitle = callTitle;
        this.phoneText = phoneText;
        this.chatTitle = chatTitle;
        this.chatText = chatText;
        this.emailTitle = emailTitle;
        this.emailText = emailText;
        this.navigateTitle = navigateTitle;
        this.navigateText = navigateText;
    }
}
