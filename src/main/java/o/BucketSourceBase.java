/*
 * Abstract ValueAnimationBase whose input and output types are the same T.
 */
package o;

import java.util.List;

abstract class BucketSourceBase<T> extends ValueAnimationBase<T, T> {
    BucketSourceBase(List<? extends TimedValue<T>> list) {
        super(list);
    }
}
