/*
 * Produces a string on demand by calling the stored Callable each time startPreview runs; the
 * result is not kept between calls.
 */
package o;

import java.util.concurrent.Callable;

final class DeferredString extends glPauseTransformFeedback
{
    private final Callable callable;
    
    DeferredString(final Callable callable, final clearProperties properties) {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }
    
    @Override
    final java.lang.String startPreview() {
        try {
            // The cast sits inside the try, so a non-String result's ClassCastException is wrapped
            // in RuntimeException like any other failure.
            return (java.lang.String)this.callable.call();
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
