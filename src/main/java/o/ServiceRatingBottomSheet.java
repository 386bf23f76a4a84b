/*
 * Shows a bottom sheet for rating one order's service. onCreateView binds the views, and
 * onViewCreated fills them from a ServiceRatingModel read lazily from the arguments. Score and tag
 * taps then edit that model in place. Send and Skip pass the model and the typed comment to
 * ServiceRatingViewModel.sendRating, and delete launches a removal in the view model's scope. The
 * view model's resultLiveData events drive the sheet: Idle, Busy and Error lock input, Show
 * unlocks it, and Submit or Dismiss write the model, hide the sheet and flag the previous back
 * stack entry.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.textview.MaterialTextView;
import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ScoreDescriptionModel;
import com.obdelia.alimarket.features.ordertracking.service_rating.model.ServiceRatingModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.ContentViewCallback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import common.CoroutinesKt;
import kotlin.text.StringsKt;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

/**
 * Bottom sheet where the user rates a service with a score, an optional tag and a comment. All
 * choices live in the ServiceRatingModel taken from the arguments, and the view model's events
 * decide when the sheet locks, unlocks or closes.
 */
public final class ServiceRatingBottomSheet extends BottomSheetDialogFragment implements RatingListener, TagSelectionListener {
    /**
     * Each Provider2 field wraps a supplier built in the constructor. get() is only called from
     * lifecycle methods and handlers that run after the fragment is attached and has its
     * arguments.
     */
    private final Provider2 orderCode;
    private final Provider2 isFirstRating;
    /**
     * Built once per fragment and registered again against each new view lifecycle in
     * onViewCreated. Every branch dereferences views or bottomSheetBehavior, so it must only
     * receive events while a view exists.
     */
    private final Observer<RatingSheetEvent> eventObserver;
    private final Provider2 scoreSelected;

    private final Provider2 viewModel;
    private final Provider2 tracker;
    private final Provider2 surveyRepository;
    private final Provider2 serviceRatingModel;
    /**
     * Assigned in onViewCreated. The event handlers and the cancel and close paths hide the sheet
     * through it, so they assume onViewCreated has already run.
     */
    private BottomSheetBehavior<?> bottomSheetBehavior;
    /**
     * Holds the bound views from onCreateView until onDestroyView sets it to null. Every method
     * that reads it must run inside that window, or it throws.
     */
    private ServiceRatingViews views;

