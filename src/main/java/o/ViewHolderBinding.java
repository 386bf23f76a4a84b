/*
 * Binds one inflated layout to typed references: bind looks up seventeen child views under a given
 * root by fixed resource IDs, checks each in turn, and hands them, with the root cast to
 * ConstraintLayout, to the private constructor. Lookup stops at the first ID whose view is absent.
 * That ID is carried in i through the else branches to the single throw at the end, so the
 * exception names exactly the first missing view. The fields are written only by the constructor
 * here, so the object holds the views as found at bind time.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import android.view.View;

public final class ViewHolderBinding {
    /**
     * The root given to bind, cast to ConstraintLayout; the only final field.
     */
    private final ConstraintLayout rootLayout;
    private ConstraintLayout firstLayout;
    private ConstraintLayout secondLayout;
    /**
     * stateView, firstItem and secondItem keep the types bind casts them to, setBoolean and
     * access12900.
     */
    private setBoolean stateView;
    private access12900 firstItem;
    private access12900 secondItem;
    private AppCompatImageView contentView;
    /**
     * The ten CircularProgressIndicator fields are filled in lookup order, firstText from ID
     * 2131297816 through tenthText from ID 2131297863.
     */
    private CircularProgressIndicator firstText;
    private CircularProgressIndicator secondText;
    private CircularProgressIndicator thirdText;
    private CircularProgressIndicator fourthText;
    private CircularProgressIndicator fifthText;
    private CircularProgressIndicator sixthText;
    private CircularProgressIndicator seventhText;
    private CircularProgressIndicator eighthText;
    private CircularProgressIndicator ninthText;
    private CircularProgressIndicator tenthText;
    private View bottomView;

    /**
     * Private, so instances come from bind, which passes only views already checked non-null; the
     * last argument becomes bottomView.
     */
    private ViewHolderBinding(ConstraintLayout rootLayout, ConstraintLayout firstLayout, ConstraintLayout secondLayout, setBoolean stateView, access12900 firstItem, access12900 secondItem, AppCompatImageView contentView, CircularProgressIndicator firstText, CircularProgressIndicator secondText, CircularProgressIndicator thirdText, CircularProgressIndicator fourthText, CircularProgressIndicator fifthText, CircularProgressIndicator sixthText, CircularProgressIndicator seventhText, CircularProgressIndicator eighthText, CircularProgressIndicator ninthText, CircularProgressIndicator tenthText, View view) {
        this.rootLayout = rootLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.stateView = stateView;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.contentView = contentView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.bottomView = view;
    }

    public static ViewHolderBinding bind(View view) {
        // Starts as the first ID looked up, so when firstLayout is missing no else branch runs and
        // the throw below reports this ID.
        int i = 2131296568;
        // Each lookup casts what ViewFinder.findChildViewById returns; a view of another type
        // under that ID throws ClassCastException instead of the missing-view error.
        ConstraintLayout firstLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131296568);
        if (firstLayout != null) {
            // A lookup runs only when every earlier one succeeded; the nesting makes each step
            // depend on all steps before it.
            ConstraintLayout secondLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131296576);
            if (secondLayout != null) {
                setBoolean stateView = (setBoolean) ViewFinder.findChildViewById(view, 2131296727);
                if (stateView != null) {
                    access12900 firstItem = (access12900) ViewFinder.findChildViewById(view, 2131296926);
                    if (firstItem != null) {
                        access12900 secondItem = (access12900) ViewFinder.findChildViewById(view, 2131296927);
                        if (secondItem != null) {
                            // Example: if contentView and bottomView are both absent, the walk
                            // stops here, i becomes 2131296936 and that ID is reported; bottomView
                            // is never looked up.
                            AppCompatImageView contentView = (AppCompatImageView) ViewFinder.findChildViewById(view, 2131296936);
                            if (contentView != null) {
                                CircularProgressIndicator firstText = (CircularProgressIndicator) ViewFinder.findChildViewById(view, 2131297816);
                                if (firstText != null) {
                                    CircularProgressIndicator secondText = (CircularProgressIndicator) ViewFinder.findChildViewById(view, 2131297818);
                                    if (secondText != null) {
                                        CircularProgressIndicator thirdText = (CircularProgressIndicator) ViewFinder.findChildViewById(view, 2131297840);
                                        if (thirdText != null) {
                                            CircularProgressIndicator fourthText = (CircularProgressIndicator) ViewFinder.findChildViewById(view, 2131297843);
                                            if (fourthText != null) {
                                                CircularProgressIndicator fifthText = (CircularProgressIndicator) ViewFinder.findChildViewById(view, 2131297844);
                                                if (fifthText != null) {
                                                    CircularProgressIndicator sixthText = (CircularProgressIndicator) ViewFinder.findChildViewById(view, 2131297848);
                                                    if (sixthText != null) {
                                                        CircularProgressIndicator seventhText = (CircularProgressIndicator) ViewFinder.findChildViewById(view, 2131297851);
                                                        if (seventhText != null) {
                                                            CircularProgressIndicator eighthText = (CircularProgressIndicator) ViewFinder.findChildViewById(view, 2131297858);
                                                            if (eighthText != null) {
                                                                CircularProgressIndicator ninthText = (CircularProgressIndicator) ViewFinder.findChildViewById(view, 2131297859);
                                                                if (ninthText != null) {
                                                                    CircularProgressIndicator tenthText = (CircularProgressIndicator) ViewFinder.findChildViewById(view, 2131297863);
                                                                    if (tenthText != null) {
                                                                        // Last lookup; kept as a plain View, so no cast is
                                                                        // needed.
                                                                        View bottomView = ViewFinder.findChildViewById(view, 2131297996);
                                                                        if (bottomView != null) {
                                                                            // The root itself must be a ConstraintLayout,
                                                                            // or this cast throws.
                                                                            ViewHolderBinding viewHolderBinding = new ViewHolderBinding((ConstraintLayout) view, firstLayout, secondLayout, stateView, firstItem, secondItem, contentView, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, bottomView);
                                                                            // Returned only after all seventeen lookups found a
                                                                            // view.
                                                                            return viewHolderBinding;
                                                                        }
                                                                        // Reached only when bottomView is null; each branch
                                                                        // further out likewise records the one ID whose
                                                                        // lookup failed.
                                                                        i = 2131297996;
                                                                    } else {
                                                                        i = 2131297863;
                                                                    }
                                                                } else {
                                                                    i = 2131297859;
                                                                }
                                                            } else {
                                                                i = 2131297858;
                                                            }
                                                        } else {
                                                            i = 2131297851;
                                                        }
                                                    } else {
                                                        i = 2131297848;
                                                    }
                                                } else {
                                                    i = 2131297844;
                                                }
                                            } else {
                                                i = 2131297843;
                                            }
                                        } else {
                                            i = 2131297840;
                                        }
                                    } else {
                                        i = 2131297818;
                                    }
                                } else {
                                    i = 2131297816;
                                }
                            } else {
                                i = 2131296936;
                            }
                        } else {
                            i = 2131296927;
                        }
                    } else {
                        i = 2131296926;
                    }
                } else {
                    // A missing stateView ends the walk after the two layout lookups succeeded.
                    i = 2131296727;
                }
            } else {
                i = 2131296576;
            }
        }
        // Single exit for every failure: getResourceName turns the recorded ID into its resource
        // name, and it throws Resources.NotFoundException instead when the ID has no name,
        // replacing this NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
