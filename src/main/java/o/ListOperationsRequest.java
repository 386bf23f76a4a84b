/*
 * Holds navigation arguments in a string-keyed map whose only entry is world_name, built from a
 * Bundle by fromBundle. A missing key becomes an empty string, while an explicit null is rejected,
 * so fromBundle always leaves a non-null string under world_name. equals, hashCode and toString
 * all read that one entry.
 */
package o;

import android.os.Bundle;

import java.util.HashMap;
import androidx.navigation.NavArgs;

/** Navigation arguments carrying the world name. */
public class ListOperationsRequest implements NavArgs {
    final HashMap arguments = new HashMap();

    /**
     * Private, so instances are made only through fromBundle.
     */
    private ListOperationsRequest() {
    }

    public static ListOperationsRequest fromBundle(Bundle bundle) {
        ListOperationsRequest listOperationsRequest = new ListOperationsRequest();
        // Set before reading so the bundle unmarshals its values with this class's loader.
        bundle.setClassLoader(ListOperationsRequest.class.getClassLoader());
        if (bundle.containsKey("world_name")) {
            java.lang.String string = bundle.getString("world_name");
            if (string != null) {
                listOperationsRequest.arguments.put("world_name", string);
            } else {
                throw new java.lang.IllegalArgumentException("Argument \"world_name\" is marked as non-null but was passed a null value.");
            }
        } else {
            listOperationsRequest.arguments.put("world_name", "");
        }
        return listOperationsRequest;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ListOperationsRequest listOperationsRequest = (ListOperationsRequest) obj;
        // Presence is compared first so that an absent key and a key mapped to null stay distinct;
        // otherwise both would read as null below.
        if (this.arguments.containsKey("world_name") != listOperationsRequest.arguments.containsKey("world_name")) {
            return false;
        }
        java.lang.String worldName = (java.lang.String) this.arguments.get("world_name");
        java.lang.String otherWorldName = (java.lang.String) listOperationsRequest.arguments.get("world_name");
        if (worldName == null ? otherWorldName == null : worldName.equals(otherWorldName)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        java.lang.String worldName = (java.lang.String) this.arguments.get("world_name");
        // Adds 31 to the string's hash, so an absent or null entry yields 31.
        return (worldName != null ? worldName.hashCode() : 0) + 31;
    }

    @Override
    public java.lang.String toString() {
        return "LaunchingProductsFragmentArgs{worldName=" + (java.lang.String) this.arguments.get("world_name") + "}";
    }
}