    public ServiceRatingBottomSheet() {
        Function0 viewModelSupplier;
        // The same local is reused to pass each supplier in turn to its CachedProvider. The sheet
        // itself is handed over here as the LifecycleOwner, and below as ComponentCallbacks for
        // the tracker.
        viewModelSupplier = (Function0) new ServiceRatingFragment$ViewModelSupplier((LifecycleOwner) this);

        // Every dependency and argument is lazy. A fragment gets its arguments and activity only
        // after this constructor runs, so reading them here would see nothing.
        this.viewModel = new CachedProvider<ServiceRatingViewModel>(viewModelSupplier);

        viewModelSupplier = (Function0) new ServiceRatingFragment$TrackerSupplier((ComponentCallbacks) this);

        this.tracker = new CachedProvider<AnalyticsTracker>(viewModelSupplier);

        // The activity is first read in onViewCreated, when the sheet is attached to its host.
        viewModelSupplier = (Function0) (new Function0() {
            @Override
            public final SurveyRepository invoke() {
                // The host activity must implement SurveyRepository. If it does not, the cast
                // throws on the first get().
                return (SurveyRepository) ServiceRatingBottomSheet.this.getActivity();
            }
        });

        this.surveyRepository = new CachedProvider<SurveyRepository>(viewModelSupplier);

        viewModelSupplier = (Function0) (new Function0() {
            @Override
            public final ServiceRatingModel invoke() {
                Bundle bundle = ServiceRatingBottomSheet.this.getArguments();
                Object object;

                // A missing bundle or key gives null. onViewCreated then dereferences the model,
                // so a null here fails there.
                if (bundle != null) {
                    object = bundle.get("serviceRating");
                } else {
                    object = null;
                }

                // bundle.get is untyped, so this cast fails if the argument holds anything other
                // than a ServiceRatingModel.
                return (ServiceRatingModel) object;
            }
        });

        this.serviceRatingModel = new CachedProvider<ServiceRatingModel>(viewModelSupplier);

        viewModelSupplier = (Function0) (new Function0() {
            @Override
            public final Integer invoke() {
                Bundle bundle = ServiceRatingBottomSheet.this.getArguments();
                Object object;

                if (bundle != null) {
                    object = bundle.get("scoreSelectedArgument");
                } else {
                    object = null;
                }

                // A missing score argument gives null, and unboxing it in onViewCreated throws.
                return (Integer) object;
            }
        });

        this.scoreSelected = new CachedProvider<Integer>(viewModelSupplier);

        viewModelSupplier = (Function0) (new Function0() {
            @Override
            public final String invoke() {
                Bundle bundle = ServiceRatingBottomSheet.this.getArguments();
                Object object = null;

                if (bundle != null) {
                    // Nothing here is unboxed, so a missing order code reaches markOrder,
                    // sendRating and the delete launch as null.
                    object = bundle.get("order_code");
                }

                return (String) object;
            }
        });

        this.orderCode = new CachedProvider<String>(viewModelSupplier);
        viewModelSupplier = (Function0) (new Function0() {
            @Override
            public final Boolean invoke() {
                Bundle bundle = ServiceRatingBottomSheet.this.getArguments();
                Object object;
                if (bundle != null) {
                    object = bundle.get("isFirstRatingArgument");
                } else {
                    object = null;
                }

                // Unboxed in onViewCreated, so a missing flag throws there.
                return (Boolean) object;
            }
        });

        this.isFirstRating = new CachedProvider<Boolean>(viewModelSupplier);
        // Idle, Busy and Error each lock the sheet and show a spinner on one button: send, update
        // and delete respectively. Show undoes every part of that lock. Submit and Dismiss close
        // the sheet and flag the previous screen.
        eventObserver = transformer -> {
            // Types are checked in a fixed order, and each branch returns or ends the lambda, so
            // exactly one branch runs. An event of a type not listed here is ignored.
            if (transformer instanceof RatingSheetEvent.Idle) {
                this.disableDismiss();
                this.disableInputs();
                // Which button shows a spinner depends only on the event type, not on which button
                // the user pressed.
                this.views.sendButton.showLoading();
                return;
            }
            if (transformer instanceof RatingSheetEvent.Busy) {
                this.disableDismiss();
                this.disableInputs();
                this.views.updateButton.showLoading();
                return;
            }
            if (transformer instanceof RatingSheetEvent.Error) {
                this.disableDismiss();
                this.disableInputs();
                this.views.deleteButton.showLoading();
                return;
            }
            if (transformer instanceof RatingSheetEvent.Show) {
                Notice.Companion companion = Notice.Companion;
                CoordinatorLayout coordinator = this.views.coordinatorLayout;
                // The coordinator inside the sheet is both the notice's anchor and the starting
                // point of the host search below.
                View anchor = (View) coordinator;
                String title = anchor.getContext().getString(2131821157);
                String message = anchor.getContext().getString(2131820588);

                // Walks up to the nearest CoordinatorLayout, or the content frame, to host the notice.
                View current = anchor;
                ViewGroup host = null;
                do {
                    if (current instanceof CoordinatorLayout) {
                        host = (ViewGroup) current;
                        break;
                    }
                    if (current instanceof FrameLayout) {
                        if (((FrameLayout) current).getId() == android.R.id.content) {
                            host = (ViewGroup) current;
                            break;
                        }
                        // A FrameLayout other than the content frame is only a fallback. The walk
                        // keeps going, so the outermost such frame wins if nothing better is
                        // found. Here the anchor is itself a CoordinatorLayout, so the first pass
                        // already picks it.
                        host = (ViewGroup) current;
                    }
                    // A parent that is not a View, such as the view root above the window's top
                    // view, ends the walk with current set to null.
                    if (current != null) {
                        ViewParent parent = current.getParent();
                        if (parent instanceof View) {
                            current = (View) parent;
                        } else {
                            current = null;
                        }
                    }
                } while (current != null);
                // Only reached when no CoordinatorLayout or FrameLayout exists up to the root.
                if (host == null) {
                    throw new IllegalArgumentException("Invalid view!!!");
                }

                // Inflating against the host without attaching gives the notice view layout params
                // of the host's type.
                View noticeView = LayoutInflater.from(anchor.getContext()).inflate(2131493136, host, false);
                Notice$Companion$ContentCallback callback = new Notice$Companion$ContentCallback(noticeView);
                Notice notice = new Notice(host, noticeView, (ContentViewCallback) callback);
                Notice.setTitle(notice, title);
                Notice.setMessage(notice, message);
                notice.setDuration(5000);
                Notice.setBackgroundColorRes(notice, 2131034260);
                // Unhook the layout listener from any earlier anchor before hooking it to the new
                // one, so the single listener is never registered on two view trees.
                notice.setAnchorView(anchor);
                notice.show();

                // Reverses disableDismiss so the sheet can be dragged and closed again.
                this.bottomSheetBehavior.setDraggable(true);

                // Installs a new close listener, because disableDismiss cleared the one set in
                // onViewCreated. This one is RestoredCloseClickListener, not the original
                // RatingSheetCloseClickListener.
                this.views.closeButton.setOnClickListener(new RestoredCloseClickListener(this));

                // Restores the click callbacks that disableInputs cleared.
                ScoreSelectorView scoreSelector = this.views.scoreSelector;
                ((ScoreAdapter) scoreSelector.adapter.get()).onScoreClick = (Function1) new ScoreSelectorView$OnScoreClick(scoreSelector);

                // Same restore for the tag list's click callback, which disableInputs nulled.
                ScoreDescriptionView tagSelector = this.views.tagSelector;
                ((ScoreDescriptionAdapterPresenter) tagSelector.adapterPresenter.getValue()).onTagClick = (Function1) new ScoreDescriptionConsumer(tagSelector);

                // Re-enables the comment field that disableInputs turned off.
                View commentInput = (View) this.views.commentInput;
                if (commentInput != null) {
                    commentInput.setEnabled(true);
                }

                // Clears the spinner on all three buttons, since any one of them may have been
                // set.
                this.views.sendButton.hideLoading();
                this.views.updateButton.hideLoading();
                this.views.deleteButton.hideLoading();
                return;
            }
            if (transformer instanceof RatingSheetEvent.Submit) {
                // The model is filled from the event, not from the views. For example, Submit with
                // score 9, reasonId 4, comment "ok" and position 2 leaves the model with score 9,
                // selected id 4, comment "ok" and attempt 2.
                ServiceRatingModel model = (ServiceRatingModel) this.serviceRatingModel.get();
                RatingSheetEvent.Submit submit = (RatingSheetEvent.Submit) transformer;
                int score = submit.score;
                Integer reasonId = submit.reasonId;
                String comment = submit.comment;
                int position = submit.position;
                // Copies the server-confirmed result into the shared model before the sheet hides.
                model.score = score;
                model.setSelectedId(reasonId);
                model.comment = comment;
                model.attempt = position;

                // 5 is BottomSheetBehavior.STATE_HIDDEN.
                this.bottomSheetBehavior.setState(5);

                NavController navigator = NavHostFragment.findNavController((Fragment) this);
                // getPreviousBackStackEntry gives null when nothing sits below this destination.
                // In that case no flag is written, but the sheet is still hidden.
                NavBackStackEntry entry = navigator.getPreviousBackStackEntry();
                if (entry != null) {
                    SavedStateHandle savedState = entry.getSavedStateHandle();
                    if (savedState != null) {
                        // Flags the previous back stack entry so the screen underneath can tell a
                        // rating result is waiting.
                        savedState.set("serviceRatingSavedState", Boolean.TRUE);
                        // This return only leaves the lambda early, because nothing follows the
                        // Submit branch.
                        return;
                    }
                }
            } else if (transformer instanceof RatingSheetEvent.Dismiss) {
                // Dismiss carries no values of its own, so the model is reset rather than filled.
                // The hide and the back stack flag then run just as for Submit.
                ServiceRatingModel model = (ServiceRatingModel) this.serviceRatingModel.get();
                // Dismiss clears score, reason and comment but leaves position as it was.
                model.score = 0;
                model.setSelectedId(null);
                model.comment = "";

                // The sheet is hidden through its behavior, not by dismissing the fragment
                // directly.
                this.bottomSheetBehavior.setState(5);

                NavController navigator = NavHostFragment.findNavController((Fragment) this);
                NavBackStackEntry entry = navigator.getPreviousBackStackEntry();
                if (entry != null) {
                    SavedStateHandle savedState = entry.getSavedStateHandle();
                    if (savedState != null) {
                        savedState.set("serviceRatingSavedState", Boolean.TRUE);
                    }
                }
            }
        };
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each required view is looked up in turn. missingId always holds the ID of the current
        // lookup, so the exception names the first view that was not found. For example, if the
        // second button is absent, the message names the second button's resource.
        View view = inflater.inflate(2131492900, container, false);
        int missingId = 2131296475;
        // Each lookup runs only if every earlier one returned a view, so once one ID is absent the
        // later IDs are never checked.
        LoadingButton firstButton = (LoadingButton) ViewFinder.findChildViewById(view, 2131296475);
        if (firstButton != null) {
            missingId = 2131296476;
            LoadingButton secondButton = (LoadingButton) ViewFinder.findChildViewById(view, 2131296476);
            if (secondButton != null) {
                missingId = 2131296477;
                LoadingButton thirdButton = (LoadingButton) ViewFinder.findChildViewById(view, 2131296477);
                if (thirdButton != null) {
                    missingId = 2131296478;
                    ConstraintLayout content = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131296478);
                    if (content != null) {
                        missingId = 2131296479;
                        CoordinatorLayout coordinator = (CoordinatorLayout) ViewFinder.findChildViewById(view, 2131296479);
                        if (coordinator != null) {
                            missingId = 2131296480;
                            HeaderView header = (HeaderView) ViewFinder.findChildViewById(view, 2131296480);
                            if (header != null) {
                                missingId = 2131296481;
                                TextInputEditText inputField = (TextInputEditText) ViewFinder.findChildViewById(view, 2131296481);
                                if (inputField != null) {
                                    missingId = 2131296482;
                                    ScoreDescriptionView tagSelector = (ScoreDescriptionView) ViewFinder.findChildViewById(view, 2131296482);
                                    if (tagSelector != null) {
                                        missingId = 2131296483;
                                        ScoreSelectorView scoreSelector = (ScoreSelectorView) ViewFinder.findChildViewById(view, 2131296483);
                                        if (scoreSelector != null) {
                                            missingId = 2131296484;
                                            TextInputLayout inputLayout = (TextInputLayout) ViewFinder.findChildViewById(view, 2131296484);
                                            if (inputLayout != null) {
                                                missingId = 2131296485;
                                                MaterialTextView firstLabel = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296485);
                                                if (firstLabel != null) {
                                                    missingId = 2131296486;
                                                    MaterialTextView secondLabel = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296486);
                                                    if (secondLabel != null) {
                                                        missingId = 2131296487;
                                                        MaterialTextView thirdLabel = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296487);
                                                        if (thirdLabel != null) {
                                                            missingId = 2131296488;
                                                            View divider = ViewFinder.findChildViewById(view, 2131296488);
                                                            if (divider != null) {
                                                                // The inflated root is cast to ConstraintLayout, so the
                                                                // layout's root must be that type.
                                                                ServiceRatingViews binding = new ServiceRatingViews((ConstraintLayout) view,
                                                                        firstButton, secondButton, thirdButton, content, coordinator,
                                                                        header, inputField, tagSelector, scoreSelector, inputLayout,
                                                                        firstLabel, secondLabel, thirdLabel, divider);
                                                                // Stored before returning, so onViewCreated, which
                                                                // the fragment calls next with this root, can read
                                                                // the bindings.
                                                                this.views = binding;
                                                                ConstraintLayout root = binding.root;
                                                                // The returned root is the same view that was
                                                                // inflated, now reached through the binding.
                                                                return (View) root;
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

        // getResourceName turns the ID into its package:type/entry name for the message. Execution
        // only gets here when one of the nested checks above found null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = this.getDialog();
        BottomSheetDialog sheetDialog = (BottomSheetDialog) dialog;
        // The dialog must be a BottomSheetDialog. Its behavior is created on demand if not yet there.
        BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
        // Kept for the event handlers and the cancel and close paths, which all hide the sheet
        // through setState.
        this.bottomSheetBehavior = behavior;

        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully expanded.
        behavior.setState(3);
        ((SurveyRepository) this.surveyRepository.get()).markOrder((String) this.orderCode.get());
        ((ServiceRatingModel) this.serviceRatingModel.get()).score = (Integer) this.scoreSelected.get();
        // While a request runs, disableDismiss clears this listener. After a Show event,
        // RestoredCloseClickListener replaces it.
        this.views.closeButton.setOnClickListener(new RatingSheetCloseClickListener(this));
        // A repeat rating swaps Send for Update and Delete. Visibility 0 is VISIBLE and 8 is GONE.
        if (!((Boolean) this.isFirstRating.get())) {
            // On a first rating none of these calls run, so the buttons keep their layout
            // visibility. On a repeat rating, Update and Delete are shown and Send is taken out of
            // the layout entirely.
            View button = (View) this.views.deleteButton;
            if (button != null) {
                button.setVisibility(0);
            }

            button = (View) this.views.updateButton;
            if (button != null) {
                button.setVisibility(0);
            }

            button = (View) this.views.sendButton;
            if (button != null) {
                button.setVisibility(8);
            }
        }

        // Score and tag taps come back to onScoreSelected and onTagSelected on this sheet, which
        // edit the model and redraw the selectors.
        this.views.scoreSelector.setListener((RatingListener) this);
        this.views.tagSelector.setListener((TagSelectionListener) this);
        // Each button listener receives this sheet so it can call back into it.
        this.views.sendButton.setOnClickListener(new SendClickListener(this));
        this.views.updateButton.setOnClickListener(new UpdateClickListener(this));
        this.views.deleteButton.setOnClickListener(new DeleteClickListener(this));
        // Score, tags and comment are filled from the model before events are observed, so a first
        // event always acts on populated views.
        this.updateScores();
        // Observing with the view lifecycle owner stops events once the view is destroyed, before
        // onDestroyView nulls views.
        this.views.commentInput.setText((CharSequence) ((ServiceRatingModel) this.serviceRatingModel.get()).comment);
        ((AnalyticsTracker) this.tracker.get()).trackScreen("nps");
        ((LiveData) ((ServiceRatingViewModel) this.viewModel.get()).resultLiveData)
                .observe(this.getViewLifecycleOwner(), this.eventObserver);
    }

    /**
     * Pushes the model's score and its currently visible tags into the selectors.
     */
    private final void updateScores() {
        // The model is read on every call, so the selectors show edits that onScoreSelected made
        // just before.
        this.views.scoreSelector.setScore(((ServiceRatingModel) this.serviceRatingModel.get()).score);
        // getSortedScoreDescriptions decides which tags appear and in what order. This method only
        // passes that result on to the tag view.
        this.views.tagSelector.setScoreDescriptionModelList(((ServiceRatingModel) this.serviceRatingModel.get()).getSortedScoreDescriptions());
    }

    /**
     * skipped is false for Send and true for Skip. The comment is read from the input, not the
     * model, and trimmed. The rating is tracked before it is sent.
     */
    private final void submitRating(boolean skipped) {
        int score = ((ServiceRatingModel) this.serviceRatingModel.get()).score;
        // The view model gets the selected tag's id, while the tracker gets that tag's comment
        // text. Both are read from the same model state.
        Integer reasonId = ((ServiceRatingModel) this.serviceRatingModel.get()).getSelectedId();
        // For example, with model score 7, no tag selected and the field holding "  late  ", the
        // view model receives 7, null and "late". Edits to the field are never written to the
        // model here.
        String comment = StringsKt.trim((CharSequence) String.valueOf(this.views.commentInput.getText())).toString();
        ((AnalyticsTracker) this.tracker.get()).logNpsSent(score, ((ServiceRatingModel) this.serviceRatingModel.get()).getSelectedComment());
        ((ServiceRatingViewModel) this.viewModel.get()).sendRating((String) this.orderCode.get(), score, reasonId, comment, skipped);
    }

    /**
     * Stops drag and close while a request is in flight. The Show event restores both.
     */
    private final void disableDismiss() {
        this.bottomSheetBehavior.setDraggable(false);
        this.views.closeButton.setOnClickListener(null);
    }

    /**
     * Nulling the adapters' click callbacks makes score and tag taps do nothing until Show sets
     * them again.
     */
    private final void disableInputs() {
        ((ScoreAdapter) this.views.scoreSelector.adapter.get()).onScoreClick = null;
        ((ScoreDescriptionAdapterPresenter) this.views.tagSelector.adapterPresenter.getValue()).onTagClick = null;
        // The three inputs stay locked until a Show event arrives. Submit and Dismiss hide the
        // sheet without unlocking them.
        View commentInput = (View) this.views.commentInput;
        if (commentInput != null) {
            commentInput.setEnabled(false);
        }

    }

    /**
     * Tags belong to a score category. When the new score falls in a different category, every tag
     * selection is cleared. Within the same category, selections are kept.
     */
    @Override
    public final void onScoreSelected(int score) {
        ServiceRatingModel model = (ServiceRatingModel) this.serviceRatingModel.get();
        // scoreOutOfRange receives the model before score is reassigned below, so it sees the
        // previous state. The tags are cleared only when its result differs from outOfRange for
        // the new score.
        if (ServiceRatingModel.scoreOutOfRange(model) != ServiceRatingModel.outOfRange(score)) {
            Iterable descriptions = (Iterable) model.scoreDescriptionModelList;

            Iterator iterator = descriptions.iterator();

            while (iterator.hasNext()) {
                ScoreDescriptionModel descriptionModel = (ScoreDescriptionModel) iterator.next();
                // Every tag in the model's full list is unmarked, not only the ones the tag view
                // currently shows.
                descriptionModel.isMarked = false;
            }
        }

        // The new score is stored only after the clearing step. Both selectors are then redrawn
        // from the model.
        model.score = score;
        this.updateScores();
    }

    /**
     * Single-choice toggle matched on description id, not list position. Tapping the selected tag
     * clears it, and tapping another moves the selection, so at most one stays selected.
     */
    @Override
    public final void onTagSelected(int index) {
        // Toggling works on the model's full list, and the tag view is then redrawn from
        // getSortedScoreDescriptions.
        Iterable descriptions = (Iterable) ((ServiceRatingModel) this.serviceRatingModel.get()).scoreDescriptionModelList;
        Iterator iterator = descriptions.iterator();

        while (iterator.hasNext()) {
            ScoreDescriptionModel description = (ScoreDescriptionModel) iterator.next();
            // For example, with tag 3 marked, tapping tag 5 unmarks 3 and marks 5. Tapping 5 again
            // unmarks it, leaving no tag marked.
            if (description.id == index) {
                description.isMarked ^= true;
            } else {
                description.isMarked = false;
            }
        }

        // Only the tag view is redrawn, because a tag tap never changes the score.
        this.views.tagSelector.setScoreDescriptionModelList(((ServiceRatingModel) this.serviceRatingModel.get()).getSortedScoreDescriptions());

    }

    /**
     * After this runs, any method that reads views throws until the next onCreateView binds them
     * again.
     */
    @Override
    public final void onDestroyView() {
        // Marks the order again on teardown, matching the call in onViewCreated.
        super.onDestroyView();
        ((SurveyRepository) this.surveyRepository.get()).markOrder((String) this.orderCode.get());
        // Safe to drop the bindings here because the event observer is tied to this view's
        // lifecycle.
        this.views = null;
    }

    /**
     * Passes skipped false, so the current score, reason and trimmed comment go out as a normal
     * send.
     */
    public static void onSubmitClicked(ServiceRatingBottomSheet sheet) {
        sheet.submitRating(false);
    }

    /**
     * Restores the initial score, reason and comment so nothing from this session sticks. The
     * sheet then hides with no request sent.
     */
    public static void onCancelClicked(ServiceRatingBottomSheet sheet) {
        // flags, pendingId and label hold the values to restore: score comes from flags, the
        // reason from pendingId and the comment from label.
        ServiceRatingModel model = (ServiceRatingModel) sheet.serviceRatingModel.get();
        model.score = model.flags;
        model.setSelectedId(model.pendingId);
        model.comment = model.label;

        AnalyticsTracker tracker = (AnalyticsTracker) sheet.tracker.get();

        AnalyticsTracker.trackEvent(tracker, "button_click", "cancel nps", null, 4);

        // Unlike Submit and Dismiss, cancelling hides the sheet without setting
        // serviceRatingSavedState on the previous back stack entry.
        sheet.bottomSheetBehavior.setState(5);

    }

    /**
     * Passes skipped true. The score, reason and comment are still read and sent exactly as in the
     * send path.
     */
    public static void onSkipClicked(ServiceRatingBottomSheet sheet) {
        sheet.submitRating(true);
    }

    /**
     * Same restore, tracking and hide as onCancelClicked.
     */
    public static void onCloseClicked(ServiceRatingBottomSheet sheet) {
        // The body matches onCancelClicked line for line, so any change to what is restored must
        // be made in both places to keep close and cancel alike.
        ServiceRatingModel model = (ServiceRatingModel) sheet.serviceRatingModel.get();
        model.score = model.flags;
        model.setSelectedId(model.pendingId);
        model.comment = model.label;

        AnalyticsTracker tracker = (AnalyticsTracker) sheet.tracker.get();

        AnalyticsTracker.trackEvent(tracker, "button_click", "cancel nps", null, 4);

        sheet.bottomSheetBehavior.setState(5);
    }

    /**
     * Tracks a deletion as score 0 with the label "deleted", then launches removal of this order's
     * rating in the view model's scope. Failures go to the OnError handler.
     */
    public static void onFeedbackLoaded(ServiceRatingBottomSheet sheet) {
        ((AnalyticsTracker) sheet.tracker.get()).logNpsSent(0, "deleted");
        // The order code is the only value this sheet supplies to the removal. The model's score,
        // reason and comment are not read.
        ServiceRatingViewModel builder = (ServiceRatingViewModel) sheet.viewModel.get();
        String orderCode = (String) sheet.orderCode.get();
        // launchInScope takes the error handler and the work as separate functions. Because the
        // work runs in the view model's scope, it is tied to the view model's life, not to this
        // sheet's view.
        CoroutinesKt.launchInScope(ViewModelKt.getViewModelScope((ViewModel) builder), (Function1) (new ServiceRatingViewModel$OnError(builder)), (Function2) (new ServiceRatingViewModel$DeleteRating(builder, orderCode, null)));

    }
}
