/*
 * Builds the view binding for a dialog: inflates one layout, then looks up five required child
 * views in a fixed order and wraps them with the root in a DialogBinding. The lookups are nested,
 * so the first one that returns null ends the chain, and the method throws a NullPointerException
 * naming that view's resource instead of returning a partial binding.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.view.LayoutInflater;
import android.view.View;

final class DialogBindingSupplier extends Lambda implements Supplier {

    /**
     * Only read by get(), which inflates from it each time get() is called.
     */
    private android.content.Context context;

    DialogBindingSupplier(android.content.Context context) {
        super(0);
        this.context = context;
    }

    // Inflates the dialog layout and binds its required child views.
    @Override
    public final java.lang.Object get() {
        // Inflated with no parent and without attaching, so the returned view is the layout's own
        // root and stands alone until a caller adds it somewhere.
        View view = LayoutInflater.from(context).inflate(2131493123, null, false);
        // id is set just before each lookup, so when the chain stops it holds the id of the first
        // view that was not found, for the error message.
        int id = 2131296694;
        MaterialTextView firstLabel = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296694);
        if (firstLabel != null) {
            id = 2131296695;
            HeaderView header = (HeaderView) ViewFinder.findChildViewById(view, 2131296695);
            if (header != null) {
                id = 2131296696;
                ContentView content = (ContentView) ViewFinder.findChildViewById(view, 2131296696);
                if (content != null) {
                    id = 2131296697;
                    MaterialTextView secondLabel = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296697);
                    if (secondLabel != null) {
                        id = 2131296698;
                        MaterialTextView thirdLabel = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296698);
                        if (thirdLabel != null) {
                            // The root view is cast to RootView; a layout whose root is another
                            // type fails here with a ClassCastException.
                            DialogBinding binding = new DialogBinding((RootView) view, firstLabel, header, content, secondLabel, thirdLabel);
                            Preconditions.checkResultNotNull(binding, "");
                            return binding;
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; the resource name, not the raw number, goes
        // into the message.
        java.lang.String resourceName = view.getResources().getResourceName(id);
        throw new java.lang.NullPointerException("Missing required view with ID: " + resourceName);
    }
}
