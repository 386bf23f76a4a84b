/*
 * Builds and shows the app's modal dialogs from the caller's texts, icon choice, theme, cancel
 * flag and an optional setup callback, and returns each dialog already on screen. Most builders
 * create the dialog, run the setup callback, then apply their own settings through the dialog's
 * view holder and call show() last. Because the settings come after setup, a setup callback can
 * wire buttons but cannot override the flag, texts or icon that the builder sets. The nested
 * callback classes either wrap a setup function or decide what happens on dismiss and on button
 * press, in some cases going back in the host activity.
 */
package o;

import androidx.appcompat.app.AppCompatDialog;
import com.google.android.material.textview.MaterialTextView;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Has only static builders and nested callback types and no static state, so each call makes a new
 * dialog instance, independent of any shown before.
 */
public final class DialogFactory {
    /**
     * One button, which closes the dialog unless [setup] wires it otherwise; the dialog is shown
     * after setup.
     */
    public static final AppCompatDialog showInfoDialog(Activity activity, Emoji emoji, DialogButtons buttons, String title, String message, String buttonText, boolean cancelable, Function1<? super ErrorModal, Unit> setup) {
        // The theme is fixed to NORMAL here and is not a parameter.
        ErrorModal dialog = new ErrorModal(activity, emoji, Theme.NORMAL, title, message, buttonText, cancelable);
        // This default close listener goes on before setup runs; a View holds a single click
        // listener, so a listener that setup sets on the same button replaces it.
        dialog.getBinding().getActionButton().setOnClickListener(view -> dialog.dismiss());
        setup.invoke(dialog);
        dialog.show();
        return dialog;
    }

    /** Confirm and cancel, wired by [setup]. */
    public static final AppCompatDialog showConfirmDialog(Activity activity, Emoji emoji, String title, String message, String confirmText, String cancelText, boolean cancelable, Function1<? super ConfirmDialog, Unit> setup) {
        // Forwards every argument unchanged to Dialogs.showConfirmDialog and returns that dialog.
        return Dialogs.showConfirmDialog(activity, emoji, title, message, confirmText, cancelText, cancelable, setup);
    }

    /** The generic failure ("Tenemos inconvenientes"), its button wired by [setup]. */
    public static final AppCompatDialog showGenericError(Activity activity, Function1<? super ErrorDialog, Unit> setup) {
        // Forwards to Dialogs.showErrorDialog, so this builder takes no title or message of its
        // own.
        return Dialogs.showErrorDialog(activity, setup);
    }

