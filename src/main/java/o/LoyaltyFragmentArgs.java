/*
 * Turns a navigation Bundle into a single "base_url" string held in a map, with value-based
 * equality, hashing and a readable string over that one entry. fromBundle is the only way to build
 * an instance, and it always stores the key, either with the passed value or with a default.
 */
package o;

import android.os.Bundle;

import java.util.HashMap;
import androidx.navigation.NavArgs;

public class LoyaltyFragmentArgs
  implements NavArgs
{
  final HashMap values = new HashMap();
  
  private LoyaltyFragmentArgs() {}
  
  public static LoyaltyFragmentArgs fromBundle(Bundle bundle)
  {
    LoyaltyFragmentArgs args = new LoyaltyFragmentArgs();
    // Sets the bundle's class loader to this class's loader before any value is read from it.
    bundle.setClassLoader(LoyaltyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("base_url"))
    {
      String baseUrl = bundle.getString("base_url");
      if (baseUrl != null)
      {
        args.values.put("base_url", baseUrl);
        return args;
      }
      // A key that is present but holds null is rejected, unlike a missing key, which gets the
      // default.
      throw new IllegalArgumentException("Argument \"base_url\" is marked as non-null but was passed a null value.");
    }
    // A missing argument falls back to an empty base URL
    args.values.put("base_url", "");
    return args;
  }
  
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if ((object != null) && (getClass() == object.getClass()))
    {
      LoyaltyFragmentArgs other = (LoyaltyFragmentArgs)object;
      // Compares key presence first, so the value checks below only run when both sides agree.
      if (values.containsKey("base_url") != other.values.containsKey("base_url")) {
        return false;
      }
      if ((String)values.get("base_url") != null)
      {
        if (!((String)values.get("base_url")).equals((String)other.values.get("base_url"))) {
          return false;
        }
      }
      else if ((String)other.values.get("base_url") != null) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public int hashCode()
  {
    int i;
    if ((String)values.get("base_url") != null) {
      i = ((String)values.get("base_url")).hashCode();
    } else {
      i = 0;
    }
    // Adds 31 to the value's hash; a null value therefore hashes to 31.
    i += 31;
    return i;
  }
  
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("LoyaltyFragmentArgs{");
    builder.append("baseUrl");
    builder.append("=");
    builder.append((String)values.get("base_url"));
    builder.append("}");
    return builder.toString();
  }
}
