/*
 * Navigation arguments holding one required OrderTracking under the key orderTracking. fromBundle
 * builds an instance by validating the Bundle and copying the value into the map that equals,
 * hashCode and toString all read.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.domain.entity.OrderTracking;

import java.io.Serializable;
import java.util.HashMap;
import androidx.navigation.NavArgs;

public class OrderTrackingDetailFragmentArgs implements NavArgs {
    final HashMap arguments;

    private OrderTrackingDetailFragmentArgs() {
        arguments = new HashMap();
    }

    public static OrderTrackingDetailFragmentArgs fromBundle(Bundle bundle) {
        OrderTrackingDetailFragmentArgs args = new OrderTrackingDetailFragmentArgs();
        // The class loader must be set before reading so the stored Parcelable or Serializable
        // OrderTracking can be unmarshalled into the app's own class.
        bundle.setClassLoader(OrderTrackingDetailFragmentArgs.class.getClassLoader());
        if(!bundle.containsKey("orderTracking"))
            throw new java.lang.IllegalArgumentException("Required argument \"orderTracking\" is missing and does not have an android:defaultValue");
        // Checks the declared type, not the stored value; a type that is neither Parcelable nor
        // Serializable cannot be carried in the Bundle here.
        if(!Parcelable.class.isAssignableFrom(OrderTracking.class) && !Serializable.class.isAssignableFrom(OrderTracking.class))
            throw new UnsupportedOperationException((new StringBuilder()).append(OrderTracking.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
        OrderTracking ordertracking = (OrderTracking)bundle.get("orderTracking");
        // A key that is present but holds null is rejected, just like a missing key.
        if(ordertracking == null)
            throw new java.lang.IllegalArgumentException("Argument \"orderTracking\" is marked as non-null but was passed a null value.");
        else
            args.arguments.put("orderTracking", ordertracking);
        return args;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if(this == obj)
            return true;
        if(obj != null && getClass() == obj.getClass()) {
            OrderTrackingDetailFragmentArgs other = (OrderTrackingDetailFragmentArgs)obj;
            // Two instances differ if only one has the key; otherwise the values are compared
            // null-safely with OrderTracking.equals.
            if(arguments.containsKey("orderTracking") != other.arguments.containsKey("orderTracking"))
                return false;
            if((OrderTracking)arguments.get("orderTracking") != null ? !((OrderTracking)arguments.get("orderTracking")).equals((OrderTracking)other.arguments.get("orderTracking")) : (OrderTracking)other.arguments.get("orderTracking") != null)
                return false;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 0;
        // The result is 31 plus the value's hash, for example 31 + 5 = 36, or just 31 when the
        // value is absent.
        int i = 31 * 1;
        if((OrderTracking)arguments.get("orderTracking") != null)
            hashCode = ((OrderTracking)arguments.get("orderTracking")).hashCode();
        return i + hashCode;
    }

    @Override
    public java.lang.String toString() {
        return (new StringBuilder()).append("OrderTrackingDetailFragmentArgs{orderTracking=").append((OrderTracking)arguments.get("orderTracking")).append("}").toString();
    }
}
