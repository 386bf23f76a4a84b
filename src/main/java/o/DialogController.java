/*
 * Holds the state behind an alert-style dialog: the constructor reads layout resource ids, a title
 * flag and padding from the context's styled AlertDialog attributes, and most other fields start
 * unset. Button clicks go through buttonHandler, which posts a copy of the clicked button's
 * message and then a dismiss request to a ButtonHandler bound to the same dialog. Both are handled
 * by that handler in the order posted, so a button listener runs before the dialog is dismissed.
 * resolveContainer chooses between two alternative views, inflating stubs as needed. AlertParams
 * gathers builder settings, and RecycleListView and CheckedItemAdapter serve the list form of the
 * dialog.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Holds the views, layouts and button handling of an alert-style dialog.
 */
public final class DialogController {

    final AppDialog dialogInterface;
    final Window window;
    private int listItemLayout;
    int listLayout;
    int multiChoiceItemLayout;
    int singleChoiceItemLayout;
    /**
     * Read once in the constructor, defaulting to 0 pixels when the attribute is absent.
     */
    final int dialogPadding;
    /**
     * Each click on a button first sends a copy of that button's message, if one is set, then
     * ACTION_DISMISS with the dialog as obj, so ButtonHandler dismisses the dialog.
     */
    final View.OnClickListener buttonHandler = new View.OnClickListener() {
        @Override
        public final void onClick(View v) {
            // Stays null when the clicked view is none of the three buttons, so the click only
            // dismisses.
            Message m = null;
            if (v == buttonPositive) {
                m = positiveMessage;
            }
            if (v == buttonNegative) {
                m = negativeMessage;
            }
            if (v == buttonNeutral) {
                m = neutralMessage;
            }
            if (m != null) {
                // Sending a copy keeps the stored message unsent, so the same button can post it
                // again on a later click.
                Message.obtain(m).sendToTarget();
            }

            // Dismiss the dialog through the handler
            handler.obtainMessage(ButtonHandler.ACTION_DISMISS, dialogInterface)
                    .sendToTarget();
        }
    };

    final Context context;
    int iconId;
    Drawable icon;
    Drawable middleDrawable;
    Drawable bottomDrawable;
    Drawable topDrawable;
    TextView titleView;
    CharSequence title;
    View customPanel;
    CharSequence messageText;
    TextView messageView;
    Button buttonPositive;
    CharSequence buttonPositiveText;
    Message positiveMessage;
    Button buttonNegative;
    CharSequence buttonNegativeText;
    Message negativeMessage;
    Button buttonNeutral;
    CharSequence buttonNeutralText;
    Message neutralMessage;
    ScrollContainer scrollView;
    int progressLayout;
    int buttonPanelLayout;
    boolean showTitle;
    public ListView listView;
    View contentPanel;
    boolean forceLayout = false;
    ListAdapter adapter;
    int checkedItem = 0;
    /**
     * Starts at -1 while checkedItem starts at 0.
     */
    int selectedItem = -1;
    int listPosition = 0;
    ImageView iconView;
    Handler handler;

    public DialogController(Context context, AppDialog di, Window window) {
        this.context = context;
        this.dialogInterface = di;
        this.window = window;
        // The handler is created with no explicit Looper, so it handles messages on the looper of
        // the thread that builds this controller.
        handler = new ButtonHandler(di);

        // No AttributeSet is passed, so values come only from the theme through the given default
        // style attribute.
        TypedArray a = context.obtainStyledAttributes(null, Res.Styleable.AlertDialog,
                2130903082, 0);

        // Every layout id read here falls back to 0 when the attribute is missing.
        this.listLayout = a.getResourceId(
                Res.Styleable.AlertDialog_listLayout, 0);
        this.multiChoiceItemLayout = a.getResourceId(
                Res.Styleable.AlertDialog_multiChoiceItemLayout, 0);
        this.singleChoiceItemLayout = a.getResourceId(
                Res.Styleable.AlertDialog_singleChoiceItemLayout, 0);
        this.listItemLayout = a.getResourceId(
                Res.Styleable.AlertDialog_listItemLayout, 0);
        int progressLayoutIndex = Res.Styleable.AlertDialog_progressLayout;
        this.progressLayout = a
                .getResourceId(
                        7,
                        0);
        this.buttonPanelLayout = a.getResourceId(
                Res.Styleable.AlertDialog_buttonPanelLayout, 0);

        // The title is shown unless the style turns it off.
        this.showTitle = a.getBoolean(
                Res.Styleable.AlertDialog_showTitle,
                true);

        this.dialogPadding = a.getDimensionPixelSize(
                Res.Styleable.AlertDialog_padding, 0);

        // All attribute reads finish before the array is recycled; it must not be read afterwards.
        a.recycle();

        di.requestFeature(1);
    }

    /**
     * If on is null, returns off, inflating it first when it is still a ViewStub; otherwise
     * detaches off from its parent and returns on, inflated if it is a stub. For example, (null,
     * stub) gives the stub's inflated view, and (view A, view B) removes B and returns A. A null
     * off with a null on returns null, and a view that is not a ViewGroup causes a
     * ClassCastException.
     */
    static ViewGroup resolveContainer(View on, View off) {
        if (on == null) {
            if (off instanceof ViewStub) {
                off = ((ViewStub) off).inflate();
            }
            return (ViewGroup) off;
        }

        if (off != null) {
            ViewParent parent = off.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(off);
            }
        }

