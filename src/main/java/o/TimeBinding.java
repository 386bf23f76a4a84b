/*
 * Inflates a row layout and collects its child views into a ViewBindings holder, failing fast when
 * any expected view is absent. create inflates the layout without attaching it, then finds one
 * container view under the inflated root. It then looks up 24 more views inside that container,
 * each lookup nested under the previous one's success. The first missing view ends the walk with a
 * NullPointerException naming its resource. A finished binding keeps the inflated root cast to
 * ItemView together with the ViewBindings built from every found view.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class TimeBinding {
    /**
     * The inflated layout's top view, cast to ItemView in create. If the layout's root is some
     * other class, that cast throws ClassCastException after all lookups have already succeeded.
     */
    public final ItemView root;
    /**
     * Holds every child view found in create, passed in the same order in which the views were
     * looked up.
     */
    public final ViewBindings views;

    /**
     * Private, so every instance comes from create and only after all 25 lookups return non-null.
     */
    private TimeBinding(ItemView itemView, ViewBindings viewBindings) {
        this.root = itemView;
        this.views = viewBindings;
    }

    /**
     * The parent is used by inflate only to produce layout params, because attachToRoot is false.
     * The caller must add root to a parent itself. Nothing is cached, so each call inflates a
     * fresh view tree.
     */
    public static TimeBinding create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // With false as the last argument the returned view is the layout's own root, not
        // viewGroup. That root is what the final ItemView cast expects.
        View inflate = layoutInflater.inflate(2131492984, viewGroup, false);
        // Only this lookup searches from the inflated root. Every later lookup is scoped to this
        // container instead.
        View findView = ViewFinder.findChildViewById(inflate, 2131296950);
        if (findView != null) {
            // The cast is checked only at runtime. A view of another class at this id throws
            // ClassCastException rather than the missing-view error below.
            ItemView itemView = (ItemView) ViewFinder.findChildViewById(findView, 2131297470);
            if (itemView != null) {
                // The container is cast to ItemContainer only after its first child is found. This
                // same object is later passed twice to ViewBindings, as the first and third
                // arguments.
                ItemContainer itemContainer = (ItemContainer) findView;
                // Six ItemView lookups follow in a row. Each one runs only if the previous one
                // found something, so a gap stops the walk at the first absent id.
                ItemView itemView2 = (ItemView) ViewFinder.findChildViewById(findView, 2131297472);
                if (itemView2 != null) {
                    ItemView itemView3 = (ItemView) ViewFinder.findChildViewById(findView, 2131297473);
                    if (itemView3 != null) {
                        ItemView itemView4 = (ItemView) ViewFinder.findChildViewById(findView, 2131297474);
                        if (itemView4 != null) {
                            ItemView itemView5 = (ItemView) ViewFinder.findChildViewById(findView, 2131297475);
                            if (itemView5 != null) {
                                ItemView itemView6 = (ItemView) ViewFinder.findChildViewById(findView, 2131297476);
                                if (itemView6 != null) {
                                    ItemView itemView7 = (ItemView) ViewFinder.findChildViewById(findView, 2131297477);
                                    if (itemView7 != null) {
                                        // A CheckView is expected here. Like the other lookups, a
                                        // wrong class fails the cast rather than the null check.
                                        CheckView checkView = (CheckView) ViewFinder.findChildViewById(findView, 2131297478);
                                        if (checkView != null) {
                                            // Three TextItemView lookups come next, each guarded
                                            // the same way.
                                            TextItemView textItemView = (TextItemView) ViewFinder.findChildViewById(findView, 2131297479);
                                            if (textItemView != null) {
                                                TextItemView textItemView2 = (TextItemView) ViewFinder.findChildViewById(findView, 2131297480);
                                                if (textItemView2 != null) {
                                                    TextItemView textItemView3 = (TextItemView) ViewFinder.findChildViewById(findView, 2131297481);
                                                    if (textItemView3 != null) {
                                                        // Four AppCompatImageView lookups follow. Their ids
                                                        // are listed individually and are not a continuous
                                                        // run, so each must be kept as written.
                                                        AppCompatImageView iconView = (AppCompatImageView) ViewFinder.findChildViewById(findView, 2131297482);
                                                        if (iconView != null) {
                                                            AppCompatImageView iconView2 = (AppCompatImageView) ViewFinder.findChildViewById(findView, 2131297483);
                                                            if (iconView2 != null) {
                                                                AppCompatImageView iconView3 = (AppCompatImageView) ViewFinder.findChildViewById(findView, 2131297484);
                                                                if (iconView3 != null) {
                                                                    AppCompatImageView iconView4 = (AppCompatImageView) ViewFinder.findChildViewById(findView, 2131297486);
                                                                    if (iconView4 != null) {
                                                                        // Eight MaterialTextView lookups follow, the deepest
                                                                        // part of the nesting.
                                                                        MaterialTextView labelView = (MaterialTextView) ViewFinder.findChildViewById(findView, 2131297487);
                                                                        if (labelView != null) {
                                                                            MaterialTextView labelView2 = (MaterialTextView) ViewFinder.findChildViewById(findView, 2131297488);
                                                                            if (labelView2 != null) {
                                                                                MaterialTextView labelView3 = (MaterialTextView) ViewFinder.findChildViewById(findView, 2131297489);
                                                                                if (labelView3 != null) {
                                                                                    MaterialTextView labelView4 = (MaterialTextView) ViewFinder.findChildViewById(findView, 2131297490);
                                                                                    if (labelView4 != null) {
                                                                                        MaterialTextView labelView5 = (MaterialTextView) ViewFinder.findChildViewById(findView, 2131297491);
                                                                                        if (labelView5 != null) {
                                                                                            MaterialTextView labelView6 = (MaterialTextView) ViewFinder.findChildViewById(findView, 2131297492);
                                                                                            if (labelView6 != null) {
                                                                                                MaterialTextView labelView7 = (MaterialTextView) ViewFinder.findChildViewById(findView, 2131297493);
                                                                                                if (labelView7 != null) {
                                                                                                    MaterialTextView labelView8 = (MaterialTextView) ViewFinder.findChildViewById(findView, 2131297494);
                                                                                                    if (labelView8 != null) {
                                                                                                        // The last lookup is kept as a plain View with no
                                                                                                        // cast, so any view class at this id is accepted.
                                                                                                        View findView2 = ViewFinder.findChildViewById(findView, 2131297495);
                                                                                                        if (findView2 != null) {
                                                                                                            // Reached only when all 25 lookups returned
                                                                                                            // non-null. Arguments follow lookup order, except
                                                                                                            // that itemContainer appears both first and third.
                                                                                                            // root is the inflated view, not the container.
                                                                                                            TimeBinding timeBinding = new TimeBinding((ItemView) inflate, new ViewBindings(itemContainer, itemView, itemContainer, itemView2, itemView3, itemView4, itemView5, itemView6, itemView7, checkView, textItemView, textItemView2, textItemView3, iconView, iconView2, iconView3, iconView4, labelView, labelView2, labelView3, labelView4, labelView5, labelView6, labelView7, labelView8, findView2));
                                                                                                            return timeBinding;
                                                                                                        }
                                                                                                        // Each failure branch sits just after the closing
                                                                                                        // brace of the check it belongs to. Reading upward
                                                                                                        // therefore goes from the innermost check to the
                                                                                                        // outermost. getResourceName turns the numeric id
                                                                                                        // into its full resource name for the message, and
                                                                                                        // throws Resources.NotFoundException instead if the
                                                                                                        // id is unknown to those resources.
                                                                                                        java.lang.String resourceName = findView.getResources().getResourceName(2131297495);
                                                                                                        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                                    }
                                                                                                    // Fails when the eighth label view is absent. All
                                                                                                    // earlier views were found and are simply dropped,
                                                                                                    // since no binding is returned.
                                                                                                    java.lang.String resourceName = findView.getResources().getResourceName(2131297494);
                                                                                                    throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                                }
                                                                                                java.lang.String resourceName = findView.getResources().getResourceName(2131297493);
                                                                                                throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                            }
                                                                                            java.lang.String resourceName = findView.getResources().getResourceName(2131297492);
                                                                                            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                        }
                                                                                        java.lang.String resourceName = findView.getResources().getResourceName(2131297491);
                                                                                        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                    }
                                                                                    java.lang.String resourceName = findView.getResources().getResourceName(2131297490);
                                                                                    throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                }
                                                                                // Worked case: if the third label id is absent,
                                                                                // labels one and two are found, the check on
                                                                                // labelView3 is false, and control falls to this
                                                                                // line. The exception then names the third label's
                                                                                // resource, and no later lookup runs.
                                                                                java.lang.String resourceName = findView.getResources().getResourceName(2131297489);
                                                                                throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                            }
                                                                            java.lang.String resourceName = findView.getResources().getResourceName(2131297488);
                                                                            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                        }
                                                                        java.lang.String resourceName = findView.getResources().getResourceName(2131297487);
                                                                        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                    }
                                                                    // The fourth icon's branch. Its id is not the next
                                                                    // number after the third icon's, so the message
                                                                    // names exactly the id that was searched for.
                                                                    java.lang.String resourceName = findView.getResources().getResourceName(2131297486);
                                                                    throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                }
                                                                java.lang.String resourceName = findView.getResources().getResourceName(2131297484);
                                                                throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                            }
                                                            java.lang.String resourceName = findView.getResources().getResourceName(2131297483);
                                                            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                        }
                                                        java.lang.String resourceName = findView.getResources().getResourceName(2131297482);
                                                        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                    }
                                                    java.lang.String resourceName = findView.getResources().getResourceName(2131297481);
                                                    throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                }
                                                java.lang.String resourceName = findView.getResources().getResourceName(2131297480);
                                                throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                            }
                                            java.lang.String resourceName = findView.getResources().getResourceName(2131297479);
                                            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                        }
                                        // The CheckView branch. It is reached after all seven
                                        // ItemView lookups succeeded and before any text view is
                                        // searched.
                                        java.lang.String resourceName = findView.getResources().getResourceName(2131297478);
                                        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                    }
                                    java.lang.String resourceName = findView.getResources().getResourceName(2131297477);
                                    throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                                java.lang.String resourceName = findView.getResources().getResourceName(2131297476);
                                throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                            }
                            java.lang.String resourceName = findView.getResources().getResourceName(2131297475);
                            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                        java.lang.String resourceName = findView.getResources().getResourceName(2131297474);
                        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    java.lang.String resourceName = findView.getResources().getResourceName(2131297473);
                    throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // Second ItemView missing. Only the container and the first ItemView were found
                // before this throw.
                java.lang.String resourceName = findView.getResources().getResourceName(2131297472);
                throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // First child inside the container is missing. No other child lookup has run yet.
            java.lang.String resourceName = findView.getResources().getResourceName(2131297470);
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Only this branch reads resources from inflate, because findView is null here and calling
        // getResources on it would itself throw NullPointerException without the resource name.
        java.lang.String resourceName = inflate.getResources().getResourceName(2131296950);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
