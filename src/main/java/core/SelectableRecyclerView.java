/*
 * A horizontal list whose adapter is a SelectionAdapter, created lazily through a
 * SynchronizedLazyHolder that uses the StateFactory producer. The constructor forces that creation
 * at once to install the adapter. selectPosition moves the selected flag from the old item to the
 * new one and then notifies a change. attach sizes the adapter from another list's item count. It
 * then registers on that list a SelectionScrollListener built with the snap source, this view and
 * the index callback.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import kotlin.Unit;

public final class SelectableRecyclerView extends ScrollingList implements
    PositionSelectable {

  private final LazyHolder presenter;

  public SelectableRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    Producer creator = SelectableRecyclerView$StateFactory.INSTANCE;
    this.presenter = new SynchronizedLazyHolder<>(creator);
    // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false means the layout is not reversed.
    this.setLayoutManager((ScrollingList.Positioner) (new LinearLayoutManager(this.getContext(), 0, false)));
    this.setAdapter((ScrollingList.ContentAdapter) ((SelectionAdapter) this.presenter.get()));
  }

  @Override
  public void selectPosition(int index) {
    SelectionAdapter state = (SelectionAdapter) this.presenter.get();
    // Only the upper bound is checked, and indices past the end are ignored. The old item is
    // cleared before the index moves. For example, selecting 2 while 1 is selected clears item 1,
    // then sets item 2.
    if (index < state.items.size()) {
      state.items.get(state.selectedIndex).selected = false;
      state.selectedIndex = index;
      state.items.get(index).selected = true;
      state.changeNotifier.notifyChanged();
    }
  }

  public static void attach(SelectableRecyclerView view, ScrollingList recyclerView, ScrollSource adapter) {
    // Convenience overload that uses range 0 and the callback that does nothing.
    view.attach(recyclerView, adapter, 0, (UnaryCallback) SelectableRecyclerView$IndexChangeLambda.INSTANCE);
  }

  public final void attach(final ScrollingList recyclerView,
      final ScrollSource adapter, int range, UnaryCallback<? super Integer, Unit> onIndexChange) {
    NullChecks.checkNotNull(recyclerView, "");
    NullChecks.checkNotNull(adapter, "");
    NullChecks.checkNotNull(onIndexChange, "");
    ScrollingList.ContentAdapter currentAdapter = recyclerView.adapter;
    Number value;
    // If the other list has no adapter yet, update is skipped.
    if (currentAdapter != null) {
      value = currentAdapter.getItemCount();
    } else {
      value = null;
    }

    if (value != null) {
      ((SelectionAdapter) this.presenter.get()).update(value.intValue(), range);
    }

    // The adapter argument must be a SnapScrollSource, or this cast throws ClassCastException.
    SnapScrollSource snapSource = (SnapScrollSource) adapter;
    PositionSelectable selectable = (PositionSelectable) this;
    ScrollingList.ScrollListener listener =
        (ScrollingList.ScrollListener) (new SelectionScrollListener(snapSource, selectable, onIndexChange));

    // The listener list is created on first use and then appended to. Calling attach twice adds
    // two listeners.
    if (recyclerView.scrollListeners == null) {
      recyclerView.scrollListeners = new ArrayList<>();
    }
    recyclerView.scrollListeners.add(listener);
  }
}
