package o;

import java.util.List;

/**
 * Integer-valued framed value; every animator it creates works over this instance's frame list.
 */
public final class IntegerDataSource extends FramedValue<Integer, Integer> {
    public IntegerDataSource() {
        super(100);
    }

    public IntegerDataSource(List<ValueFrame<Integer>> list) {
        super(list);
    }

    @Override // o.FramedValue
    public final FrameAnimator<Integer, Integer> createAnimator() {
        return new IntegerFrameAnimator(this.frames);
    }
}
