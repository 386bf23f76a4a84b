/*
 * Builds and lays out an AppCompat dialog whose title, message, buttons, icon, list and custom
 * view are kept in a DialogController. Builder.create copies the values from ControllerParams into
 * the controller and inflates a list view when items or an adapter were supplied. onCreate then
 * sets the controller's layout as the content view, looks up its panels, and shows, hides or
 * rearranges each part according to what the controller holds. setTitle and the Builder may write
 * to the controller before any views exist; in that case only the stored value changes, and
 * onCreate applies it. Key events go first to the list container that onCreate finds.
 */
package o;

import androidx.appcompat.app.AppCompatDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public final class ContentDialog extends AppCompatDialog implements DialogInterface {
   /**
    * Created in the constructor and shared by onCreate, setTitle, both key handlers and
    * Builder.create, which fills it before the dialog is shown.
    */
   public final DialogController controller;

   /**
    * The theme is resolved before super so that the dialog's context carries it. The controller is
    * built afterwards because it needs getContext() and getWindow() from the constructed dialog.
    */
   protected ContentDialog(android.content.Context context, int theme) {
      super(context, resolveThemeResId(context, theme));
      this.controller = new DialogController(this.getContext(), this, this.getWindow());
   }

   static int resolveThemeResId(android.content.Context context, int theme) {
      // Values with a package byte are already resource ids; anything else falls back to the theme attribute.
      if (theme >>> 24 > 0) {
         return theme;
      } else {
         // For theme 0, 0 >>> 24 is 0, so the id comes from resolving the attribute in the
         // context's theme, following references. A negative int has its top bit set, so >>> 24 is
         // nonzero and it is returned unchanged.
         TypedValue value = new TypedValue();
         context.getTheme().resolveAttribute(2130903083, value, true);
         return value.resourceId;
      }
   }

   @Override
   public final void setTitle(CharSequence title) {
      super.setTitle(title);
      // The title is stored even when no title view exists yet. onCreate reads it back from the
      // controller to decide whether the title row is shown.
      DialogController dialogController = this.controller;
      dialogController.title = title;
      TextView titleView = dialogController.titleView;
      if (titleView != null) {
         titleView.setText(title);
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      DialogController dialogController = this.controller;
      if (dialogController.customLayoutResId != 0) {
         int customLayoutId = dialogController.customLayoutId;
      }

      // Every view lookup below depends on this layout, so the controller's layout id must be set
      // before onCreate runs.
      int layoutResId = dialogController.layoutResId;
      dialogController.dialog.setContentView(layoutResId);
      // This view must be found, because the lookups on the next lines would throw a
      // NullPointerException on null.
      View parentPanel = dialogController.window.findViewById(2131297428);
      View defaultTopPanel = parentPanel.findViewById(2131297876);
      View defaultContentPanel = parentPanel.findViewById(2131296587);
      View defaultButtonPanel = parentPanel.findViewById(2131296504);
      View customPanel = (ViewGroup)parentPanel.findViewById(2131296657);
      View customTitle = dialogController.customTitle;
      int customTitleFlags = dialogController.customTitleFlags;
      // Value and mask are the same, so only that one window flag bit is set and the other flags
      // stay as they were.
      dialogController.window.setFlags(131072, 131072);
      // This panel is hidden here and not shown again in this method. As a result, hasCustomPanel
      // below is false, and the scroll indicator step is not skipped because of it.
      customPanel.setVisibility(8);
      View customTopPanel = customPanel.findViewById(2131297876);
      View customContentPanel = customPanel.findViewById(2131296587);
      View customButtonPanel = customPanel.findViewById(2131296504);
      ViewGroup topPanel = DialogController.findGroup(customTopPanel, defaultTopPanel);
      ViewGroup contentPanel = DialogController.findGroup(customContentPanel, defaultContentPanel);
      View buttonPanel = DialogController.findGroup(customButtonPanel, defaultButtonPanel);
      // The container is stored on the controller so that the key handlers can forward events to
      // it. It is also made non-focusable and excluded from nested scrolling.
      ContainerView listContainer = (ContainerView)dialogController.window.findViewById(2131297610);
      dialogController.listContainer = listContainer;
      listContainer.setFocusable(false);
      dialogController.listContainer.setNestedScrollingEnabled(false);
      TextView messageView = (TextView)contentPanel.findViewById(android.R.id.message);
      dialogController.messageView = messageView;
      // A message is shown in the message view. Without one, the view is hidden and removed: a
      // list view takes the container's slot at the same index and fills the parent; without a
      // list, the whole content panel is hidden.
      if (messageView != null) {
         CharSequence message = dialogController.message;
         if (message != null) {
            messageView.setText(message);
         } else {
            messageView.setVisibility(8);
            dialogController.listContainer.removeView(dialogController.messageView);
            if (dialogController.listView != null) {
               ViewGroup parent = (ViewGroup)dialogController.listContainer.getParent();
               int index = parent.indexOfChild(dialogController.listContainer);
               parent.removeViewAt(index);
               parent.addView(dialogController.listView, index, new ViewGroup.LayoutParams(-1, -1));
            } else {
               contentPanel.setVisibility(8);
            }
         }
      }

      // buttonMask records which buttons are shown: bit 1 for positive, bit 2 for negative, bit 4
      // for neutral. A button is shown only when its text is non-empty, so an icon alone leaves it
      // hidden. All three buttons share the controller's click listener.
      Button button = (Button)buttonPanel.findViewById(android.R.id.button1);
      dialogController.positiveButton = button;
      button.setOnClickListener(dialogController.buttonClickListener);
      int buttonMask;
      if (TextUtils.isEmpty(dialogController.positiveButtonText)) {
         Drawable positiveIcon = dialogController.positiveButtonIcon;
         dialogController.positiveButton.setVisibility(8);
         buttonMask = 0;
      } else {
         button = dialogController.positiveButton;
         CharSequence positiveText = dialogController.positiveButtonText;
         button.setText(positiveText);
         Drawable positiveIcon = dialogController.positiveButtonIcon;
         button = dialogController.positiveButton;
         button.setVisibility(0);
         buttonMask = 1;
      }

      dialogController.negativeButton = (Button)buttonPanel.findViewById(android.R.id.button2);
      dialogController.negativeButton.setOnClickListener(dialogController.buttonClickListener);
      if (!TextUtils.isEmpty(dialogController.negativeButtonText)) {
         button = dialogController.negativeButton;
         CharSequence negativeText = dialogController.negativeButtonText;
         button.setText(negativeText);
         Drawable negativeIcon = dialogController.negativeButtonIcon;
         button = dialogController.negativeButton;
         button.setVisibility(0);
         buttonMask |= 2;
      } else {
         Drawable negativeIcon = dialogController.negativeButtonIcon;
         dialogController.negativeButton.setVisibility(8);
      }

      dialogController.neutralButton = (Button)buttonPanel.findViewById(android.R.id.button3);
      dialogController.neutralButton.setOnClickListener(dialogController.buttonClickListener);
      if (!TextUtils.isEmpty(dialogController.neutralButtonText)) {
         button = dialogController.neutralButton;
         CharSequence neutralText = dialogController.neutralButtonText;
         button.setText(neutralText);
         Drawable neutralIcon = dialogController.neutralButtonIcon;
         button = dialogController.neutralButton;
         button.setVisibility(0);
         buttonMask |= 4;
      } else {
         Drawable neutralIcon = dialogController.neutralButtonIcon;
         dialogController.neutralButton.setVisibility(8);
      }

      // Centering applies only when this theme attribute resolves to nonzero data. With positive
      // and neutral shown, buttonMask is 1 | 4 = 5, which matches no branch, so both buttons keep
      // their layout. With only negative shown, the mask is 2, and that button is centered with
      // weight 0.5.
      android.content.Context context = dialogController.context;
      TypedValue typedValue = new TypedValue();
      context.getTheme().resolveAttribute(2130903081, typedValue, true);
      if (typedValue.data != 0) {
         // A single visible button gets centered.
         if (buttonMask == 1) {
            View positiveButton = dialogController.positiveButton;
            LinearLayout.LayoutParams positiveParams = (LinearLayout.LayoutParams)positiveButton.getLayoutParams();
            positiveParams.gravity = 1;
            positiveParams.weight = 0.5F;
            positiveButton.setLayoutParams(positiveParams);
         } else if (buttonMask == 2) {
            View negativeButton = dialogController.negativeButton;
            LinearLayout.LayoutParams negativeParams = (LinearLayout.LayoutParams)negativeButton.getLayoutParams();
            negativeParams.gravity = 1;
            negativeParams.weight = 0.5F;
            negativeButton.setLayoutParams(negativeParams);
         } else if (buttonMask == 4) {
            View neutralButton = dialogController.neutralButton;
            LinearLayout.LayoutParams neutralParams = (LinearLayout.LayoutParams)neutralButton.getLayoutParams();
            neutralParams.gravity = 1;
            neutralParams.weight = 0.5F;
            neutralButton.setLayoutParams(neutralParams);
         }
      }

      // When no button is shown, the mask stays 0 and the whole panel is hidden, which makes
      // hasButtonPanel false below.
      if (buttonMask == 0) {
         buttonPanel.setVisibility(8);
      }

      // A custom view takes the place of the title row. It is inserted first in topPanel at full
      // width and wrapped height, and the same window view that the no-title branch hides is
      // hidden here too. In this branch, title and icon are not applied.
      if (dialogController.customView != null) {
         ViewGroup.LayoutParams customViewParams = new ViewGroup.LayoutParams(-1, -2);
         topPanel.addView(dialogController.customView, 0, customViewParams);
         dialogController.window.findViewById(2131297873).setVisibility(8);
      } else {
         dialogController.iconView = (ImageView)dialogController.window.findViewById(android.R.id.icon);
         // The title row needs both a non-empty title and showTitle; otherwise that row, the icon
         // and the whole top panel are hidden, making hasTopPanel false. titleView is assigned
         // only here, so setTitle updates a view only after this point.
         if (!TextUtils.isEmpty(dialogController.title) && dialogController.showTitle) {
            dialogController.titleView = (TextView)dialogController.window.findViewById(2131296416);
            dialogController.titleView.setText(dialogController.title);
            int iconId = dialogController.iconId;
            Drawable icon = dialogController.icon;
            // With an icon, the icon is set on the icon view. Without one, the title takes over
            // the icon view's four paddings and the icon is hidden.
            if (icon != null) {
               dialogController.iconView.setImageDrawable(icon);
            } else {
               TextView titleView = dialogController.titleView;
               ImageView iconView = dialogController.iconView;
               int paddingLeft = iconView.getPaddingLeft();
               iconView = dialogController.iconView;
               int paddingTop = iconView.getPaddingTop();
               iconView = dialogController.iconView;
               int paddingRight = iconView.getPaddingRight();
               iconView = dialogController.iconView;
               titleView.setPadding(paddingLeft, paddingTop, paddingRight, iconView.getPaddingBottom());
               dialogController.iconView.setVisibility(8);
            }
         } else {
            dialogController.window.findViewById(2131297873).setVisibility(8);
            dialogController.iconView.setVisibility(8);
            topPanel.setVisibility(8);
         }
      }

      // Visibility 8 means gone. These three flags decide the spacers, divider, list decor and
      // scroll indicators below.
      boolean hasCustomPanel = customPanel != null && customPanel.getVisibility() != 8;

      boolean hasTopPanel;
      if (topPanel != null && topPanel.getVisibility() != 8) {
         hasTopPanel = true;
      } else {
         hasTopPanel = false;
      }

      boolean hasButtonPanel;
      if (buttonPanel != null && buttonPanel.getVisibility() != 8) {
         hasButtonPanel = true;
      } else {
         hasButtonPanel = false;
      }

      // With no button panel, a spacer in the content panel is made visible if the layout has it.
      if (!hasButtonPanel && contentPanel != null) {
         View spacer = contentPanel.findViewById(2131297809);
         if (spacer != null) {
            spacer.setVisibility(0);
         }
      }

      // With a top panel, the list container clips to its padding, and the divider is shown when
      // there is a message or a list. Without a top panel, a different spacer in the content panel
      // is shown instead.
      if (hasTopPanel) {
         ViewGroup container = dialogController.listContainer;
         if (container != null) {
            container.setClipToPadding(true);
         }

         CharSequence message = dialogController.message;
         View divider = null;
         // The divider is looked up only when there is a message or a list, so without either it
         // stays untouched.
         if (message != null || dialogController.listView != null) {
            divider = topPanel.findViewById(2131297872);
         }

         if (divider != null) {
            divider.setVisibility(0);
         }
      } else if (contentPanel != null) {
         View spacer = contentPanel.findViewById(2131297810);
         if (spacer != null) {
            spacer.setVisibility(0);
         }
      }

      ListView listView = dialogController.listView;
      // A RecycleListView is told which neighbouring panels are present.
      if (listView instanceof DialogController.RecycleListView) {
         ((DialogController.RecycleListView)listView).setHasDecor(hasTopPanel, hasButtonPanel);
      }

      // The list view is preferred over the container as the view that gets indicators. With both
      // top and button panels, indicators is 1 | 2 = 3; with only the top panel, it is 1. The
      // separate indicator views found in the window are then removed from the content panel.
      if (!hasCustomPanel) {
         ViewGroup scrollingContent = dialogController.listView;
         if (scrollingContent == null) {
            scrollingContent = dialogController.listContainer;
         }

         if (scrollingContent != null) {
            // Bit 1: top indicator, bit 2: bottom indicator.
            int indicators = (hasTopPanel ? 1 : 0) | (hasButtonPanel ? 2 : 0);
            View topIndicator = dialogController.window.findViewById(2131297609);
            View bottomIndicator = dialogController.window.findViewById(2131297608);
            ViewUtils.setScrollIndicators(scrollingContent, indicators, 3);
            if (topIndicator != null) {
               contentPanel.removeView(topIndicator);
            }

            if (bottomIndicator != null) {
               contentPanel.removeView(bottomIndicator);
            }
         }
      }

      // The adapter is attached only here, after layout, even when create built the list. A
      // checked item of 0 or more is checked and scrolled to; a negative value such as -1 leaves
      // nothing checked.
      listView = dialogController.listView;
      if (listView != null) {
         ListAdapter adapter = dialogController.adapter;
         if (adapter != null) {
            listView.setAdapter(adapter);
            int checkedItem = dialogController.checkedItem;
            if (checkedItem >= 0) {
               listView.setItemChecked(checkedItem, true);
               listView.setSelection(checkedItem);
            }
         }
      }

   }

   /**
    * Before onCreate the container is null, so the key goes straight to the default handling.
    * Otherwise the container gets the key first, and a true result consumes it.
    */
   @Override
   public final boolean onKeyDown(int keyCode, KeyEvent event) {
      ContainerView listContainer = this.controller.listContainer;
      return listContainer != null && listContainer.handleKeyEvent(event) ? true : super.onKeyDown(keyCode, event);
   }

   /**
    * Same forwarding as onKeyDown, for key release.
    */
   @Override
   public final boolean onKeyUp(int keyCode, KeyEvent event) {
      ContainerView listContainer = this.controller.listContainer;
      return listContainer != null && listContainer.handleKeyEvent(event) ? true : super.onKeyUp(keyCode, event);
   }

   /**
    * Collects settings in ControllerParams and turns them into a ContentDialog. Each create call
    * makes a new dialog from the same params.
    */
   public static final class Builder {
      public final DialogController.ControllerParams params;
      private final int theme;

      /**
       * Passing 0 makes the theme come from the context's theme attribute. If that resolved id has
       * a nonzero top byte, later calls to resolveThemeResId return it unchanged.
       */
      public Builder(android.content.Context context) {
         this(context, ContentDialog.resolveThemeResId(context, 0));
      }

      private Builder(android.content.Context context, int theme) {
         // params get a ContextThemeWrapper, so list inflation and the dialog both use the
         // resolved theme.
         this.params = new DialogController.ControllerParams(new ContextThemeWrapper(context, ContentDialog.resolveThemeResId(context, theme)));
         this.theme = theme;
      }

      public final ContentDialog create() {
         // The dialog is built on the themed context from params. The rest of create fills its
         // controller before onCreate runs.
         ContentDialog dialog = new ContentDialog(this.params.context, this.theme);
         DialogController.ControllerParams controllerParams = this.params;
         DialogController dialogController = dialog.controller;
         View customView = controllerParams.customView;
         // A custom view excludes the title and icon: they are copied only when no custom view was
         // set.
         if (customView != null) {
            dialogController.customView = customView;
         } else {
            CharSequence title = controllerParams.title;
            if (title != null) {
               dialogController.title = title;
               TextView titleView = dialogController.titleView;
               // View updates here happen only when the controller already has views; otherwise
               // onCreate applies the stored values.
               if (titleView != null) {
                  titleView.setText(title);
               }
            }

            Drawable icon = controllerParams.icon;
            if (icon != null) {
               dialogController.icon = icon;
               // A drawable icon clears iconId.
               dialogController.iconId = 0;
               ImageView iconView = dialogController.iconView;
               if (iconView != null) {
                  if (icon != null) {
                     iconView.setVisibility(0);
                     dialogController.iconView.setImageDrawable(icon);
                  } else {
                     iconView.setVisibility(8);
                  }
               }
            }

            int iconId = controllerParams.iconId;
            int iconAttrId = controllerParams.iconAttrId;
         }

         CharSequence message = controllerParams.message;
         if (message != null) {
            dialogController.message = message;
            TextView messageView = dialogController.messageView;
            if (messageView != null) {
               messageView.setText(message);
            }
         }

         // The params hold the positive, negative and neutral button in this order, each a text
         // and an icon; a button with either is handed to the controller.
         CharSequence positiveText = controllerParams.listTitle;
         Drawable positiveIcon = controllerParams.messageIcon;
         if (positiveText != null || positiveIcon != null) {
            dialogController.positiveButtonText = positiveText;
            dialogController.positiveButtonIcon = positiveIcon;
         }

         CharSequence negativeText = controllerParams.negativeText;
         Drawable negativeIcon = controllerParams.negativeIcon;
         if (negativeText != null || negativeIcon != null) {
            dialogController.negativeButtonText = negativeText;
            dialogController.negativeButtonIcon = negativeIcon;
         }

         CharSequence neutralText = controllerParams.neutralText;
         Drawable neutralIcon = controllerParams.neutralIcon;
         if (neutralText != null || neutralIcon != null) {
            dialogController.neutralButtonText = neutralText;
            dialogController.neutralButtonIcon = neutralIcon;
         }

         CharSequence[] items = controllerParams.items;
         Cursor cursor = controllerParams.cursor;
         // A list is built when items or an adapter were given.
         if (items != null || controllerParams.adapter != null) {
            // The list is inflated from the controller's list layout without a parent. It must be
            // a RecycleListView, or the cast fails.
            DialogController.RecycleListView listView = (DialogController.RecycleListView)controllerParams.inflater.inflate(dialogController.listLayout, (ViewGroup)null);
            boolean hasCheckedItems = controllerParams.hasCheckedItems;
            // Items use the single-choice layout when isSingleChoice is set, and the multi-choice
            // layout otherwise.
            int itemLayout;
            if (controllerParams.isSingleChoice) {
               itemLayout = dialogController.singleChoiceLayout;
            } else {
               itemLayout = dialogController.multiChoiceLayout;
            }

            Cursor itemCursor = controllerParams.cursor;
            ListAdapter paramsAdapter = controllerParams.adapter;
            ListAdapter adapter;
            // An adapter from params wins over items. Items are wrapped in a CheckedItemAdapter
            // only when no adapter was given.
            if (paramsAdapter == null) {
               adapter = new DialogController.CheckedItemAdapter(controllerParams.context, itemLayout, controllerParams.items);
            } else {
               adapter = paramsAdapter;
            }

            DialogController.ControllerParams.SelectionCallback selectionCallback = controllerParams.selectionCallback;
            // Adapter and checked item are stored on the controller, and onCreate attaches them to
            // the list.
            dialogController.adapter = adapter;
            dialogController.checkedItem = controllerParams.checkedItem;
            // Item clicks are wired only when a plain click listener exists. The listener object
            // receives both the params and the controller.
            if (controllerParams.onClickListener != null) {
               listView.setOnItemClickListener(new DialogController$ControllerParams$2(controllerParams, dialogController));
            } else {
               DialogInterface.OnMultiChoiceClickListener multiChoiceListener = controllerParams.onMultiChoiceListener;
            }

            AdapterView.OnItemSelectedListener itemSelectedListener = controllerParams.onItemSelectedListener;
            // Single-choice lists are put in single choice mode.
            if (controllerParams.isSingleChoice) {
               listView.setChoiceMode(1);
            } else {
               boolean checkedItems = controllerParams.hasCheckedItems;
            }

            // Storing the list here is what makes onCreate place it in the content panel and set
            // its adapter.
            dialogController.listView = listView;
         }

         View view = controllerParams.view;
         int spacing = controllerParams.spacing;
         // Touching outside cancels only when the dialog is cancelable. Cancel and dismiss
         // listeners are set even when null; the key listener is set only when present.
         dialog.setCancelable(this.params.cancelable);
         if (this.params.cancelable) {
            dialog.setCanceledOnTouchOutside(true);
         }

         dialog.setOnCancelListener(this.params.onCancelListener);
         dialog.setOnDismissListener(this.params.onDismissListener);
         if (this.params.onKeyListener != null) {
            dialog.setOnKeyListener(this.params.onKeyListener);
         }

         return dialog;
      }
   }
}
