/*
 * Shows a paged list of order-tracking rows in a RecyclerView. The rows are date banners with an
 * order count, and order cards whose colors, texts and visible parts depend on the order's
 * tracking type. getItemViewType maps each item to type 1 or 2. onCreateViewHolder inflates and
 * checks the matching layout and wraps it in a BannerHolder or a DetailHolder, and
 * onBindViewHolder fills that holder for the item. Clicks go to the public listener field, and
 * detail clicks are also logged through an AnalyticsTracker taken from Koin. The Koin application
 * must be started before the adapter is constructed.
 */
package o;

import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public final class OrderStatusAdapter extends PagingDataAdapter<TrackingItem, RecyclerView.ViewHolder> implements KoinComponent {
    static {
        // The marker is created and discarded; nothing keeps a reference to it.
        new ConstructorMarker((byte) 0);
    }

    /**
     * Paging uses this callback to diff pages. Row identity is decided by hashCode alone, so two
     * items with equal hash codes count as the same row, and only then is areContentsTheSame asked
     * whether it must be rebound.
     */
    private static final DiffUtil.ItemCallback<TrackingItem> ITEM_EQUIVALENCE = new DiffUtil.ItemCallback<TrackingItem>() {
        @Override
        public final boolean areItemsTheSame(TrackingItem listItem, TrackingItem listItem2) {
            SN.DrawerLayoutSavedState1(listItem, "");
            SN.DrawerLayoutSavedState1(listItem2, "");
            return listItem.hashCode() == listItem2.hashCode();
        }

        @Override
        public final boolean areContentsTheSame(TrackingItem listItem, TrackingItem listItem2) {
            SN.DrawerLayoutSavedState1(listItem, "");
            SN.DrawerLayoutSavedState1(listItem2, "");
            return SN.getFeaturesCount(listItem, listItem2);
        }
    };
    /**
     * May stay null. Each bind reads it and hands it to the click listeners created for that row,
     * and both click handlers skip the call when it is null.
     */
    public OrderTrackingListener listener;
    /**
     * onBindViewHolder calls getValue on every detail bind to obtain the tracker for the action
     * click.
     */
    private final kotlin.Lazy trackerProvider;

    /**
     * Banner row, bound from a TrackingItem.DateItem.
     */
    static final class BannerHolder extends RecyclerView.ViewHolder {
        /**
         * The root and the three text views checked in onCreateViewHolder.
         */
        final BannerViews views;

        public BannerHolder(BannerViews bannerViews) {
            super(bannerViews.root);
            SN.DrawerLayoutSavedState1(bannerViews, "");
            this.views = bannerViews;
        }
    }

    /**
     * Holds the card views and the root's Context, which supplies the colors and formatted strings
     * used while binding.
     */
    static final class DetailHolder extends RecyclerView.ViewHolder {
        final OrderCardViews views;
        final Context context;

        public DetailHolder(OrderCardViews detailViews) {
            super(detailViews.root);
            SN.DrawerLayoutSavedState1(detailViews, "");
            this.views = detailViews;
            this.context = detailViews.root.getContext();
        }

        /**
         * colorRes is the color resource for the stroke and the text, and backgroundRes is the card
         * background. A click listener is attached only when clickable is true. html is parsed as
         * HTML, so markup such as <b> renders bold. Flag 63 is Html.FROM_HTML_MODE_COMPACT.
         */
        final void applyStyle(int colorRes, int backgroundRes, java.lang.String html, OrderTrackingListener actionListener, boolean clickable) {
            MaterialCardView panel = this.views.card;
            if (panel != null) {
                panel.setVisibility(0);
            }
            panel.setStrokeColor(panel.getResources().getColor(colorRes, null));
            panel.setCardBackgroundColor(panel.getResources().getColor(backgroundRes, null));
            if (clickable) {
                // setOnClickListener replaces any earlier listener. With clickable false, whatever
                // listener the card already has is left in place.
                panel.setOnClickListener(new CardClickListener(actionListener, panel));
            }
            MaterialTextView labelView = this.views.message;
            labelView.setText(Html.fromHtml(html, 63));
            labelView.setTextColor(labelView.getResources().getColor(colorRes, null));
        }

        /**
         * showAction shows the action view, pending switches to the pending text, and showSubtitle
         * shows the subtitle. Visibility 0 is VISIBLE and 8 is GONE.
         */
        final void bindStatus(java.lang.String text, boolean showAction, boolean pending, boolean showSubtitle) {
            // Example: IN_PROCESS calls this with showAction false, pending true and showSubtitle
            // true. That gives the formatted pending text, a visible subtitle and a hidden action.
            OrderCardViews detailViews = this.views;
            bindDetailText(pending, text);
            View view = detailViews.subtitle;
            if (view != null) {
                view.setVisibility(showSubtitle ? 0 : 8);
            }
            View view2 = detailViews.action;
            if (view2 != null) {
                view2.setVisibility(showAction ? 0 : 8);
            }
        }

        /**
         * With pending true, text fills a formatted pending message, and the icon and plain text
         * are hidden. Otherwise text is shown as plain text and the pending message is hidden.
         */
        private final void bindDetailText(boolean pending, java.lang.String text) {
            OrderCardViews detailViews = this.views;
            if (pending) {
                View view = detailViews.pendingText;
                if (view != null) {
                    view.setVisibility(0);
                }
                // The string resource is formatted with text as its only argument.
                detailViews.pendingText.setText(this.context.getString(2131821025, text));
                View view2 = detailViews.detailIcon;
                if (view2 != null) {
                    view2.setVisibility(8);
                }
                View view3 = detailViews.detailText;
                if (view3 != null) {
                    view3.setVisibility(8);
                }
                // Returning here keeps the plain-text branch below from showing the icon and text
                // again.
                return;
            }
            View view4 = detailViews.detailIcon;
            if (view4 != null) {
                view4.setVisibility(0);
            }
            View view5 = detailViews.detailText;
            if (view5 != null) {
                view5.setVisibility(0);
            }
            detailViews.detailText.setText(text);
            View view6 = detailViews.pendingText;
            if (view6 != null) {
                view6.setVisibility(8);
            }
        }

        /**
         * When a listener is set, it receives the fixed string "900 000 000", the same number
         * shown in bold in the error message. The Context fetched from the card is not used.
         */
        public static void onCardClick(OrderTrackingListener actionListener, MaterialCardView card) {
            SN.DrawerLayoutSavedState1(card, "");
            if (actionListener != null) {
                card.getContext();
                actionListener.onMessage("900 000 000");
            }
        }

        /**
         * The event is logged with an empty Bundle on every click, even when no listener is set.
         * Only after that is the item's orderTracking forwarded.
         */
        public static void onActionClick(AnalyticsTracker tracker, OrderTrackingListener actionListener, TrackingItem.CardItem detailItem) {
            SN.DrawerLayoutSavedState1(tracker, "");
            SN.DrawerLayoutSavedState1(detailItem, "");
            tracker.logEvent("verdetalle_click", new Bundle());
            if (actionListener != null) {
                actionListener.onOrderTracking(detailItem.orderTracking);
            }
        }
    }

    /**
     * Calls getKoin(), so constructing the adapter throws IllegalStateException if the Koin
     * application has not been started. The AnalyticsTracker comes from trackerProvider, which is built on
     * DetailItemSupplier over the application's scope.
     */
    public OrderStatusAdapter() {
        super(ITEM_EQUIVALENCE);
        this.trackerProvider = new Qi<>(new DetailItemSupplier(getKoin().getScopeRegistry().getRootScope()));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Only type 2 builds a card row. Type 1, like any other value, falls through to the banner
        // layout below.
        SN.DrawerLayoutSavedState1(viewGroup, "");
        if (i == 2) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // passed only so the layout params are resolved.
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131493024, viewGroup, false);
            // Each required child view is looked up in turn; the first missing one is reported by its ID.
            int missingId = 2131297879;
            ConstraintLayout content = (ConstraintLayout) ViewFinder.findChildViewById(inflate, 2131297879);
            if (content != null) {
                missingId = 2131297880;
                MaterialCardView firstCard = (MaterialCardView) ViewFinder.findChildViewById(inflate, 2131297880);
                if (firstCard != null) {
                    missingId = 2131297881;
                    MaterialCardView secondCard = (MaterialCardView) ViewFinder.findChildViewById(inflate, 2131297881);
                    if (secondCard != null) {
                        missingId = 2131297882;
                        MaterialCardView thirdCard = (MaterialCardView) ViewFinder.findChildViewById(inflate, 2131297882);
                        if (thirdCard != null) {
                            missingId = 2131297883;
                            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(inflate, 2131297883);
                            if (linearLayout != null) {
                                missingId = 2131297884;
                                MaterialTextView firstText = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297884);
                                if (firstText != null) {
                                    missingId = 2131297885;
                                    MaterialTextView secondText = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297885);
                                    if (secondText != null) {
                                        missingId = 2131297886;
                                        MaterialTextView thirdText = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297886);
                                        if (thirdText != null) {
                                            missingId = 2131297887;
                                            MaterialTextView fourthText = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297887);
                                            if (fourthText != null) {
                                                missingId = 2131297891;
                                                MaterialTextView fifthText = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297891);
                                                if (fifthText != null) {
                                                    missingId = 2131297892;
                                                    MaterialTextView sixthText = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297892);
                                                    if (sixthText != null) {
                                                        missingId = 2131297893;
                                                        MaterialTextView seventhText = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297893);
                                                        if (seventhText != null) {
                                                            missingId = 2131297894;
                                                            MaterialTextView eighthText = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297894);
                                                            if (eighthText != null) {
                                                                missingId = 2131297895;
                                                                MaterialTextView ninthText = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297895);
                                                                if (ninthText != null) {
                                                                    missingId = 2131297896;
                                                                    View childView = ViewFinder.findChildViewById(inflate, 2131297896);
                                                                    if (childView != null) {
                                                                        // The cast requires the inflated root to be a
                                                                        // ConstraintLayout, or it throws ClassCastException.
                                                                        OrderCardViews detailViews = new OrderCardViews((ConstraintLayout) inflate, content, firstCard, secondCard, thirdCard, linearLayout, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, childView);
                                                                        SN.Ed25519KeyFormat(detailViews, "");
                                                                        return new DetailHolder(detailViews);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Example: if the third card is absent, missingId still holds 2131297881, so the
            // exception names that entry's resource name.
            java.lang.String resourceName = inflate.getResources().getResourceName(missingId);
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Banner layout: a ConstraintLayout root with three required text views, checked in the
        // same way.
        View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(2131493023, viewGroup, false);
        int missingId = 2131297888;
        MaterialTextView firstText = (MaterialTextView) ViewFinder.findChildViewById(inflate2, 2131297888);
        if (firstText != null) {
            missingId = 2131297889;
            MaterialTextView secondText = (MaterialTextView) ViewFinder.findChildViewById(inflate2, 2131297889);
            if (secondText != null) {
                missingId = 2131297890;
                MaterialTextView thirdText = (MaterialTextView) ViewFinder.findChildViewById(inflate2, 2131297890);
                if (thirdText != null) {
                    BannerViews bannerViews = new BannerViews((ConstraintLayout) inflate2, firstText, secondText, thirdText);
                    SN.Ed25519KeyFormat(bannerViews, "");
                    return new BannerHolder(bannerViews);
                }
            }
        }
        java.lang.String resourceName = inflate2.getResources().getResourceName(missingId);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final int getItemViewType(int i) {
        // Banner items map to 1 and detail items to 2, matching the check in the create method.
        // Any other TrackingItem subtype throws UnsupportedOperationException.
        TrackingItem item = getItem(i);
        if (item instanceof TrackingItem.DateItem) {
            return 1;
        }
        if (item instanceof TrackingItem.CardItem) {
            return 2;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SN.DrawerLayoutSavedState1(viewHolder, "");
        if (viewHolder instanceof DetailHolder) {
            DetailHolder detailHolder = (DetailHolder) viewHolder;
            // The cast relies on getItemViewType having given this position type 2, which is what
            // made onCreateViewHolder build a DetailHolder.
            TrackingItem item = getItem(i);
            SN.startPreview(item, "");
            TrackingItem.CardItem detailItem = (TrackingItem.CardItem) item;
            OrderTrackingListener actionListener = this.listener;
            AnalyticsTracker tracker = (AnalyticsTracker) this.trackerProvider.getValue();
            SN.DrawerLayoutSavedState1(detailItem, "");
            SN.DrawerLayoutSavedState1(tracker, "");
            OrderCardViews detailViews = detailHolder.views;
            // Six failure-like states share one title color, DELIVERED has its own, and every
            // other type, PENDENT included, gets the default.
            switch (detailItem.orderTrackingType) {
                case CANCELED:
                case REJECTED:
                case BLOCK_DELIVERY_FACT:
                case CANCELED_DELIVERY:
                case BLOCK_CREDIT:
                case WITH_ERROR:
                    detailViews.title.setTextColor(detailHolder.context.getColor(2131034418));
                    break;
                case DELIVERED:
                    detailViews.title.setTextColor(detailHolder.context.getColor(2131034255));
                    break;
                default:
                    detailViews.title.setTextColor(detailHolder.context.getColor(2131034212));
                    break;
            }
            // Holders are recycled, so the message card is hidden first. Only WITH_ERROR, and
            // BILLING with a non-empty messageEndInvoice, make it visible again below.
            View view = detailHolder.views.card;
            if (view != null) {
                view.setVisibility(8);
            }
            // Delivery states and BILLING show the action with plain text. Failure states and
            // default show only plain text. PENDENT adds the subtitle, and WITH_ERROR and
            // IN_PROCESS switch to the pending message.
            switch (detailItem.orderTrackingType) {
                case DELIVERED:
                case DELIVERING:
                case PARTIAL_DELIVERY:
                case TOTAL_DELIVERY:
                    detailHolder.bindStatus(detailItem.totalAmount, true, false, false);
                    break;
                case CANCELED:
                case REJECTED:
                case BLOCK_DELIVERY_FACT:
                case CANCELED_DELIVERY:
                case BLOCK_CREDIT:
                    detailHolder.bindStatus(detailItem.totalAmount, false, false, false);
                    break;
                case WITH_ERROR:
                    detailHolder.bindStatus(detailItem.totalAmount, false, true, false);
                    // The error card is clickable; its click goes to onCardClick, which forwards
                    // the number to onMessage.
                    detailHolder.applyStyle(2131034418, 2131034417, "Por favor, contacta a tu vendedor para m\u00e1s informaci\u00f3n o al canal de atenci\u00f3n Ejemplo por Whatsapp al <b>900 000 000</b>.", actionListener, true);
                    break;
                case PENDENT:
                    detailHolder.bindStatus(detailItem.totalAmount, false, false, true);
                    break;
                case IN_PROCESS:
                    detailHolder.bindStatus(detailItem.totalAmount, false, true, true);
                    break;
                case BILLING:
                    detailHolder.bindStatus(detailItem.totalAmount, true, false, false);
                    // With an empty messageEndInvoice, the card stays hidden from step 401.
                    // Otherwise applyStyle sets the text again, parsed as HTML, and leaves the
                    // card without a new click handler.
                    if (detailItem.messageEndInvoice.length() > 0) {
                        detailHolder.views.message.setText(detailItem.messageEndInvoice);
                        View view2 = detailHolder.views.card;
                        if (view2 != null) {
                            view2.setVisibility(0);
                        }
                        detailHolder.applyStyle(2131034428, 2131034427, detailItem.messageEndInvoice, actionListener, false);
                        break;
                    }
                    break;
                default:
                    detailHolder.bindStatus(detailItem.totalAmount, false, false, false);
                    break;
            }
            detailHolder.views.title.setText(detailItem.statusShortDescription);
            // The order label is built from a string resource formatted with the item's code.
            detailHolder.views.orderLabel.setText(detailHolder.views.root.getContext().getString(2131821272, detailItem.code));
            // A new listener per bind replaces the one from the holder's previous item, so each
            // action click logs and forwards this row's item.
            detailHolder.views.action.setOnClickListener(new DetailClickListener(tracker, actionListener, detailItem));
            // The footer is shown only for credit payment; the else branch hides it again for
            // recycled holders.
            if (detailItem.paymentConditionCredit) {
                View view3 = detailHolder.views.footer;
                if (view3 != null) {
                    view3.setVisibility(0);
                    return;
                }
                return;
            }
            View footerView = detailHolder.views.footer;
            if (footerView != null) {
                footerView.setVisibility(8);
            }
            return;
        }
        if (viewHolder instanceof BannerHolder) {
            BannerHolder bannerHolder = (BannerHolder) viewHolder;
            TrackingItem item2 = getItem(i);
            SN.startPreview(item2, "");
            TrackingItem.DateItem bannerItem = (TrackingItem.DateItem) item2;
            SN.DrawerLayoutSavedState1(bannerItem, "");
            BannerViews bannerViews = bannerHolder.views;
            // A non-empty date shows the row with width MATCH_PARENT (-1) and height WRAP_CONTENT
            // (-2).
            if (bannerItem.date.length() > 0) {
                View view4 = bannerViews.root;
                if (view4 != null) {
                    view4.setVisibility(0);
                }
                bannerViews.root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                bannerViews.text.setText(bannerItem.date);
                // The quantity picks the plural form, and the same count is passed as a string
                // format argument. For example, orderCount 3 selects the form for 3 and inserts
                // "3".
                java.lang.String quantityString = bannerHolder.views.root.getContext().getResources().getQuantityString(2131755014, bannerItem.orderCount, java.lang.String.valueOf(bannerItem.orderCount));
                SN.Ed25519KeyFormat(quantityString, "");
                bannerViews.count.setText(quantityString);
                return;
            }
            // An empty date hides the row and sets 0 by 0 layout params, so the banner takes no
            // space in the list.
            View view5 = bannerViews.root;
            if (view5 != null) {
                view5.setVisibility(8);
            }
            bannerViews.root.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        }
    }

    @Override
    public final Koin getKoin() {
        // The global application instance must have been started before it is used.
        KoinApplication application = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (application == null) {
            throw new java.lang.IllegalStateException("KoinApplication has not been started");
        }
        return application.getKoin();
    }

    /**
     * Only referenced by the static initializer; the byte argument is ignored, and the call
     * reaches the private no-argument constructor.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
