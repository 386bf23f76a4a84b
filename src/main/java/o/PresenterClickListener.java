/*
 * Opens the stored presenter through Navigator.open on each click; the clicked view itself is not
 * used.
 */
package o;

import android.view.View;

public final class PresenterClickListener
    implements View.OnClickListener
{

    public PresenterClickListener(Presenter presenter)
    {
        presenter1 = presenter;
    }

    @Override
    public final void onClick(View view)
    {
        Navigator.open(presenter1);
    }

    private Presenter presenter1;
}
