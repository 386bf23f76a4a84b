/*
 * Shows a full-screen dialog with a title, an HTML-formatted message, an icon and a button, and
 * reports to an AnalyticsTracker. The constructor only stores the text and icon and creates two
 * holders. No views exist until onCreate reads viewsProvider, which runs ViewsLoader to inflate
 * and bind the layout. onCreate then clears the window background, stretches the window, fills in
 * the views, logs the screen and wires the button, so a tap both dismisses and logs a click. The
 * tracker comes from Koin's root scope through TrackerLoader.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.app.AppCompatDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.core.context.GlobalContext;

/**
 * Full-screen dialog showing a title, an HTML message, an icon and one button. Its views and
 * tracker are built through Function0 loaders handed to Qi.
 */
public final class InfoDialog extends AppCompatDialog implements KoinComponent {
    private final String buttonText;
    private final int iconRes;
    private final String message;
    /**
     * Yields the AnalyticsTracker through TrackerLoader; it is read in onCreate and again in
     * onOkClick.
     */
    private final kotlin.Lazy trackerProvider;
    private final String title;
    /**
     * Yields the DialogViews through ViewsLoader; onCreate reads it several times and relies on
     * getting the same views whose root became the content view.
     */
    private final kotlin.Lazy viewsProvider;

    public InfoDialog(Context context, String title, String message, int iconRes, String buttonText) {
        super(context);
        this.title = title;
        this.message = message;
        this.iconRes = iconRes;
        this.buttonText = buttonText;
        // getValue() throws IllegalStateException when the Koin application has not been
        // started. Constructing this dialog needs Koin already running.
        this.trackerProvider = new Qi<>(new TrackerLoader(getKoin().getScopeRegistry().getRootScope()));
        this.viewsProvider = new Qi<>(new ViewsLoader(context));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because this happens in onCreate, the layout is inflated when the dialog is first
        // created for showing, not when the object is constructed.
        setContentView(((DialogViews) this.viewsProvider.getValue()).rootView);
        Window window = getWindow();
        if (window != null) {
            // Color 0 is fully transparent, so only the layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is MATCH_PARENT for both width and height, which makes the dialog fill the
            // screen.
            window2.setLayout(-1, -1);
        }
        DialogViews views = (DialogViews) viewsProvider.getValue();
        // Replaced at the end of onCreate by OkClickListener, since a view keeps only one click
        // listener; a tap therefore both dismisses and logs.
        views.buttonView.setOnClickListener(new DismissListener(this));
        views.titleView.setText(title);
        // Flag 63 is Html.FROM_HTML_MODE_COMPACT, so block elements are separated by single line
        // breaks.
        views.messageView.setText(Html.fromHtml(message, 63));
        views.iconView.setImageResource(iconRes);
        // An empty buttonText keeps the label from the layout; a null one throws
        // NullPointerException here.
        if (buttonText.length() > 0) {
            views.buttonView.setText(buttonText);
        }
        ((AnalyticsTracker) trackerProvider.getValue()).trackScreen("pop up codigo");
        ((DialogViews) viewsProvider.getValue()).buttonView.setOnClickListener(new OkClickListener(this));
    }

    public static void dismissDialog(InfoDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Dismisses first, then sends the event "dialog_codigo_click" with "entendido" through the
     * tracker already read in onCreate.
     */
    public static void onOkClick(InfoDialog dialog) {
        dialog.dismiss();
        AnalyticsTracker.trackEvent((AnalyticsTracker) dialog.trackerProvider.getValue(), "dialog_codigo_click", "entendido", null, 4);
    }

    /**
     * Reads GlobalContext on every call instead of keeping the Koin instance.
     */
    @Override
    public final Koin getKoin() {
        KoinApplication application = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return application.getKoin();
    }

    // Resolves the tracker from the given scope on first use.
    public static final class TrackerLoader extends SL implements Function0 {
        private Scope scope;
        private Qualifier qualifier;
        private Function0 parameters;

        public TrackerLoader(Scope scope) {
            super(0);
            this.scope = scope;
            this.qualifier = null;
            this.parameters = null;
        }

        @Override
        public final Object invoke() {
            // Looks up AnalyticsTracker with no qualifier and no parameters.
            return scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        }
    }

    // Inflates the dialog layout and binds its child views.
    static final class ViewsLoader extends SL implements Function0 {
        private Context context;

        ViewsLoader(Context context) {
            super(0);
            this.context = context;
        }

        @Override
        public final Object invoke() {
            // Inflated without a parent, so the root's own layout params are not applied; the
            // setLayout call in onCreate sizes the window instead.
            View inflate = LayoutInflater.from(this.context).inflate(2131492926, null, false);
            // Holds the id being looked up, advanced before each lookup, so the error names the
            // first absent view. Example: if the button and icon are found but the third view is
            // missing, missingId stays 2131296549.
            int missingId = 2131296547;
            // Bound as DialogViews.buttonView; the image view, then the two text views, become the
            // icon, message and title, in that order.
            MaterialButton headerView = (MaterialButton) ViewFinder.findChildViewById(inflate, 2131296547);
            if (headerView != null) {
                missingId = 2131296548;
                AppCompatImageView titleView = (AppCompatImageView) ViewFinder.findChildViewById(inflate, 2131296548);
                if (titleView != null) {
                    missingId = 2131296549;
                    MaterialTextView viewRef = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131296549);
                    if (viewRef != null) {
                        missingId = 2131296550;
                        MaterialTextView viewRef2 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131296550);
                        if (viewRef2 != null) {
                            // The inflated root must be a ConstraintLayout or this cast throws
                            // ClassCastException.
                            return new DialogViews((ConstraintLayout) inflate, headerView, titleView, viewRef, viewRef2);
                        }
                    }
                }
            }
            String resourceName = inflate.getResources().getResourceName(missingId);
            // Thrown as soon as any of the four lookups returns null, carrying that id's resource
            // name.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /** The customer-code pop-up's views (layout 2131492926), in lookup order. */
    static final class DialogViews {
        final ConstraintLayout rootView;
        final MaterialButton buttonView;
        final AppCompatImageView iconView;
        final MaterialTextView messageView;
        final MaterialTextView titleView;

        DialogViews(ConstraintLayout rootView, MaterialButton buttonView, AppCompatImageView iconView,
                MaterialTextView messageView, MaterialTextView titleView) {
            this.rootView = rootView;
            this.buttonView = buttonView;
            this.iconView = iconView;
            this.messageView = messageView;
            this.titleView = titleView;
        }
    }

    /**
     * Dismisses without logging; it is set first in onCreate and then replaced.
     */
    static final class DismissListener implements View.OnClickListener {
        private final InfoDialog dialog;

        DismissListener(InfoDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public final void onClick(View view) {
            InfoDialog.dismissDialog(dialog);
        }
    }

    /** "Entendido": closes the pop-up and logs the click. */
    static final class OkClickListener implements View.OnClickListener {
        private final InfoDialog dialog;

        OkClickListener(InfoDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public final void onClick(View view) {
            InfoDialog.onOkClick(dialog);
        }
    }
}
