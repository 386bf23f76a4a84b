package o;

import com.obdelia.domain.entity.OrderTracking;

/**
 * Callback contract for receiving either a plain text message or an OrderTracking update.
 */
public interface OrderTrackingListener {
    void onMessage(java.lang.String msg);
    void onOrderTracking(OrderTracking orderTracking);
}
