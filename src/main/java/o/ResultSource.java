package o;

import java.util.List;

/**
 * close is tied to the ON_DESTROY lifecycle event.
 */
public interface ResultSource extends ImageSource<List<TransformedBarcode>>, LifecycleAware
{
    @Override
    @LifecycleHook(event = LifecycleState.Event.ON_DESTROY)
    void close();
    
    lU<List<TransformedBarcode>> scan(final FK input);
}
