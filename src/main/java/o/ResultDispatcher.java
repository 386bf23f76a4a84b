/*
 * Implements a WorkManager Operation by hand. Each dispatched state is posted to a LiveData for
 * observers, and SUCCESS or FAILURE also completes the result future. The constructor dispatches
 * IN_PROGRESS, so observers see a state before any result arrives.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Operation;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResultDispatcher
  implements Operation
{
  private final MutableLiveData<Operation.State> results = new MutableLiveData();
  private final SettableFuture<Operation.State.SUCCESS> handlers = SettableFuture.create();
  
  public ResultDispatcher()
  {
    dispatch(Operation.IN_PROGRESS);
  }
  
  // Records every event and forwards the two terminal kinds to the pending result
  public final void dispatch(Operation.State event)
  {
    // LiveData.postValue hands the value to the main thread, so states posted in quick succession
    // may reach observers only as the last one.
    results.postValue(event);
    if ((event instanceof Operation.State.SUCCESS)) {
      // The future completes once; later terminal events still reach the LiveData but leave the
      // future unchanged.
      handlers.set((Operation.State.SUCCESS)event);
    } else if ((event instanceof Operation.State.FAILURE)) {
      handlers.setException(((Operation.State.FAILURE)event).getThrowable());
    }
  }

  @Override
  public final LiveData<Operation.State> getState()
  {
    return results;
  }

  @Override
  public final ListenableFuture<Operation.State.SUCCESS> getResult()
  {
    return handlers;
  }
}