    /**
     * Has no setup hook: the four strings and i go straight to the InfoDialog constructor, and the
     * dialog is shown and returned at once.
     */
    public static final InfoDialog showMessageDialog(Activity activity, String str, String str2, int i, String str3) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        InfoDialog messageDialog = new InfoDialog(activity, str, str2, i, str3);
        messageDialog.show();
        return messageDialog;
    }

    // Set bits of i mark the arguments that fall back to their defaults.
    public static AppCompatDialog createConfigDialogWithDefaults$default(Activity activity, Emoji emoji, Theme theme, String str, String str2, String str3, boolean z, Function1 transformer2, int i) {
        // Bit 2 falls back to Theme.NORMAL, bit 16 sets the third text to "", and bit 32 makes the
        // dialog cancelable. For example, i = 48 keeps the passed theme and uses "" and true,
        // while i = 2 only swaps the theme.
        if ((i & 2) != 0) {
            theme = Theme.NORMAL;
        }
        return createConfigDialog(activity, emoji, theme, str, str2, (i & 16) != 0 ? "" : str3, (i & 32) != 0 ? true : z, transformer2);
    }

    /**
     * The three strings go to setText in order and the boolean becomes the cancel flag; the
     * connection-error and unexpected-error builders below both end here.
     */
    public static final AppCompatDialog createConfigDialog(Activity activity, Emoji emoji, Theme theme, String str, String str2, String str3, boolean z, Function1<? super CustomDialog, Unit> transformer2) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(emoji, "");
        Intrinsics.checkNotNullParameter(theme, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(transformer2, "");
        CustomDialog customDialog = new CustomDialog(activity);
        // Setup runs before the cancel flag, emoji, texts and theme are applied, so those later
        // calls override anything setup set on them; a setup that calls setCancelable(false) still
        // ends cancelable when z is true.
        transformer2.invoke(customDialog);
        customDialog.setCancelable(z);
        customDialog.setEmoji(emoji);
        customDialog.setText(str, str2, str3);
        customDialog.setTheme(theme);
        customDialog.show();
        return customDialog;
    }

    // Set bits of i mark the arguments that fall back to their defaults.
    public static AppCompatDialog createStyledDialog$default(Activity activity, Theme theme, String str, Emoji emoji, String str2, boolean z, Function1 transformer2, int i) {
        // Bit 1 falls back to Theme.NORMAL, bit 4 to Emoji.SAD and bit 16 to a cancelable dialog.
        // For example, i = 21 (1 + 4 + 16) ignores the passed theme, emoji and z, while i = 0 uses
        // all three as passed.
        if ((i & 1) != 0) {
            theme = Theme.NORMAL;
        }
        if ((i & 4) != 0) {
            emoji = Emoji.SAD;
        }
        // True is the default cancel flag; z is only read when bit 16 is clear.
        boolean z2 = true;
        if ((i & 16) == 0) {
            z2 = z;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(theme, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(emoji, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(transformer2, "");
        StyledDialog styledDialog = new StyledDialog(activity);
        // Setup runs before the cancel flag, texts, button style and icon are applied, so those
        // later calls override any value setup gave them.
        transformer2.invoke(styledDialog);
        styledDialog.setCancelable(z2);
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        // The title and subtitle take str and str2 through the view holder that viewProvider
        // returns, not through setters on the dialog.
        EmojiDialogHolder dialogHolder = (EmojiDialogHolder) styledDialog.viewProvider.get();
        dialogHolder.title.setText(str);
        dialogHolder.subtitle.setText(str2);
        MaterialTextView subtitle = dialogHolder.subtitle;
        Intrinsics.checkNotNullExpressionValue(subtitle, "");
        // An empty subtitle is hidden with GONE (8) so it takes no space; any other text sets it
        // VISIBLE (0). For example, "" gives 8 and "Listo" gives 0.
        subtitle.setVisibility(str2.length() == 0 ? 8 : 0);
        Intrinsics.checkNotNullParameter(theme, "");
        EmojiDialogHolder dialogHolder2 = (EmojiDialogHolder) styledDialog.viewProvider.get();
        // Only EDGE restyles the button, giving it a one-pixel stroke plus text and background
        // colours from ColorResolver; NORMAL and any other theme leave the button as the layout
        // made it.
        if (theme == Theme.EDGE) {
            dialogHolder2.button.setStrokeColor(ColorStateList.valueOf(ColorResolver.resolve(styledDialog.getContext(), 2131034243)));
            dialogHolder2.button.setStrokeWidth(1);
            dialogHolder2.button.setTextColor(ColorResolver.resolve(styledDialog.getContext(), 2131034243));
            dialogHolder2.button.setBackgroundColor(ColorResolver.resolve(styledDialog.getContext(), 2131034189));
        }
        Intrinsics.checkNotNullParameter(emoji, "");
        EmojiDialogHolder dialogHolder3 = (EmojiDialogHolder) styledDialog.viewProvider.get();
        // PLUG gets its own drawable and every other emoji falls to one shared drawable, the same
        // resource id that the fuller switches below give ALARM.
        switch (emoji) {
            case PLUG:
                dialogHolder3.icon.setImageResource(2131165574);
                break;
            default:
                dialogHolder3.icon.setImageResource(2131165446);
                break;
        }
        styledDialog.show();
        return styledDialog;
    }

    /**
     * Takes str as the title, str2 as the subtitle, str3 as the message and str4 as the button
     * text; the parameter order differs from the order in which the views are filled.
     */
    public static final AppCompatDialog createEmojiDialog(Activity activity, Emoji emoji, String str, String str2, String str3, String str4, boolean z, Function1<? super EmojiDialog, Unit> transformer2) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(emoji, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");
        Intrinsics.checkNotNullParameter(transformer2, "");
        EmojiDialog emojiDialog = new EmojiDialog(activity);
        // Setup runs first, so the cancel flag, icon and texts set below replace anything it set
        // on them.
        transformer2.invoke(emojiDialog);
        emojiDialog.setCancelable(z);
        Intrinsics.checkNotNullParameter(emoji, "");
        EmojiDialogHolder emojiDialogHolder = (EmojiDialogHolder) emojiDialog.viewProvider.get();
        // Maps each named emoji to a drawable resource id; any constant not listed hits the empty
        // default and leaves the icon as it was.
        switch (emoji) {
            case GRIN:
                emojiDialogHolder.icon.setImageResource(2131165522);
                break;
            case MONOCLE:
                emojiDialogHolder.icon.setImageResource(2131165553);
                break;
            case PARTY:
                emojiDialogHolder.icon.setImageResource(2131165564);
                break;
            case PLEADS:
                emojiDialogHolder.icon.setImageResource(2131165573);
                break;
            case PLUG:
                emojiDialogHolder.icon.setImageResource(2131165574);
                break;
            case PRAISE:
                emojiDialogHolder.icon.setImageResource(2131165576);
                break;
            case SCREAM:
                emojiDialogHolder.icon.setImageResource(2131165603);
                break;
            case THINK:
                emojiDialogHolder.icon.setImageResource(2131165630);
                break;
            case TAKE_HAND:
                emojiDialogHolder.icon.setImageResource(2131165629);
                break;
            case HEAD_BANDAGE:
                emojiDialogHolder.icon.setImageResource(2131165600);
                break;
            case HAPPY:
                emojiDialogHolder.icon.setImageResource(2131165523);
                break;
            case RAISING_HANDS:
                emojiDialogHolder.icon.setImageResource(2131165592);
                break;
            case SPOTLIGHT:
                emojiDialogHolder.icon.setImageResource(2131165620);
                break;
            case CONFUSED:
                emojiDialogHolder.icon.setImageResource(2131165479);
                break;
            case SAD:
                emojiDialogHolder.icon.setImageResource(2131165599);
                break;
            case SURPRISED:
                emojiDialogHolder.icon.setImageResource(2131165627);
                break;
            case DISAPPOINTED:
                emojiDialogHolder.icon.setImageResource(2131165504);
                break;
            case CELEBRATE:
                emojiDialogHolder.icon.setImageResource(2131165468);
                break;
            case CALENDAR:
                emojiDialogHolder.icon.setImageResource(2131165466);
                break;
            case SAND_GLASS:
                emojiDialogHolder.icon.setImageResource(2131165601);
                break;
            case SHOPPING_CART:
                emojiDialogHolder.icon.setImageResource(2131165617);
                break;
            case AGREE:
                emojiDialogHolder.icon.setImageResource(2131165445);
                break;
            case POINTING_UP:
                emojiDialogHolder.icon.setImageResource(2131165575);
                break;
            case ALARM:
                emojiDialogHolder.icon.setImageResource(2131165446);
                break;
            default:
                break;
        }
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str4, "");
        Intrinsics.checkNotNullParameter(str3, "");
        EmojiDialogHolder emojiDialogHolder2 = (EmojiDialogHolder) emojiDialog.viewProvider.get();
        // The subtitle is only hidden when empty and never set visible here, so a non-empty
        // subtitle relies on the view already being visible.
        if (str2.length() > 0) {
            emojiDialogHolder2.subtitle.setText(str2);
        } else {
            View view = emojiDialogHolder2.subtitle;
            if (view != null) {
                view.setVisibility(8);
            }
        }
        // Title, message and button text are set unconditionally, so empty strings show as empty
        // views instead of hiding them.
        emojiDialogHolder2.title.setText(str);
        emojiDialogHolder2.message.setText(str3);
        emojiDialogHolder2.button.setText(str4);
        emojiDialog.show();
        return emojiDialog;
    }

    /**
     * Same text layout as createEmojiDialog (title, subtitle, message, button), but without a
     * cancel parameter.
     */
    public static final AppCompatDialog createCompactEmojiDialog(Activity activity, Emoji emoji, String str, String str2, String str3, String str4, Function1<? super CompactEmojiDialog, Unit> transformer2) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(emoji, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");
        Intrinsics.checkNotNullParameter(transformer2, "");
        CompactEmojiDialog compactEmojiDialog = new CompactEmojiDialog(activity);
        transformer2.invoke(compactEmojiDialog);
        // The dialog is always made non-cancelable, after setup, so a setCancelable(true) inside
        // setup has no lasting effect.
        compactEmojiDialog.setCancelable(false);
        Intrinsics.checkNotNullParameter(emoji, "");
        EmojiDialogHolder compactEmojiHolder = (EmojiDialogHolder) compactEmojiDialog.viewProvider.get();
        // Same emoji-to-drawable mapping as createEmojiDialog; a constant not listed leaves the
        // icon untouched.
        switch (emoji) {
            case GRIN:
                compactEmojiHolder.icon.setImageResource(2131165522);
                break;
            case MONOCLE:
                compactEmojiHolder.icon.setImageResource(2131165553);
                break;
            case PARTY:
                compactEmojiHolder.icon.setImageResource(2131165564);
                break;
            case PLEADS:
                compactEmojiHolder.icon.setImageResource(2131165573);
                break;
            case PLUG:
                compactEmojiHolder.icon.setImageResource(2131165574);
                break;
            case PRAISE:
                compactEmojiHolder.icon.setImageResource(2131165576);
                break;
            case SCREAM:
                compactEmojiHolder.icon.setImageResource(2131165603);
                break;
            case THINK:
                compactEmojiHolder.icon.setImageResource(2131165630);
                break;
            case TAKE_HAND:
                compactEmojiHolder.icon.setImageResource(2131165629);
                break;
            case HEAD_BANDAGE:
                compactEmojiHolder.icon.setImageResource(2131165600);
                break;
            case HAPPY:
                compactEmojiHolder.icon.setImageResource(2131165523);
                break;
            case RAISING_HANDS:
                compactEmojiHolder.icon.setImageResource(2131165592);
                break;
            case SPOTLIGHT:
                compactEmojiHolder.icon.setImageResource(2131165620);
                break;
            case CONFUSED:
                compactEmojiHolder.icon.setImageResource(2131165479);
                break;
            case SAD:
                compactEmojiHolder.icon.setImageResource(2131165599);
                break;
            case SURPRISED:
                compactEmojiHolder.icon.setImageResource(2131165627);
                break;
            case DISAPPOINTED:
                compactEmojiHolder.icon.setImageResource(2131165504);
                break;
            case CELEBRATE:
                compactEmojiHolder.icon.setImageResource(2131165468);
                break;
            case CALENDAR:
                compactEmojiHolder.icon.setImageResource(2131165466);
                break;
            case SAND_GLASS:
                compactEmojiHolder.icon.setImageResource(2131165601);
                break;
            case SHOPPING_CART:
                compactEmojiHolder.icon.setImageResource(2131165617);
                break;
            case AGREE:
                compactEmojiHolder.icon.setImageResource(2131165445);
                break;
            case POINTING_UP:
                compactEmojiHolder.icon.setImageResource(2131165575);
                break;
            case ALARM:
                compactEmojiHolder.icon.setImageResource(2131165446);
                break;
            default:
                break;
        }
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str4, "");
        Intrinsics.checkNotNullParameter(str3, "");
        EmojiDialogHolder compactEmojiHolder2 = (EmojiDialogHolder) compactEmojiDialog.viewProvider.get();
        // An empty str2 hides the subtitle with GONE; a non-empty one only sets its text.
        if (str2.length() > 0) {
            compactEmojiHolder2.subtitle.setText(str2);
        } else {
            View subtitle = compactEmojiHolder2.subtitle;
            if (subtitle != null) {
                subtitle.setVisibility(8);
            }
        }
        compactEmojiHolder2.title.setText(str);
        compactEmojiHolder2.message.setText(str3);
        compactEmojiHolder2.button.setText(str4);
        compactEmojiDialog.show();
        return compactEmojiDialog;
    }

    /**
     * Wraps a setup function so it can be passed where a Function1 of CustomDialog is expected,
     * forwarding each call unchanged.
     */
    public static final class CustomDialogBlock extends Lambda<Unit> implements Function1<CustomDialog, Unit> {
        /**
         * The wrapped setup function, run once for each invoke.
         */
        private Function1<CustomDialog, Unit> block;

        @Override
        public final Unit invoke(CustomDialog customDialog) {
            CustomDialog customDialog2 = customDialog;
            Intrinsics.checkNotNullParameter(customDialog2, "");
            // The result of the wrapped function is dropped and Unit.INSTANCE returned, since the
            // wrapped type already yields Unit.
            this.block.invoke(customDialog2);
            return Unit.INSTANCE;
        }

        public CustomDialogBlock(Function1<? super CustomDialog, Unit> transformer2) {
            super(1);
            // The cast only narrows the wildcard generic type; generics are erased at runtime, so
            // it performs no check on the function.
            this.block = (Function1<CustomDialog, Unit>) transformer2;
        }
    }

    /**
     * Fixes the emoji to PLUG, the theme to EDGE and the three texts to the connection-error
     * strings below, then builds through createConfigDialog with cancel allowed.
     */
    public static AppCompatDialog showErrorDialog(Activity activity, Function1 transformer2) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(transformer2, "");
        Emoji emoji = Emoji.PLUG;
        Theme theme = Theme.EDGE;
        String string = "Error de conexi\u00f3n";
        Intrinsics.checkNotNullExpressionValue(string, "");
        String string2 = "No logramos conectarnos con el servidor.";
        Intrinsics.checkNotNullExpressionValue(string2, "");
        String string3 = "Volver a intentar";
        Intrinsics.checkNotNullExpressionValue(string3, "");
        // The caller's transformer2 is wrapped and runs before createConfigDialog applies these
        // values, so it can wire buttons but cannot change the texts, emoji, theme or cancel flag.
        return createConfigDialog(activity, emoji, theme, string, string2, string3, true, new ConnectionErrorBlock(transformer2));
    }

    /**
     * Forwards each call to the caller's setup for the connection-error dialog.
     */
    static final class ConnectionErrorBlock extends Lambda<Unit> implements Function1<CustomDialog, Unit> {
        private Function1<CustomDialog, Unit> block;

        @Override
        public final Unit invoke(CustomDialog customDialog) {
            CustomDialog customDialog2 = customDialog;
            Intrinsics.checkNotNullParameter(customDialog2, "");
            // Passes the same dialog instance through, so whatever the setup does acts on the
            // dialog that is then shown.
            this.block.invoke(customDialog2);
            return Unit.INSTANCE;
        }

        ConnectionErrorBlock(Function1<? super CustomDialog, Unit> transformer2) {
            super(1);
            this.block = (Function1<CustomDialog, Unit>) transformer2;
        }
    }

    /**
     * Like showErrorDialog but with the unexpected-error texts, and it passes false, so the dialog
     * cannot be cancelled and the caller's setup must provide a way to close it.
     */
    public static final AppCompatDialog showUnexpectedErrorDialog(Activity activity, Function1<? super CustomDialog, Unit> transformer2) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(transformer2, "");
        Emoji emoji = Emoji.PLUG;
        Theme theme = Theme.EDGE;
        String string = "Hmmm\u2026";
        Intrinsics.checkNotNullExpressionValue(string, "");
        // The embedded newline breaks the message onto two lines.
        String string2 = "Tuvimos un\nerror inesperado";
        Intrinsics.checkNotNullExpressionValue(string2, "");
        String string3 = "Cerrar";
        Intrinsics.checkNotNullExpressionValue(string3, "");
        // A local class with the same forwarding role as ConnectionErrorBlock, declared inside
        // this method.
        final class UnexpectedErrorBlock extends Lambda<Unit> implements Function1<CustomDialog, Unit> {
            private Function1<CustomDialog, Unit> block;

            @Override
            public final Unit invoke(CustomDialog customDialog) {
                CustomDialog customDialog2 = customDialog;
                Intrinsics.checkNotNullParameter(customDialog2, "");
                this.block.invoke(customDialog2);
                return Unit.INSTANCE;
            }

            UnexpectedErrorBlock(Function1<? super CustomDialog, Unit> transformer2) {
                super(1);
                this.block = (Function1<CustomDialog, Unit>) transformer2;
            }
        }
        return createConfigDialog(activity, emoji, theme, string, string2, string3, false, new UnexpectedErrorBlock(transformer2));
    }

    /**
     * Another forwarding wrapper of the same shape as CustomDialogBlock.
     */
    public static final class CustomDialogCallback extends Lambda<Unit> implements Function1<CustomDialog, Unit> {
        private Function1<CustomDialog, Unit> block;

        @Override
        public final Unit invoke(CustomDialog customDialog) {
            CustomDialog customDialog2 = customDialog;
            Intrinsics.checkNotNullParameter(customDialog2, "");
            this.block.invoke(customDialog2);
            return Unit.INSTANCE;
        }

        public CustomDialogCallback(Function1<? super CustomDialog, Unit> transformer2) {
            super(1);
            this.block = (Function1<CustomDialog, Unit>) transformer2;
        }
    }

    /**
     * Takes str as the title, str2 as the message and str3 as the button text; this dialog has no
     * subtitle step.
     */
    public static AppCompatDialog createIconDialog(Activity activity, Emoji emoji, String str, String str2, String str3, Function1 transformer2) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(emoji, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(transformer2, "");
        IconDialog iconDialog = new IconDialog(activity);
        // Setup runs before the icon, cancel flag and texts are applied, so those values override
        // any it set.
        transformer2.invoke(iconDialog);
        Intrinsics.checkNotNullParameter(emoji, "");
        EmojiDialogHolder iconTextHolder = (EmojiDialogHolder) iconDialog.viewProvider.get();
        // Same emoji-to-drawable mapping as the other emoji builders; a constant not listed leaves
        // the icon as it was.
        switch (emoji) {
            case GRIN:
                iconTextHolder.icon.setImageResource(2131165522);
                break;
            case MONOCLE:
                iconTextHolder.icon.setImageResource(2131165553);
                break;
            case PARTY:
                iconTextHolder.icon.setImageResource(2131165564);
                break;
            case PLEADS:
                iconTextHolder.icon.setImageResource(2131165573);
                break;
            case PLUG:
                iconTextHolder.icon.setImageResource(2131165574);
                break;
            case PRAISE:
                iconTextHolder.icon.setImageResource(2131165576);
                break;
            case SCREAM:
                iconTextHolder.icon.setImageResource(2131165603);
                break;
            case THINK:
                iconTextHolder.icon.setImageResource(2131165630);
                break;
            case TAKE_HAND:
                iconTextHolder.icon.setImageResource(2131165629);
                break;
            case HEAD_BANDAGE:
                iconTextHolder.icon.setImageResource(2131165600);
                break;
            case HAPPY:
                iconTextHolder.icon.setImageResource(2131165523);
                break;
            case RAISING_HANDS:
                iconTextHolder.icon.setImageResource(2131165592);
                break;
            case SPOTLIGHT:
                iconTextHolder.icon.setImageResource(2131165620);
                break;
            case CONFUSED:
                iconTextHolder.icon.setImageResource(2131165479);
                break;
            case SAD:
                iconTextHolder.icon.setImageResource(2131165599);
                break;
            case SURPRISED:
                iconTextHolder.icon.setImageResource(2131165627);
                break;
            case DISAPPOINTED:
                iconTextHolder.icon.setImageResource(2131165504);
                break;
            case CELEBRATE:
                iconTextHolder.icon.setImageResource(2131165468);
                break;
            case CALENDAR:
                iconTextHolder.icon.setImageResource(2131165466);
                break;
            case SAND_GLASS:
                iconTextHolder.icon.setImageResource(2131165601);
                break;
            case SHOPPING_CART:
                iconTextHolder.icon.setImageResource(2131165617);
                break;
            case AGREE:
                iconTextHolder.icon.setImageResource(2131165445);
                break;
            case POINTING_UP:
                iconTextHolder.icon.setImageResource(2131165575);
                break;
            case ALARM:
                iconTextHolder.icon.setImageResource(2131165446);
                break;
            default:
                break;
        }
        // Cancel is always allowed, even if setup turned it off, because this runs after setup.
        iconDialog.setCancelable(true);
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        ((EmojiDialogHolder) iconDialog.viewProvider.get()).title.setText(str);
        ((EmojiDialogHolder) iconDialog.viewProvider.get()).message.setText(str2);
        ((EmojiDialogHolder) iconDialog.viewProvider.get()).button.setText(str3);
        // The three texts are set before show(), so the dialog first appears with them in place.
        iconDialog.show();
        return iconDialog;
    }

    /**
     * Unlike the other builders, this one sets its text after the dialog is on screen.
     */
    public static final AppCompatDialog showLoadingDialog(Activity activity, String str, Function1<? super LoadingDialog, Unit> transformer2) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(transformer2, "");
        LoadingDialog loadingDialog = new LoadingDialog(activity);
        transformer2.invoke(loadingDialog);
        // A setup that already called show() is not followed by a second show().
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        // The message comes from a format string resource filled with str, so str is inserted into
        // fixed text rather than shown alone.
        Intrinsics.checkNotNullParameter(str, "");
        ((DialogViewHolder) loadingDialog.viewProvider.get()).message.setText(loadingDialog.getContext().getString(2131821318, str));
        return loadingDialog;
    }

    /**
     * Title, subtitle and icon come from emojiContent, str is the button text, and supplier may be
     * null because, unlike the other arguments, it is not checked.
     */
    public static AppCompatDialog showEmojiContentDialog(Activity activity, EmojiContent emojiContent, String str, Function0 supplier) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(emojiContent, "");
        Intrinsics.checkNotNullParameter(str, "");
        ExtendedDialog extendedDialog = new ExtendedDialog(activity);
        // There is no setup hook here, so cancel is simply allowed.
        extendedDialog.setCancelable(true);
        Emoji emoji = emojiContent.emoji;
        Intrinsics.checkNotNullParameter(emoji, "");
        ImageView icon = ((EmojiDialogHolder) extendedDialog.viewProvider.get()).icon;
        ResourceIdProvider.Factory companion = ResourceIdProvider.INSTANCE;
        // The icon comes from ResourceIdProvider.Factory.getIconRes instead of a local switch, so this
        // dialog follows that mapping rather than the switches above.
        icon.setImageResource(ResourceIdProvider.Factory.getIconRes(emoji));
        // Both texts are set even when empty; unlike showCallbackEmojiDialog, an empty subtitle is
        // not hidden.
        String title = emojiContent.title;
        String subtitle = emojiContent.subtitle;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(str, "");
        EmojiDialogHolder extendedDialogHolder = (EmojiDialogHolder) extendedDialog.viewProvider.get();
        extendedDialogHolder.title.setText(title);
        extendedDialogHolder.subtitle.setText(subtitle);
        extendedDialogHolder.button.setText(str);
        // The dialog's onDismiss gets a callback that closes it, runs supplier and may go back in
        // the activity; the dialog itself decides when to call onDismiss.
        Function0<Unit> supplier2 = new DismissWithCallbackAndBack(extendedDialog, supplier, emojiContent, activity);
        Intrinsics.checkNotNullParameter(supplier2, "");
        extendedDialog.onDismiss = supplier2;
        extendedDialog.show();
        return extendedDialog;
    }

    /**
     * Closes the dialog, then runs the caller's callback and, when the content asks for it, goes
     * back in the activity.
     */
    static final class DismissWithCallbackAndBack extends Lambda<Unit> implements Function0<Unit> {
        private ExtendedDialog dialog;
        private Function0<Unit> callback;
        private EmojiContent content;
        private Activity activity;

        @Override
        public final Unit invoke() {
            // Dismiss comes first, so the callback and any back step run after the dialog is gone.
            this.dialog.dismiss();
            Function0<Unit> supplier = this.callback;
            // The callback is optional; a null supplier only skips this step.
            if (supplier != null) {
                supplier.invoke();
            }
            // The back step depends on goBackOnDismiss, read from the content when this runs, not
            // when the dialog was built.
            if (this.content.goBackOnDismiss) {
                this.activity.onBackPressed();
            }
            return Unit.INSTANCE;
        }

        DismissWithCallbackAndBack(ExtendedDialog extendedDialog, Function0<Unit> supplier, EmojiContent emojiContent, Activity activity) {
            super(0);
            this.dialog = extendedDialog;
            this.callback = supplier;
            this.content = emojiContent;
            this.activity = activity;
        }
    }

    /**
     * Takes title, subtitle and icon from emojiContent, str as the message and str2 as the button
     * text, and gives the dismiss path and the button path separate callbacks.
     */
    public static AppCompatDialog showCallbackEmojiDialog(Activity activity, EmojiContent emojiContent, String str, String str2, Function0 supplier) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(emojiContent, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        CallbackEmojiDialog callbackEmojiDialog = new CallbackEmojiDialog(activity);
        callbackEmojiDialog.setCancelable(true);
        Emoji emoji = emojiContent.emoji;
        Intrinsics.checkNotNullParameter(emoji, "");
        ImageView icon = ((EmojiDialogHolder) callbackEmojiDialog.viewProvider.get()).icon;
        ResourceIdProvider.Factory companion = ResourceIdProvider.INSTANCE;
        // As in showEmojiContentDialog, the icon comes from ResourceIdProvider rather than the local
        // switches.
        icon.setImageResource(ResourceIdProvider.Factory.getIconRes(emoji));
        String title = emojiContent.title;
        String subtitle = emojiContent.subtitle;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        EmojiDialogHolder emojiDialogHolder = (EmojiDialogHolder) callbackEmojiDialog.viewProvider.get();
        // An empty subtitle from the content is hidden with GONE; otherwise only its text is set.
        if (subtitle.length() > 0) {
            emojiDialogHolder.subtitle.setText(subtitle);
        } else {
            View view = emojiDialogHolder.subtitle;
            if (view != null) {
                view.setVisibility(8);
            }
        }
        emojiDialogHolder.title.setText(title);
        emojiDialogHolder.message.setText(str);
        emojiDialogHolder.button.setText(str2);
        // On dismiss, supplier runs and the dialog closes, but this path never goes back in the
        // activity.
        Function0<Unit> supplier2 = new DismissWithCallback(supplier, callbackEmojiDialog);
        Intrinsics.checkNotNullParameter(supplier2, "");
        callbackEmojiDialog.onDismiss = supplier2;
        // On button press the dialog closes and may go back, but supplier is not run on this path.
        Function0<Unit> supplier3 = new DismissAndBack(callbackEmojiDialog, emojiContent, activity);
        Intrinsics.checkNotNullParameter(supplier3, "");
        callbackEmojiDialog.onButtonClick = supplier3;
        callbackEmojiDialog.show();
        return callbackEmojiDialog;
    }

    /**
     * Runs the caller's callback first and only then closes the dialog.
     */
    static final class DismissWithCallback extends Lambda<Unit> implements Function0<Unit> {
        private Function0<Unit> callback;
        private CallbackEmojiDialog dialog;

        @Override
        public final Unit invoke() {
            Function0<Unit> supplier = this.callback;
            // A null callback is skipped, and the dialog still closes.
            if (supplier != null) {
                supplier.invoke();
            }
            this.dialog.dismiss();
            return Unit.INSTANCE;
        }

        DismissWithCallback(Function0<Unit> supplier, CallbackEmojiDialog callbackEmojiDialog) {
            super(0);
            this.callback = supplier;
            this.dialog = callbackEmojiDialog;
        }
    }

    /**
     * Closes the dialog and, when the content's goBackOnDismiss is set, calls onBackPressed on the
     * activity.
     */
    static final class DismissAndBack extends Lambda<Unit> implements Function0<Unit> {
        private CallbackEmojiDialog dialog;
        private EmojiContent content;
        private Activity activity;

        @Override
        public final Unit invoke() {
            // Dismiss runs before the back step, so the dialog is already gone when the activity
            // handles it.
            this.dialog.dismiss();
            if (this.content.goBackOnDismiss) {
                this.activity.onBackPressed();
            }
            return Unit.INSTANCE;
        }

        DismissAndBack(CallbackEmojiDialog callbackEmojiDialog, EmojiContent emojiContent, Activity activity) {
            super(0);
            this.dialog = callbackEmojiDialog;
            this.content = emojiContent;
            this.activity = activity;
        }
    }
}
