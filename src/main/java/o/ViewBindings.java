/*
 * Builds a typed holder for a layout by finding seven child views under a root and wrapping six of
 * them with ItemBinding.bind. bind is the only way to create one, since the constructor is
 * private. The root and the description view are public, while the six item bindings are private
 * and have no accessors in the class.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;

/**
 * Holds the six item bindings and the description view found under a ConstraintLayout.
 */
public final class ViewBindings {
    public final DescriptionView description;
    private ItemBinding first;
    private ItemBinding fifth;
    private ItemBinding fourth;
    public final ConstraintLayout root;
    private ItemBinding second;
    private ItemBinding sixth;
    private ItemBinding third;

    private ViewBindings(ConstraintLayout root, ItemBinding first, ItemBinding second, ItemBinding third, ItemBinding fourth, ItemBinding fifth, ItemBinding sixth, DescriptionView description) {
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.description = description;
    }

    /**
     * Children are looked up in a fixed order, and the first missing one aborts the bind. The root
     * view is cast to ConstraintLayout, so any other view type fails with ClassCastException.
     */
    public static ViewBindings bind(View view) {
        int i;
        // Each view is bound as soon as it is found, before the next ID is searched, so a failure
        // inside ItemBinding.bind surfaces before later children are checked.
        View firstView = ViewFinder.findChildViewById(view, 2131296943);
        if (firstView != null) {
            ItemBinding firstBinding = ItemBinding.bind(firstView);
            View secondView = ViewFinder.findChildViewById(view, 2131296944);
            if (secondView != null) {
                ItemBinding secondBinding = ItemBinding.bind(secondView);
                View thirdView = ViewFinder.findChildViewById(view, 2131296945);
                if (thirdView != null) {
                    ItemBinding thirdBinding = ItemBinding.bind(thirdView);
                    View fourthView = ViewFinder.findChildViewById(view, 2131296951);
                    if (fourthView != null) {
                        ItemBinding fourthBinding = ItemBinding.bind(fourthView);
                        View fifthView = ViewFinder.findChildViewById(view, 2131296952);
                        if (fifthView != null) {
                            ItemBinding fifthBinding = ItemBinding.bind(fifthView);
                            View sixthView = ViewFinder.findChildViewById(view, 2131296953);
                            if (sixthView != null) {
                                ItemBinding sixthBinding = ItemBinding.bind(sixthView);
                                View descriptionView = ViewFinder.findChildViewById(view, 2131297642);
                                if (descriptionView != null) {
                                    // Reached only when all seven lookups succeed; the description
                                    // child is cast to DescriptionView, so a child of another type
                                    // throws ClassCastException.
                                    return new ViewBindings((ConstraintLayout) view, firstBinding, secondBinding, thirdBinding, fourthBinding, fifthBinding, sixthBinding, (DescriptionView) descriptionView);
                                }
                                // Each else branch records the ID whose lookup returned null, so
                                // the error below names the exact missing child.
                                i = 2131297642;
                            } else {
                                i = 2131296953;
                            }
                        } else {
                            i = 2131296952;
                        }
                    } else {
                        i = 2131296951;
                    }
                } else {
                    i = 2131296945;
                }
            } else {
                i = 2131296944;
            }
        } else {
            i = 2131296943;
        }
        // The recorded ID is turned into its resource name through the view's Resources. A missing
        // child therefore always ends here, and no partial binding is ever returned.
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
