/*
 * Stores a counter entry and a dispatcher at construction and passes both to Dispatcher.dispatch
 * on every click, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class DispatchClickListener
    implements View.OnClickListener
{

    public DispatchClickListener(Counters.Entry entry, Dispatcher dispatcher1)
    {
        entry1 = entry;
        dispatcher = dispatcher1;
    }

    @Override
    public final void onClick(View view)
    {
        Dispatcher.dispatch(entry1, dispatcher);
    }

    private Counters.Entry entry1;
    private Dispatcher dispatcher;
}
