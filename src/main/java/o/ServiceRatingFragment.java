/*
 * Renders the service rating and tracking details for one OrderTracking taken from the navigation
 * arguments, and turns rating taps into navigation. onCreateView inflates the layout and packs its
 * views into FragmentBinding; initViews starts the presenter's load, wires listeners and watches a
 * saved-state flag; loadData subscribes four observers to the presenter's LiveData, and those
 * observers redraw the binding and keep the latest ServiceRatingModel in model. Presenter, order,
 * activity, adapters and tracker sit in kotlin.Lazy fields built in the constructor from small
 * provider classes. Every observer and helper reads binding without a null check, so they rely on
 * onCreateView having run first.
 */
package o;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.os.BundleKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavBackStackEntry;
import app.TrackProgressView;
import com.obdelia.domain.entity.InvoiceTracking;
import com.obdelia.domain.entity.ProductTracking;
import common.CoroutinesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ServiceRatingModel;
import com.obdelia.domain.entity.OrderTracking;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceRatingFragment extends BaseFragment implements RatingListener {
    /**
     * Copies the presenter's summary title, subtitle and detail into their text views and makes
     * detailsSearch and footerContainer visible; it never hides anything, so those two stay shown
     * for the rest of the view's life.
     */
    private final Observer<ServiceSummary> summaryObserver;
    /**
     * Holds the OrderTracking read from the navigation arguments; its orderCode feeds the submit
     * task for delivered orders and the bundle built by submitRating, and the whole order feeds
     * the load task in initViews.
     */
    private final kotlin.Lazy orderTrackingHolder;
    /**
     * Maps each ServiceState to the message text, cancel-button visibility, rating-bar editability
     * and score, and records the state's model in model.
     */
    private final Observer<ServiceState> stateObserver;
    /**
     * Draws the tracking feedback: a loaded result fills details and item lists, a submitted one
     * trims the feedback views, and either error kind goes to showError.
     */
    private final Observer<ServiceFeedback> feedbackObserver;
    /**
     * Set only by onCreateView. The observers, listeners and helpers dereference it directly, so
     * any of them running before the view exists throws NullPointerException.
     */
    private FragmentBinding binding;
    /**
     * Serves showDialog and the static getActivity used by BackPressedAction; both pass the value
     * on as HomeActivity without checking for null.
     */
    private final kotlin.Lazy activityHolder;
    /**
     * The most recent dialog from showDialog, or null if none was shown; onDestroyView dismisses
     * it, and the field is not cleared afterward, so it keeps pointing at the dismissed dialog.
     */
    private AppCompatDialog progressDialog;
    /**
     * Latest ServiceRatingModel delivered by stateObserver. It stays null until an Editable,
     * Rated, Saved or Failed state arrives, Unavailable leaves it unchanged, and submitRating,
     * editRating and the saved-state observer all do nothing while it is null.
     */
    private ServiceRatingModel model = null;
    /**
     * The ServiceRatingAdapter attached to recyclerView in initViews and refilled by showItems;
     * both reach it through this holder.
     */
    private final kotlin.Lazy adapterHolder;
    /**
     * The ServiceRatingPresenter that supplies the four LiveData streams and runs the load, submit
     * and save tasks in its viewModelScope.
     */
    private final kotlin.Lazy presenterHolder;
    /**
     * The LabelAdapter that bindLabels fills and attaches to labelRecycler.
     */
    private final kotlin.Lazy labelAdapterHolder;
    /**
     * The AnalyticsTracker used for the screen and event calls when a Loaded feedback arrives.
     */
    private final kotlin.Lazy trackerHolder;
    /**
     * Observer for the presenter's refresh stream, built with this fragment and registered in
     * loadData.
     */
    private final Observer<RefreshEvent> refreshObserver;
    /**
     * Builds OrderTrackingDetailFragmentArgs from the bundle given by
     * ServiceRatingFragment$ArgumentsProvider; NavArgsLazy calls the args class's static
     * fromBundle through reflection.
     */
    private final NavArgsLazy<OrderTrackingDetailFragmentArgs> navArgs;

    static {
        // Runs once at class initialization and builds a ConstructorMarker through its byte
        // constructor without keeping it.
        new ServiceRatingFragment.ConstructorMarker((byte) 0);
    }

    /**
     * Only builds holders and observers; nothing here reads the view, the arguments or the
     * activity. The observers are lambdas that read binding, model and the holders at the moment
     * they fire, not at construction.
     */
    public ServiceRatingFragment() {
        // The presenter comes from this provider, resolved against the fragment as the
        // LifecycleOwner host.
        Function0 presenterProvider = new ServiceRatingFragment$PresenterProvider(this);
        presenterHolder = new Qi<>(presenterProvider);
        // The navigation arguments are looked up by their class. Their bundle comes from
        // ServiceRatingFragment$ArgumentsProvider, which throws when the fragment has no arguments
        // bundle.
        navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(OrderTrackingDetailFragmentArgs.class),
                new ServiceRatingFragment$ArgumentsProvider(this));
        // This reads the order under the "orderTracking" key of the navigation arguments. A
        // value of another type fails the cast with ClassCastException.
        final class OrderTrackingProvider extends SL implements Function0 {
            /**
             * The fragment whose navArgs supply the order.
             */
            private ServiceRatingFragment fragment;

            @Override
            public final java.lang.Object invoke() {
                return (OrderTracking) ServiceRatingFragment.getArgs(fragment).arguments
                        .get("orderTracking");
            }

            OrderTrackingProvider(ServiceRatingFragment serviceRatingFragment) {
                super(0);
                fragment = serviceRatingFragment;
            }
        }
        orderTrackingHolder = new Qi<>(new OrderTrackingProvider(this));
        // Yields the hosting activity cast to HomeActivity. Fragment.getActivity returns null
        // while the fragment is detached, and that null passes through the cast.
        final class ActivityProvider extends SL implements Function0 {
            /**
             * The fragment whose host activity is returned.
             */
            private ServiceRatingFragment fragment;

            @Override
            public final java.lang.Object invoke() {
                return (HomeActivity) fragment.getActivity();
            }

            ActivityProvider(ServiceRatingFragment serviceRatingFragment) {
                super(0);
                fragment = serviceRatingFragment;
            }
        }
        activityHolder = new Qi<>(new ActivityProvider(this));
        // The factory INSTANCE objects are shared by all fragments, but their invoke returns a new
        // adapter on every call, so sharing the factories shares no adapter.
        adapterHolder = new Qi<>(ServiceRatingFragment$AdapterFactory.INSTANCE);
        labelAdapterHolder = new Qi<>(ServiceRatingFragment$LabelAdapterFactory.INSTANCE);
        // The tracker is looked up through Koin's root scope for this fragment, as
        // ServiceRatingFragment$TrackerProvider does, and is needed only in the Loaded branch of
        // feedbackObserver.
        trackerHolder = new Qi<>(new ServiceRatingFragment$TrackerProvider(this));
        // Runs whenever the presenter's summary stream emits while the view lifecycle is at least
        // started; LiveData also replays the last summary to this observer after it is registered
        // again on a recreated view. A null string simply clears its text view, since TextView
        // shows null as empty.
        summaryObserver = summary -> {
            java.lang.String title = summary.title;
            java.lang.String subtitle = summary.subtitle;
            java.lang.String detail = summary.detail;
            FragmentBinding fragmentBinding = binding;
            fragmentBinding.titleText.setText(title);
            fragmentBinding.subtitleText.setText(subtitle);
            fragmentBinding.detailText.setText(detail);
            // Visibility 0 is View.VISIBLE and 8 is View.GONE throughout this class.
            View detailsSearch = fragmentBinding.detailsSearch;
            if (detailsSearch != null) {
                detailsSearch.setVisibility(0);
            }
            View footerContainer = fragmentBinding.footerContainer;
            if (footerContainer != null) {
                footerContainer.setVisibility(0);
            }
        };
        // Each state picks a string resource, whether cancel is shown (only Saved shows it) and
        // whether the bar accepts changes (only Editable and Failed). For example a Rated state
        // with score 4 shows the Rated text, locks the bar, hides cancel, stores its rating as
        // model and sets the bar to 4. Unknown subclasses fall through every branch and change
        // nothing.
        stateObserver = state -> {
            if (state instanceof ServiceState.Editable) {
                // getString resolves against the attached context and throws IllegalStateException
                // if the fragment is not attached; LiveData delivers only while the view lifecycle
                // is started, which keeps the fragment attached when this runs.
                java.lang.String s = getString(2131821218);
                setMessage(false, s, true);
                // Editable sets model but leaves the bar's score as it was, unlike Rated, Saved
                // and Failed.
                model = ((ServiceState.Editable) state).model;
            } else if (state instanceof ServiceState.Rated) {
                java.lang.String s = getString(2131821216);
                setMessage(false, s, false);
                ServiceState.Rated rated = (ServiceState.Rated) state;
                model = rated.rating;
                FragmentBinding fragmentBinding = binding;
                // setScore uses the same object just stored in model, so the bar and model agree
                // on the score.
                fragmentBinding.ratingBar.setScore(rated.rating.score);
            } else if (state instanceof ServiceState.Saved) {
                java.lang.String s = getString(2131821216);
                // Saved shares the Rated text but shows cancel, whose listener is
                // EditRatingClickListener from initViews.
                setMessage(true, s, false);
                ServiceState.Saved saved = (ServiceState.Saved) state;
                model = saved.saved;
                FragmentBinding fragmentBinding = binding;
                fragmentBinding.ratingBar.setScore(saved.saved.score);
            } else if (state instanceof ServiceState.Unavailable) {
                // Unavailable updates only the message and locks the bar; model keeps whatever an
                // earlier state stored, and the score shown is not reset.
                java.lang.String s = getString(2131821217);
                setMessage(false, s, false);
            } else if (state instanceof ServiceState.Failed) {
                java.lang.String s = getString(2131821218);
                setMessage(false, s, true);
                ServiceState.Failed failed = (ServiceState.Failed) state;
                // Failed carries a model as well; it unlocks the bar like Editable but also sets
                // the score from that model.
                model = failed.failure;
                FragmentBinding fragmentBinding = binding;
                fragmentBinding.ratingBar.setScore(failed.failure.score);
            }
        };
        // Loaded and Submitted both end in bindDetails and bindItems; they differ in which
        // surrounding views they show or hide. ErrorMessage and Failure differ only in the field
        // that holds the text. Any other subclass is ignored.
        feedbackObserver = feedback -> {
            if (feedback instanceof ServiceFeedback.Loaded) {
                ServiceFeedback.Loaded loaded = (ServiceFeedback.Loaded) feedback;
                TrackStatus status = loaded.status;
                FragmentBinding fragmentBinding = binding;
                // A Loaded result makes retryButton, secondLabelView and the progress view
                // visible; nothing in this class hides retryButton again.
                View retryButton = fragmentBinding.retryButton;
                if (retryButton != null) {
                    retryButton.setVisibility(0);
                }
                View secondLabelView = fragmentBinding.secondLabelView;
                if (secondLabelView != null) {
                    secondLabelView.setVisibility(0);
                }
                TrackProgressView feedbackRating = fragmentBinding.feedbackRating;
                View feedbackRatingView = feedbackRating;
                if (feedbackRatingView != null) {
                    feedbackRatingView.setVisibility(0);
                }
                // The progress view is drawn from the same status value that decides the delivered
                // branch below.
                feedbackRating.setTrackState(status);
                bindDetails(loaded);
                bindItems(loaded);
                // For a delivered order the presenter's submit task is started with the order
                // code, and thirdLabelView is shown; for any other status thirdLabelView is left
                // as it was.
                if (loaded.status == TrackStatus.DELIVERED_TRACK) {
                    ServiceRatingPresenter presenter = (ServiceRatingPresenter) presenterHolder.getValue();
                    // orderCode is read at the moment the delivered status arrives, from the same
                    // order the load in initViews used.
                    java.lang.String orderCode = ((OrderTracking) orderTrackingHolder.getValue()).orderCode;
                    // Uses the presenter's viewModelScope, which is cancelled when the presenter
                    // is cleared rather than when the view goes; errors go to
                    // ServiceRatingPresenter$ErrorHandler. Because LiveData replays the latest
                    // Loaded value to a re-registered observer, a recreated view starts this task
                    // again.
                    CoroutinesKt.launchInScope(ViewModelKt.getViewModelScope(presenter),
                            (Function1) new ServiceRatingPresenter$ErrorHandler(presenter),
                            (Function2) new ServiceRatingPresenter$SubmitTask(presenter, orderCode, null));
                    FragmentBinding deliveredBinding = binding;
                    View thirdLabelView = deliveredBinding.thirdLabelView;
                    if (thirdLabelView != null) {
                        thirdLabelView.setVisibility(0);
                    }
                }
                ((AnalyticsTracker) trackerHolder.getValue()).trackScreen("detalle factura");
                // Together with the trackScreen call above, this runs on every Loaded emission,
                // delivered or not, including replays after the view is recreated; the event
                // carries an empty Bundle.
                AnalyticsTracker tracker = (AnalyticsTracker) trackerHolder.getValue();
                tracker.logEvent("view_factura", new Bundle());
            } else if (feedback instanceof ServiceFeedback.Submitted) {
                // Submitted hides the hint views and detailText, then the second and third labels,
                // but leaves retryButton and the progress view as an earlier Loaded set them.
                hideFeedbackViews();
                FragmentBinding fragmentBinding = binding;
                View secondLabelView = fragmentBinding.secondLabelView;
                if (secondLabelView != null) {
                    secondLabelView.setVisibility(8);
                }
                FragmentBinding fragmentBinding2 = binding;
                View thirdLabelView = fragmentBinding2.thirdLabelView;
                if (thirdLabelView != null) {
                    thirdLabelView.setVisibility(8);
                }
                ServiceFeedback.Submitted submitted = (ServiceFeedback.Submitted) feedback;
                // The submitted payload is itself a Loaded value, so the details and item lists
                // are redrawn with the same helpers as a first load.
                bindDetails(submitted.submitted);
                bindItems(submitted.submitted);
            } else if (feedback instanceof ServiceFeedback.ErrorMessage) {
                // Both error kinds end in showError, which swaps the content for the error
                // container and text.
                showError(((ServiceFeedback.ErrorMessage) feedback).message);
            } else if (feedback instanceof ServiceFeedback.Failure) {
                showError(((ServiceFeedback.Failure) feedback).text);
            }
        };
        // Registered on the refresh stream in loadData; unlike the other observers it is its own
        // class, built with this fragment.
        this.refreshObserver = new RefreshObserver(this);
    }

    /**
     * Used by BackPressedAction, which calls onBackPressed on the result; while the fragment is
     * detached the result is null and that call throws NullPointerException.
     */
    public static final HomeActivity getActivity(ServiceRatingFragment serviceRatingFragment) {
        return (HomeActivity) serviceRatingFragment.activityHolder.getValue();
    }

    /**
     * Static accessor used by the local OrderTrackingProvider to read the navigation arguments.
     */
    public static final OrderTrackingDetailFragmentArgs getArgs(ServiceRatingFragment serviceRatingFragment) {
        return serviceRatingFragment.navArgs.getValue();
    }

    /**
     * Inflates the layout, finds each child the binding needs, and returns the root only when all
     * were found; otherwise it throws.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container only supplies layout parameters here.
        View view = inflater.inflate(2131492961, container, false);
        // Looks up every child view; the first missing one is reported by its resource name.
        int i = 2131297076;
        MaterialCardView panel = (MaterialCardView) ViewFinder.findChildViewById(view, 2131297076);
        if (panel != null) {
            // i is set to each id just before that id is looked up, so when a lookup returns null
            // the nesting unwinds to the throw with i still holding the failed id. For example, if
            // the panel lookup succeeds and the lookup of 2131297344 returns null, the message
            // names the resource of 2131297344.
            i = 2131297344;
            mT headerView = (mT) ViewFinder.findChildViewById(view, 2131297344);
            if (headerView != null) {
                i = 2131297345;
                ConstraintLayout buttonView = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131297345);
                if (buttonView != null) {
                    i = 2131297346;
                    ConstraintLayout buttonView2 = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131297346);
                    if (buttonView2 != null) {
                        i = 2131297347;
                        ConstraintLayout buttonView3 = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131297347);
                        if (buttonView3 != null) {
                            i = 2131297348;
                            ConstraintLayout buttonView4 = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131297348);
                            if (buttonView4 != null) {
                                i = 2131297349;
                                ConstraintLayout buttonView5 = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131297349);
                                if (buttonView5 != null) {
                                    i = 2131297350;
                                    ConstraintLayout buttonView6 = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131297350);
                                    if (buttonView6 != null) {
                                        i = 2131297351;
                                        ConstraintLayout buttonView7 = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131297351);
                                        if (buttonView7 != null) {
                                            i = 2131297352;
                                            RatingBarView ratingBarView = (RatingBarView) ViewFinder.findChildViewById(view, 2131297352);
                                            if (ratingBarView != null) {
                                                i = 2131297353;
                                                AppCompatImageView editTextView = (AppCompatImageView) ViewFinder.findChildViewById(view, 2131297353);
                                                if (editTextView != null) {
                                                    i = 2131297354;
                                                    AppCompatImageView editTextView2 = (AppCompatImageView) ViewFinder.findChildViewById(view, 2131297354);
                                                    if (editTextView2 != null) {
                                                        i = 2131297356;
                                                        AppCompatImageView editTextView3 = (AppCompatImageView) ViewFinder.findChildViewById(view, 2131297356);
                                                        if (editTextView3 != null) {
                                                            i = 2131297357;
                                                            AppCompatImageView editTextView4 = (AppCompatImageView) ViewFinder.findChildViewById(view, 2131297357);
                                                            if (editTextView4 != null) {
                                                                i = 2131297358;
                                                                MaterialCardView panel2 = (MaterialCardView) ViewFinder.findChildViewById(view, 2131297358);
                                                                if (panel2 != null) {
                                                                    i = 2131297360;
                                                                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, 2131297360);
                                                                    if (recyclerView != null) {
                                                                        i = 2131297361;
                                                                        RecyclerView recyclerView2 = (RecyclerView) ViewFinder.findChildViewById(view, 2131297361);
                                                                        if (recyclerView2 != null) {
                                                                            // The inflated root itself must be a
                                                                            // ConstraintLayout; any other root type throws
                                                                            // ClassCastException here, after all earlier lookups
                                                                            // succeeded.
                                                                            ConstraintLayout containerView = (ConstraintLayout) view;
                                                                            i = 2131297363;
                                                                            // The local named ratingBar here is the
                                                                            // TrackProgressView; the binding's ratingBar field,
                                                                            // used by setMessage and stateObserver, is typed as
                                                                            // RatingBarView, and feedbackObserver reaches a
                                                                            // TrackProgressView through feedbackRating.
                                                                            TrackProgressView ratingBar = (TrackProgressView) ViewFinder.findChildViewById(view, 2131297363);
                                                                            if (ratingBar != null) {
                                                                                i = 2131297365;
                                                                                getStableInsets statusView = (getStableInsets) ViewFinder.findChildViewById(view, 2131297365);
                                                                                if (statusView != null) {
                                                                                    i = 2131297366;
                                                                                    MaterialTextView labelView = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297366);
                                                                                    if (labelView != null) {
                                                                                        i = 2131297367;
                                                                                        MaterialTextView labelView2 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297367);
                                                                                        if (labelView2 != null) {
                                                                                            i = 2131297368;
                                                                                            MaterialTextView labelView3 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297368);
                                                                                            if (labelView3 != null) {
                                                                                                i = 2131297369;
                                                                                                MaterialTextView labelView4 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297369);
                                                                                                if (labelView4 != null) {
                                                                                                    i = 2131297370;
                                                                                                    MaterialTextView labelView5 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297370);
                                                                                                    if (labelView5 != null) {
                                                                                                        i = 2131297371;
                                                                                                        MaterialTextView labelView6 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297371);
                                                                                                        if (labelView6 != null) {
                                                                                                            i = 2131297372;
                                                                                                            MaterialTextView labelView7 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297372);
                                                                                                            if (labelView7 != null) {
                                                                                                                i = 2131297373;
                                                                                                                MaterialTextView labelView8 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297373);
                                                                                                                if (labelView8 != null) {
                                                                                                                    i = 2131297374;
                                                                                                                    MaterialTextView labelView9 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297374);
                                                                                                                    if (labelView9 != null) {
                                                                                                                        i = 2131297375;
                                                                                                                        MaterialTextView labelView10 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297375);
                                                                                                                        if (labelView10 != null) {
                                                                                                                            i = 2131297376;
                                                                                                                            MaterialTextView labelView11 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297376);
                                                                                                                            if (labelView11 != null) {
                                                                                                                                i = 2131297377;
                                                                                                                                MaterialTextView labelView12 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297377);
                                                                                                                                if (labelView12 != null) {
                                                                                                                                    i = 2131297380;
                                                                                                                                    MaterialTextView labelView13 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297380);
                                                                                                                                    if (labelView13 != null) {
                                                                                                                                        i = 2131297381;
                                                                                                                                        MaterialTextView labelView14 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297381);
                                                                                                                                        if (labelView14 != null) {
                                                                                                                                            i = 2131297382;
                                                                                                                                            MaterialTextView labelView15 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297382);
                                                                                                                                            if (labelView15 != null) {
                                                                                                                                                i = 2131297383;
                                                                                                                                                MaterialTextView labelView16 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297383);
                                                                                                                                                if (labelView16 != null) {
                                                                                                                                                    i = 2131297384;
                                                                                                                                                    MaterialTextView labelView17 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297384);
                                                                                                                                                    if (labelView17 != null) {
                                                                                                                                                        i = 2131297385;
                                                                                                                                                        MaterialTextView labelView18 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297385);
                                                                                                                                                        if (labelView18 != null) {
                                                                                                                                                            i = 2131297386;
                                                                                                                                                            getStableInsets statusView2 = (getStableInsets) ViewFinder.findChildViewById(view, 2131297386);
                                                                                                                                                            if (statusView2 != null) {
                                                                                                                                                                i = 2131297387;
                                                                                                                                                                getStableInsets statusView3 = (getStableInsets) ViewFinder.findChildViewById(view, 2131297387);
                                                                                                                                                                if (statusView3 != null) {
                                                                                                                                                                    i = 2131297388;
                                                                                                                                                                    getStableInsets statusView4 = (getStableInsets) ViewFinder.findChildViewById(view, 2131297388);
                                                                                                                                                                    if (statusView4 != null) {
                                                                                                                                                                        i = 2131297390;
                                                                                                                                                                        MaterialTextView labelView19 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297390);
                                                                                                                                                                        if (labelView19 != null) {
                                                                                                                                                                            i = 2131297392;
                                                                                                                                                                            MaterialTextView labelView20 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297392);
                                                                                                                                                                            if (labelView20 != null) {
                                                                                                                                                                                i = 2131297393;
                                                                                                                                                                                MaterialTextView labelView21 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297393);
                                                                                                                                                                                if (labelView21 != null) {
                                                                                                                                                                                    i = 2131297394;
                                                                                                                                                                                    getStableInsets statusView5 = (getStableInsets) ViewFinder.findChildViewById(view, 2131297394);
                                                                                                                                                                                    if (statusView5 != null) {
                                                                                                                                                                                        i = 2131297395;
                                                                                                                                                                                        MaterialTextView labelView22 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297395);
                                                                                                                                                                                        if (labelView22 != null) {
                                                                                                                                                                                            i = 2131297396;
                                                                                                                                                                                            MaterialTextView labelView23 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297396);
                                                                                                                                                                                            if (labelView23 != null) {
                                                                                                                                                                                                i = 2131297397;
                                                                                                                                                                                                MaterialTextView labelView24 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297397);
                                                                                                                                                                                                if (labelView24 != null) {
                                                                                                                                                                                                    i = 2131297398;
                                                                                                                                                                                                    MaterialTextView labelView25 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297398);
                                                                                                                                                                                                    if (labelView25 != null) {
                                                                                                                                                                                                        i = 2131297399;
                                                                                                                                                                                                        MaterialTextView labelView26 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297399);
                                                                                                                                                                                                        if (labelView26 != null) {
                                                                                                                                                                                                            i = 2131297401;
                                                                                                                                                                                                            MaterialTextView labelView27 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297401);
                                                                                                                                                                                                            if (labelView27 != null) {
                                                                                                                                                                                                                i = 2131297403;
                                                                                                                                                                                                                MaterialTextView labelView28 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297403);
                                                                                                                                                                                                                if (labelView28 != null) {
                                                                                                                                                                                                                    i = 2131297405;
                                                                                                                                                                                                                    MaterialTextView labelView29 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297405);
                                                                                                                                                                                                                    if (labelView29 != null) {
                                                                                                                                                                                                                        i = 2131297408;
                                                                                                                                                                                                                        MaterialTextView labelView30 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297408);
                                                                                                                                                                                                                        if (labelView30 != null) {
                                                                                                                                                                                                                            i = 2131297409;
                                                                                                                                                                                                                            MaterialTextView labelView31 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297409);
                                                                                                                                                                                                                            if (labelView31 != null) {
                                                                                                                                                                                                                                i = 2131297410;
                                                                                                                                                                                                                                MaterialTextView labelView32 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297410);
                                                                                                                                                                                                                                if (labelView32 != null) {
                                                                                                                                                                                                                                    i = 2131297411;
                                                                                                                                                                                                                                    MaterialTextView labelView33 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297411);
                                                                                                                                                                                                                                    if (labelView33 != null) {
                                                                                                                                                                                                                                        i = 2131297412;
                                                                                                                                                                                                                                        // The last five children are taken as plain View,
                                                                                                                                                                                                                                        // with no cast.
                                                                                                                                                                                                                                        View findView = ViewFinder.findChildViewById(view, 2131297412);
                                                                                                                                                                                                                                        if (findView != null) {
                                                                                                                                                                                                                                            i = 2131297413;
                                                                                                                                                                                                                                            View findView2 = ViewFinder.findChildViewById(view, 2131297413);
                                                                                                                                                                                                                                            if (findView2 != null) {
                                                                                                                                                                                                                                                i = 2131297414;
                                                                                                                                                                                                                                                View findView3 = ViewFinder.findChildViewById(view, 2131297414);
                                                                                                                                                                                                                                                if (findView3 != null) {
                                                                                                                                                                                                                                                    i = 2131297415;
                                                                                                                                                                                                                                                    View findView4 = ViewFinder.findChildViewById(view, 2131297415);
                                                                                                                                                                                                                                                    if (findView4 != null) {
                                                                                                                                                                                                                                                        i = 2131297416;
                                                                                                                                                                                                                                                        View findView5 = ViewFinder.findChildViewById(view, 2131297416);
                                                                                                                                                                                                                                                        if (findView5 != null) {
                                                                                                                                                                                                                                                            // Arguments are positional, so their order must
                                                                                                                                                                                                                                                            // match FragmentBinding's constructor exactly;
                                                                                                                                                                                                                                                            // containerView appears twice, first and again after
                                                                                                                                                                                                                                                            // recyclerView2. A swapped pair of same-typed views
                                                                                                                                                                                                                                                            // would compile and bind to the wrong fields.
                                                                                                                                                                                                                                                            FragmentBinding fragmentBinding = new FragmentBinding(containerView, panel, headerView, buttonView, buttonView2, buttonView3, buttonView4, buttonView5, buttonView6, buttonView7, ratingBarView, editTextView, editTextView2, editTextView3, editTextView4, panel2, recyclerView, recyclerView2, containerView, ratingBar, statusView, labelView, labelView2, labelView3, labelView4, labelView5, labelView6, labelView7, labelView8, labelView9, labelView10, labelView11, labelView12, labelView13, labelView14, labelView15, labelView16, labelView17, labelView18, statusView2, statusView3, statusView4, labelView19, labelView20, labelView21, statusView5, labelView22, labelView23, labelView24, labelView25, labelView26, labelView27, labelView28, labelView29, labelView30, labelView31, labelView32, labelView33, findView, findView2, findView3, findView4, findView5);
                                                                                                                                                                                                                                                            // Stored before returning so the observers and
                                                                                                                                                                                                                                                            // helpers, which read it directly, can reach the
                                                                                                                                                                                                                                                            // views.
                                                                                                                                                                                                                                                            this.binding = fragmentBinding;
                                                                                                                                                                                                                                                            ConstraintLayout rootView = fragmentBinding.rootView;
                                                                                                                                                                                                                                                            // The root returned is the same object that was
                                                                                                                                                                                                                                                            // inflated, as held by the binding.
                                                                                                                                                                                                                                                            return rootView;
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
        }
        // Reached only when some lookup returned null; getResourceName turns the id in i into its
        // resource name for the exception message.
        java.lang.String resourceName = view.getResources().getResourceName(i);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Starts the load, wires the list and buttons, and then, only if the nav controller has a
     * current back stack entry with a saved-state handle, watches the serviceRatingSavedState flag
     * on that handle.
     */
    @Override
    public final void initViews() {
        // Reading the order here needs the navigation arguments, so a fragment started without an
        // arguments bundle fails at the next line.
        ServiceRatingPresenter serviceRatingPresenter = (ServiceRatingPresenter) this.presenterHolder.getValue();
        OrderTracking orderTracking = (OrderTracking) this.orderTrackingHolder.getValue();
        CoroutineScope scope = ViewModelKt.getViewModelScope(serviceRatingPresenter);
        Function1<Throwable, Unit> failure = (Function1) new ServiceRatingPresenter$Failure(serviceRatingPresenter);
        NavBackStackEntry backStackEntry = null;
        // Launched before the binding is touched, in the presenter's viewModelScope, with failures
        // routed to ServiceRatingPresenter$Failure.
        CoroutinesKt.launchInScope(scope, failure, (Function2) new ServiceRatingPresenter$LoadTask(serviceRatingPresenter, orderTracking, null));
        FragmentBinding fragmentBinding = this.binding;
        // The fragment itself is the bar's RatingListener, so a chosen score arrives in
        // onScoreSelected.
        fragmentBinding.ratingBar.setListener(this);
        RecyclerView recyclerView = fragmentBinding.recyclerView;
        // A LinearLayoutManager built from the list's context lays items out vertically by
        // default.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // The adapter is attached now while empty; showItems fills it later and calls
        // notifyDataSetChanged.
        recyclerView.setAdapter((ServiceRatingAdapter) this.adapterHolder.getValue());
        // Each click listener is given this fragment to call back into.
        fragmentBinding.submitButton.setOnClickListener(new DetailSubmitClickListener(this));
        // cancelButton's visibility is set by setMessage and only the Saved state shows it, so
        // this listener can be clicked only while that state is displayed.
        fragmentBinding.cancelButton.setOnClickListener(new EditRatingClickListener(this));
        fragmentBinding.retryButton.setOnClickListener(new DetailHelpClickListener(this));
        // findNavController throws IllegalStateException if this fragment is not inside a
        // NavHostFragment.
        NavController navController = NavHostFragment.findNavController(this);
        // Only the controller's current back stack entry is used. An empty back stack leaves
        // backStackEntry null and ends setup here.
        if (navController.getCurrentBackStackEntry() != null) {
            // The entry is fetched a second time rather than reused from the check; both calls ask
            // for the current entry, so within this method they give the same result.
            backStackEntry = navController.getCurrentBackStackEntry();
        }
        if (backStackEntry == null) {
            return;
        }
        // The handle belongs to the current entry, so it sees values set on that entry's handle
        // from elsewhere in the navigation graph; the null checks end setup quietly if any link is
        // missing.
        SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
        if (savedStateHandle == null) {
            return;
        }
        // getLiveData returns a live view of the key: each later set on the handle under this key
        // reaches the observer below.
        LiveData liveData = savedStateHandle.getLiveData("serviceRatingSavedState");
        if (liveData == null) {
            return;
        }
        // Observed with the view's lifecycle, so the observation ends with the view, and each time
        // initViews runs it registers a fresh lambda for the current view.
        liveData.observe(getViewLifecycleOwner(), (Observer<Boolean>) saved -> {
            // Only true triggers a save, and only when a model has arrived. If model is still null
            // the flag stays true, so a later registration that receives it can still save.
            if (saved) {
                ServiceRatingModel currentModel = model;
                if (currentModel != null) {
                    ServiceRatingPresenter presenter = (ServiceRatingPresenter) presenterHolder.getValue();
                    // SaveTask gets the model object held at the moment the flag arrived; errors
                    // go to ServiceRatingPresenter$SaveErrorHandler.
                    CoroutinesKt.launchInScope(ViewModelKt.getViewModelScope(presenter),
                            (Function1) new ServiceRatingPresenter$SaveErrorHandler(presenter),
                            (Function2) new ServiceRatingPresenter$SaveTask(presenter, currentModel, null));
                    // Resetting the key to false makes the handle emit false, which this observer
                    // ignores, and stops a replay of true from starting the save again after the
                    // view is recreated.
                    savedStateHandle.set("serviceRatingSavedState", false);
                }
            }
        });
    }

    /**
     * Uses the view lifecycle owner, which exists only once onCreateView has returned a view. The
     * observers are fields, so the same instances are registered again for each new view, and
     * LiveData drops them when that view's lifecycle is destroyed.
     */
    @Override
    public final void loadData() {
        ((ServiceRatingPresenter) this.presenterHolder.getValue()).summary.observe(getViewLifecycleOwner(), this.summaryObserver);
        ((ServiceRatingPresenter) this.presenterHolder.getValue()).feedback.observe(getViewLifecycleOwner(), this.feedbackObserver);
        ((ServiceRatingPresenter) this.presenterHolder.getValue()).state.observe(getViewLifecycleOwner(), this.stateObserver);
        ((ServiceRatingPresenter) this.presenterHolder.getValue()).refresh.observe(getViewLifecycleOwner(), this.refreshObserver);
    }

    /**
     * showCancel shows the cancel button, message is the message, and editable enables rating
     * changes. With editable true a new change handler is installed each call; with false the
     * listener is cleared, so the bar stops reacting.
     */
    private final void setMessage(boolean showCancel, java.lang.String message, boolean editable) {
        FragmentBinding fragmentBinding = this.binding;
        fragmentBinding.messageText.setText(message);
        if (editable) {
            RatingBarView ratingBarView = fragmentBinding.ratingBar;
            ((RatingHolder) ratingBarView.ratingHolder.getValue()).listener = (Function1) new RatingBarView$RatingChangeHandler(ratingBarView);
        } else {
            ((RatingHolder) fragmentBinding.ratingBar.ratingHolder.getValue()).listener = null;
        }
        // GONE (8) also frees the button's layout space, unlike INVISIBLE.
        View cancelButton = fragmentBinding.cancelButton;
        if (cancelButton != null) {
            // Visibility follows showCancel on every call, so each new state decides it afresh.
            cancelButton.setVisibility(showCancel ? 0 : 8);
        }
    }

    /**
     * Fills the six comment labels from one format resource with the three values, each value used
     * twice: labels 1 and 4 get firstValue, 2 and 5 secondValue, 3 and 6 thirdValue. The comment
     * goes into both commentText and commentLabel.
     */
    private final void bindDetails(ServiceFeedback.Loaded loaded) {
        FragmentBinding fragmentBinding = this.binding;
        fragmentBinding.commentLabel1.setText(getString(2131821282, new java.lang.Object[]{loaded.firstValue}));
        fragmentBinding.commentLabel2.setText(getString(2131821282, new java.lang.Object[]{loaded.secondValue}));
        fragmentBinding.commentLabel3.setText(getString(2131821282, new java.lang.Object[]{loaded.thirdValue}));
        fragmentBinding.commentLabel4.setText(getString(2131821282, new java.lang.Object[]{loaded.firstValue}));
        fragmentBinding.commentLabel5.setText(getString(2131821282, new java.lang.Object[]{loaded.secondValue}));
        fragmentBinding.commentLabel6.setText(getString(2131821282, new java.lang.Object[]{loaded.thirdValue}));
        fragmentBinding.commentText.setText(loaded.comment);
        fragmentBinding.commentLabel.setText(loaded.comment);
        // Only a total above zero is shown: it is formatted by PriceFormatter, wrapped in a format
        // resource and put in totalText and totalView, and the method returns. A total of 0.0 or
        // below hides totalText, discountView, totalView and taxView instead.
        if (loaded.total.doubleValue() > 0.0d) {
            java.lang.String totalText = getString(2131820659, new java.lang.Object[]{PriceFormatter.formatPrice(loaded.total)});
            // Visibility is not changed in this branch; views hidden by an earlier non-positive
            // total keep their GONE state.
            fragmentBinding.totalText.setText(totalText);
            fragmentBinding.totalView.setText(totalText);
            return;
        }
        // These hides run only for a total of zero or below, since the positive branch returns
        // first.
        View totalTextView = fragmentBinding.totalText;
        if (totalTextView != null) {
            totalTextView.setVisibility(8);
        }
        View discountView = fragmentBinding.discountView;
        if (discountView != null) {
            discountView.setVisibility(8);
        }
        View totalView = fragmentBinding.totalView;
        if (totalView != null) {
            totalView.setVisibility(8);
        }
        View taxView = fragmentBinding.taxView;
        if (taxView != null) {
            taxView.setVisibility(8);
        }
    }

    /**
     * count is the number passed to the plural count text. With no labels it is the sum of entry
     * counts over all items, so items with 2 and 3 entries give 5. Otherwise it is the label
     * count.
     */
    private final void bindItems(ServiceFeedback.Loaded loaded) {
        FragmentBinding fragmentBinding = this.binding;
        // With no labels and no items count stays 0, and the plural text is still built for 0.
        int count = 0;
        // Labels present take priority over items: the items list is then neither counted nor
        // shown.
        if (loaded.labels.isEmpty()) {
            // Each InvoiceTracking contributes the size of its productTrackingList; an item with
            // an empty list adds 0.
            for (InvoiceTracking labelItem : loaded.items) {
                count += labelItem.productTrackingList.size();
            }
            // With no labels, loadingView is hidden and contentView shown before showItems decides
            // the item views.
            View loadingView = fragmentBinding.loadingView;
            if (loadingView != null) {
                loadingView.setVisibility(8);
            }
            View contentView = fragmentBinding.contentView;
            if (contentView != null) {
                contentView.setVisibility(0);
            }
            showItems(loaded.items);
        } else {
            // With labels, loadingView is shown and the single-item text, item list and
            // contentView are hidden, while the label list is filled through bindLabels.
            View loadingView = fragmentBinding.loadingView;
            if (loadingView != null) {
                loadingView.setVisibility(0);
            }
            count = loaded.labels.size();
            bindLabels(loaded.labels);
            View singleItemView = fragmentBinding.singleItemView;
            if (singleItemView != null) {
                singleItemView.setVisibility(8);
            }
            View recyclerView = fragmentBinding.recyclerView;
            if (recyclerView != null) {
                recyclerView.setVisibility(8);
            }
            View contentView = fragmentBinding.contentView;
            if (contentView != null) {
                contentView.setVisibility(8);
            }
        }
        // count both picks the plural form and fills in the number as a string.
        fragmentBinding.countText.setText(getResources().getQuantityString(2131755015, count, java.lang.String.valueOf(count)));
    }

    /**
     * Hands the list to the LabelAdapter and then attaches that adapter to labelRecycler on every
     * call; the adapter instance is the same each time, from labelAdapterHolder.
     */
    private final void bindLabels(List<ProductTracking> list) {
        ((LabelAdapter) this.labelAdapterHolder.getValue()).submitLabels(list);
        FragmentBinding fragmentBinding = this.binding;
        fragmentBinding.labelRecycler.setAdapter((LabelAdapter) this.labelAdapterHolder.getValue());
    }

    /**
     * Three cases by size: 0 hides the single-item text and returns with the adapter and list
     * untouched; 1 also hides that text but still fills the adapter and shows the list; 2 or more
     * set the text without touching its visibility. With 3 items the plural resource gets quantity
     * 3 and the argument "3".
     */
    private final void showItems(List<InvoiceTracking> list) {
        if (list.size() == 0) {
            FragmentBinding fragmentBinding = this.binding;
            getStableInsets statusView = fragmentBinding.singleItemView;
            statusView.setVisibility(8);
            return;
        }
        if (list.size() == 1) {
            FragmentBinding fragmentBinding2 = this.binding;
            getStableInsets statusView2 = fragmentBinding2.singleItemView;
            statusView2.setVisibility(8);
        }
        FragmentBinding fragmentBinding3 = this.binding;
        // The plural form is chosen by list.size() and the same size is passed again as the string
        // that fills the text.
        fragmentBinding3.singleItemView.setText(getResources().getQuantityString(2131755013, list.size(), java.lang.String.valueOf(list.size())));
        ServiceRatingAdapter adapter = (ServiceRatingAdapter) this.adapterHolder.getValue();
        // The adapter's list is cleared and refilled from list, and notifyDataSetChanged redraws
        // every row, since no finer change events are sent.
        adapter.items.clear();
        adapter.items.addAll(list);
        adapter.notifyDataSetChanged();
        FragmentBinding fragmentBinding4 = this.binding;
        // The list is shown again here, undoing the hide from bindItems' label branch or from
        // showError.
        View recyclerView = fragmentBinding4.recyclerView;
        if (recyclerView != null) {
            recyclerView.setVisibility(0);
        }
    }

    /**
     * Shows progressContainer, hides the feedback views, the item list and contentView, then puts
     * message in errorText; errorText's own visibility is not changed here.
     */
    private final void showError(java.lang.String message) {
        FragmentBinding fragmentBinding = this.binding;
        View progressContainer = fragmentBinding.progressContainer;
        if (progressContainer != null) {
            // progressContainer is shown only here in this class; nothing here hides it again when
            // a later Loaded arrives.
            progressContainer.setVisibility(0);
        }
        hideFeedbackViews();
        FragmentBinding fragmentBinding2 = this.binding;
        View recyclerView = fragmentBinding2.recyclerView;
        if (recyclerView != null) {
            recyclerView.setVisibility(8);
        }
        FragmentBinding fragmentBinding3 = this.binding;
        View contentView = fragmentBinding3.contentView;
        if (contentView != null) {
            contentView.setVisibility(8);
        }
        FragmentBinding fragmentBinding4 = this.binding;
        // errorText receives the message string as given, with no formatting.
        fragmentBinding4.errorText.setText(message);
    }

    /**
     * Hides the hint views and detailText. summaryObserver never makes detailText visible again,
     * so once hidden it stays hidden for this view, though its text is still updated.
     */
    private final void hideFeedbackViews() {
        FragmentBinding fragmentBinding = this.binding;
        View hintView = fragmentBinding.hintView;
        if (hintView != null) {
            hintView.setVisibility(8);
        }
        View hintSubView = fragmentBinding.hintSubView;
        if (hintSubView != null) {
            hintSubView.setVisibility(8);
        }
        View detailText = fragmentBinding.detailText;
        if (detailText != null) {
            detailText.setVisibility(8);
        }
    }

    /**
     * Called from the rating bar through the listener set in initViews; a score picked here is
     * always sent as a first rating.
     */
    @Override
    public final void onScoreSelected(int score) {
        submitRating(score, true);
    }

    /**
     * Does nothing without a model. Otherwise it copies the model's score into flags, its selected
     * id into pendingId and its comment into label, then navigates with the model and the extra
     * values in a bundle. With model.score 4 and a tap on 2, the bundle carries flags 4,
     * scoreSelectedArgument 2 and isFirstRatingArgument true; editRating with the same model sends
     * 4 and false.
     */
    private final void submitRating(int score, boolean isFirstRating) {
        ServiceRatingModel serviceRatingModel = this.model;
        if (serviceRatingModel == null) {
            return;
        }
        // These writes change the model held by this fragment, not a copy made here.
        serviceRatingModel.flags = serviceRatingModel.score;
        // getSelectedId is asked at this moment, so pendingId records the selection as it stands
        // just before navigation.
        serviceRatingModel.pendingId = serviceRatingModel.getSelectedId();
        serviceRatingModel.label = serviceRatingModel.comment;
        Pair[] pairArr = new Pair[4];
        // The four keys are the only link to what the destination receives, so renaming one here
        // changes what arrives there. bundleOf throws IllegalArgumentException if the model's type
        // is one a Bundle cannot hold.
        pairArr[0] = new Pair<>("serviceRating", serviceRatingModel);
        pairArr[1] = new Pair<>("scoreSelectedArgument", score);
        // The order code comes from the navigation arguments through orderTrackingHolder, so this
        // path also needs the arguments bundle.
        java.lang.String orderCode = ((OrderTracking) this.orderTrackingHolder.getValue()).orderCode;
        pairArr[2] = new Pair<>("order_code", orderCode);
        pairArr[3] = new Pair<>("isFirstRatingArgument", isFirstRating);
        Bundle bundle = BundleKt.bundleOf(pairArr);
        NavController navController = NavHostFragment.findNavController(this);
        // Navigates by id with the bundle and no NavOptions; NavController throws
        // IllegalArgumentException when the id is not reachable from the current destination.
        navController.navigate(2131296383, bundle, null);
    }

    /**
     * super.onDestroyView runs first, then any dialog from showDialog is dismissed so it does not
     * outlive the view.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        Dialog dialog = this.progressDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * The dialog is kept in progressDialog so that onDestroyView can dismiss it. The activity
     * is taken from activityHolder and is null if the fragment is detached.
     */
    public static void showDialog(ServiceRatingFragment fragment) {
        // Each call replaces progressDialog without dismissing the earlier dialog, so
        // onDestroyView can only dismiss the latest one.
        fragment.progressDialog = DialogFactory.showErrorDialog((Activity) (HomeActivity) fragment.activityHolder.getValue(),
                (Function1) new ServiceRatingFragment$DialogSetup(fragment));
    }

    /**
     * Navigates to an id with no arguments and no options, so the destination gets only its
     * defaults; the same IllegalArgumentException rule as in submitRating applies.
     */
    public static void openFirstDestination(ServiceRatingFragment fragment) {
        NavController navController = NavHostFragment.findNavController(fragment);
        navController.navigate(2131296382, null, null);
    }

    /**
     * Same as openFirstDestination with a different id.
     */
    public static void openSecondDestination(ServiceRatingFragment fragment) {
        NavController navController = NavHostFragment.findNavController(fragment);
        navController.navigate(2131296381, null, null);
    }

    /**
     * Resends the stored score as a non-first rating, reusing submitRating's snapshot and
     * navigation; with no model it does nothing.
     */
    public static void editRating(ServiceRatingFragment fragment) {
        ServiceRatingModel serviceRatingModel = fragment.model;
        if (serviceRatingModel != null) {
            fragment.submitRating(serviceRatingModel.score, false);
        }
    }

    /**
     * Has a private no-argument constructor and a public one taking a byte that only delegates to
     * it, so outside code builds it through the byte form.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
