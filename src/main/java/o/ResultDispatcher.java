package o;

public final class ResultDispatcher
  implements ensureLimitsIsMutable
{
  private final zzdl<ensureLimitsIsMutable.hasSystemLabels> results = new zzdl();
  private final internalGetMutableMetadata<ensureLimitsIsMutable.hasSystemLabels.startPreview> handlers = internalGetMutableMetadata.startPreview();
  
  public ResultDispatcher()
  {
    // An initial event is dispatched at construction, so it is recorded before any caller's event.
    dispatch(ensureLimitsIsMutable.Ed25519KeyFormat);
  }
  
  // Records every event and forwards the two terminal kinds to the pending result
  public final void dispatch(ensureLimitsIsMutable.hasSystemLabels event)
  {
    // Every event is recorded, whatever its kind, before any forwarding.
    results.startPreview(event);
    if ((event instanceof ensureLimitsIsMutable.hasSystemLabels.startPreview)) {
      handlers.DrawerLayoutSavedState1((ensureLimitsIsMutable.hasSystemLabels.startPreview)event);
    } else if ((event instanceof ensureLimitsIsMutable.hasSystemLabels.DrawerLayoutSavedState1)) {
      handlers.getFeaturesCount(((ensureLimitsIsMutable.hasSystemLabels.DrawerLayoutSavedState1)event).hasSystemLabels);
    }
  }
}
