/*
 * Navigation action carrying one required OrderTracking argument. The static factory creates the
 * action. getArguments puts the value into a Bundle under "orderTracking", as a Parcelable or a
 * Serializable depending on what OrderTracking implements. equals, hashCode and toString are based
 * on that argument and the action id.
 */
package app;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.domain.entity.OrderTracking;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavDirections;

public final class TrackingOrderFragmentDirections {
    /**
     * Not instantiable; callers use the static factory.
     */
    private TrackingOrderFragmentDirections() {
    }

    /** Opens the order's detail: its status, invoices and products. */
    public static ActionTrackingOrderFragmentToTrackingOrderDetailFragment actionTrackingOrderFragmentToTrackingOrderDetailFragment(OrderTracking orderTracking) {
        // The byte argument only selects the package-private constructor, which calls the private
        // one.
        return new ActionTrackingOrderFragmentToTrackingOrderDetailFragment(orderTracking, (byte) 0);
    }

    public static final class ActionTrackingOrderFragmentToTrackingOrderDetailFragment implements NavDirections {
        /**
         * Holds the value under "orderTracking"; the constructor rejects null, so the key is
         * present in every instance.
         */
        private final HashMap arguments;

        @Override
        public int getActionId() {
            // Fixed action id, also added into hashCode.
            return 2131296386;
        }

        @Override
        public Bundle getArguments() {
            OrderTracking orderTracking;
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("orderTracking")) {
                orderTracking = (OrderTracking) this.arguments.get("orderTracking");
                // A null value is always stored as a Parcelable.
                if (Parcelable.class.isAssignableFrom(OrderTracking.class) || orderTracking == null) {
                    bundle.putParcelable("orderTracking", (Parcelable) Parcelable.class.cast(orderTracking));
                } else if (Serializable.class.isAssignableFrom(OrderTracking.class)) {
                    bundle.putSerializable("orderTracking", (Serializable) Serializable.class.cast(orderTracking));
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(OrderTracking.class.getName());
                    sb.append(" must implement Parcelable or Serializable or must be an Enum.");
                    throw new UnsupportedOperationException(sb.toString());
                }
            }
            return bundle;
        }

        private ActionTrackingOrderFragmentToTrackingOrderDetailFragment(OrderTracking orderTracking) {
            this.arguments = new HashMap();
            if (orderTracking != null) {
                this.arguments.put("orderTracking", orderTracking);
                return;
            }
            throw new java.lang.IllegalArgumentException("Argument \"orderTracking\" is marked as non-null but was passed a null value.");
        }

        ActionTrackingOrderFragmentToTrackingOrderDetailFragment(OrderTracking orderTracking, byte b) {
            this(orderTracking);
        }

        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares exact classes, so a subclass instance is never equal.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionTrackingOrderFragmentToTrackingOrderDetailFragment actionTrackingOrderFragmentToTrackingOrderDetailFragment = (ActionTrackingOrderFragmentToTrackingOrderDetailFragment) obj;
            // Not equal when only one side holds the key.
            if (this.arguments.containsKey("orderTracking") != actionTrackingOrderFragmentToTrackingOrderDetailFragment.arguments.containsKey("orderTracking")) {
                return false;
            }
            // Values are compared with OrderTracking.equals, and two nulls count as equal.
            if ((OrderTracking) this.arguments.get("orderTracking") != null ? ((OrderTracking) this.arguments.get("orderTracking")).equals((OrderTracking) actionTrackingOrderFragmentToTrackingOrderDetailFragment.arguments.get("orderTracking")) : (OrderTracking) actionTrackingOrderFragmentToTrackingOrderDetailFragment.arguments.get("orderTracking") == null) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Example: a null value gives (0 + 31) * 31 = 961, plus the action id.
            return ((((OrderTracking) this.arguments.get("orderTracking") != null ? ((OrderTracking) this.arguments.get("orderTracking")).hashCode() : 0) + 31) * 31) + getActionId();
        }

        public java.lang.String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionTrackingOrderFragmentToTrackingOrderDetailFragment(actionId=");
            sb.append(getActionId());
            sb.append("){");
            sb.append("orderTracking=");
            sb.append((OrderTracking) this.arguments.get("orderTracking"));
            sb.append("}");
            return sb.toString();
        }
    }
}