        if (on instanceof ViewStub) {
            on = ((ViewStub) on).inflate();
        }

        return (ViewGroup) on;
    }

    /**
     * List view that replaces its top or bottom padding with alternate values when the dialog has
     * no title or no buttons.
     */
    public static class RecycleListView extends ListView {
        private final int paddingTopNoTitle;
        private final int paddingBottomNoButtons;

        public RecycleListView(Context context) {
            this(context, null);
        }

        public RecycleListView(Context context, AttributeSet attrs) {
            super(context, attrs);

            TypedArray ta = context.obtainStyledAttributes(attrs,
                    Res.Styleable
                            .RecycleListView);
            // Both alternate paddings are -1 when their attribute is not set.
            this.paddingBottomNoButtons = ta
                    .getDimensionPixelOffset(
                            Res.Styleable.RecycleListView_paddingBottomNoButtons,
                            -1);
            this.paddingTopNoTitle = ta
                    .getDimensionPixelOffset(
                            Res.Styleable.RecycleListView_paddingTopNoTitle,
                            -1);
        }

        /**
         * Padding is left unchanged when both title and buttons are present. With hasTitle false
         * and hasButtons true, only the top padding becomes paddingTopNoTitle, while left, right
         * and bottom keep their current values.
         */
        public void setHasDecor(boolean hasTitle, boolean hasButtons) {
            if (!hasButtons || !hasTitle) {
                int paddingLeft = getPaddingLeft();
                int paddingTop = hasTitle ? getPaddingTop()
                        : paddingTopNoTitle;
                int paddingRight = getPaddingRight();
                int paddingBottom = hasButtons ? getPaddingBottom()
                        : paddingBottomNoButtons;

                setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            }
        }
    }

    /**
     * Array adapter whose item ids equal their positions and are reported as stable, which lets
     * ListView track checked items by id.
     */
    static final class CheckedItemAdapter extends ArrayAdapter<CharSequence> {
        public CheckedItemAdapter(Context context, int resource, CharSequence[] items) {
            // Each item's text is placed in the android.R.id.text1 view of the given item layout.
            super(context, resource, android.R.id.text1, items);
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        @Override
        public final boolean hasStableIds() {
            return true;
        }
    }

    /**
     * Runs button callbacks and dismissals posted by buttonHandler.
     */
    static final class ButtonHandler extends Handler {
        // Button clicks use the DialogInterface.BUTTON_* constants as Message.what
        private static final int ACTION_DISMISS = 1;

        /**
         * The dialog is held weakly, so a button listener may receive null once the dialog has
         * been collected.
         */
        private WeakReference<DialogInterface> dialog;

        public ButtonHandler(DialogInterface dialog) {
            this.dialog = new WeakReference<>(dialog);
        }

        @Override
        public final void handleMessage(Message msg) {
            // The button constants are -1, -2 and -3, so they never collide with ACTION_DISMISS,
            // which is 1; any other what value is ignored.
            switch (msg.what) {
                case DialogInterface.BUTTON_POSITIVE:
                case DialogInterface.BUTTON_NEGATIVE:
                case DialogInterface.BUTTON_NEUTRAL:
                    ((DialogInterface.OnClickListener) msg.obj).onClick(dialog.get(), msg.what);
                    break;
                case ACTION_DISMISS:
                    ((DialogInterface) msg.obj).dismiss();
                    break;
            }
        }
    }

    /**
     * Settings collected before the dialog is built; cancelable and canceledOnTouchOutside default
     * to true, and checkedItem defaults to -1.
     */
    public static final class AlertParams {
        public final Context context;
        public final LayoutInflater inflater;
        public int iconId = 0;
        public Drawable icon;
        public Drawable negativeIcon;
        public int themeResId = 0;
        public boolean cancelable;
        public DialogInterface.OnCancelListener onCancelListener;
        public DialogInterface.OnDismissListener onDismissListener;
        public DialogInterface.OnKeyListener onKeyListener;
        public CharSequence title;
        public CharSequence message;
        public CharSequence positiveText;
        public DialogInterface.OnClickListener onClickListener;
        public CharSequence negativeText;
        public CharSequence neutralText;
        public boolean checkable;
        public View view;
        public View customView;
        public CharSequence[] items;
        public ListAdapter adapter;
        private boolean scrollable = false;
        public DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener;
        public Cursor cursor;
        public OnPrepareListViewListener onPrepareListViewListener;
        public int checkedItem = -1;
        /**
         * When true, a tap on a list item leaves the dialog open after the click listener runs.
         */
        public boolean keepOpen;
        public int customLayoutId;
        public AdapterView.OnItemSelectedListener onItemSelectedListener;
        private boolean canceledOnTouchOutside = true;
		 public Drawable topDrawable;
		 public Drawable middleDrawable;

        public AlertParams(Context context) {
            this.context = context;
            this.cancelable = true;
            // The inflater is taken from the context's layout inflater system service when the
            // params are created.
            this.inflater =
                    (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        public interface OnPrepareListViewListener {
        }
    }
}
