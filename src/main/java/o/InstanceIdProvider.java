/*
 * Supplies a random per-install id kept in shared preferences, and makes and saves one the first
 * time it is asked for. The static block registers the class as a component whose instances
 * InstanceIdFactory builds.
 */
package o;

import android.content.Context;

import java.util.UUID;

public class InstanceIdProvider {
   public static final uX<?> COMPONENT;
   private Context context;

   public InstanceIdProvider(Context context) {
      this.context = context;
   }

   // Returns the stored instance id, creating and persisting one on first use
   public final String getInstanceId() {
      // Locking on this instance stops two threads on the same provider from each making a
      // different id on first use.
      synchronized(this) {
         String value = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", (String)null);
         if (value != null) {
            return value;
         }

         value = UUID.randomUUID().toString();
         // apply() writes in the background, but the new value is returned straight away.
         this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", value).apply();
         return value;
      }
   }

   static {
      uX.Ed25519KeyFormat builder = new uX.Ed25519KeyFormat<>(InstanceIdProvider.class, new Class[0], (byte) 0).hasSystemLabels(new vl(DetectorOptions.class, 1, 0)).hasSystemLabels(new vl(Context.class, 1, 0));
      builder.Ed25519KeyFormat = new InstanceIdFactory();
      COMPONENT = builder.hasSystemLabels();
   }
}
