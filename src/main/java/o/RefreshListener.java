/*
 * Calls refresher.refresh() on every event, whichever callbacks object or event triggered it.
 */
package o;

public final class RefreshListener implements Callbacks.Listener
{
  public final Refresher refresher;
  
  public RefreshListener(final Refresher refresher) {
    this.refresher = refresher;
  }
  
  @Override
  public final void onEvent(final Callbacks callbacks, final Callbacks.Event event) {
    this.refresher.refresh();
  }
}
