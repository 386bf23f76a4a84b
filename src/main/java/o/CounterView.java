package o;

import android.util.AttributeSet;

public final class CounterView extends CompositeItem {
    public CounterView() {
        clearCount();
    }

    public CounterView(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        clearCount();
    }

    /**
     * Both constructors run this. It sets order 1, then adds three child items in this order.
     */
    private void clearCount() {
        setOrder(1);
        add(new ModeItem(2)).add(new PlainItem()).add(new ModeItem(1));
    }
}
